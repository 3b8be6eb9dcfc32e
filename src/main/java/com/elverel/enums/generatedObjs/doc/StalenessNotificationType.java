/*
 * Kinds of staleness notification, each mapped by Gson to a string with a staleness- prefix.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum StalenessNotificationType {
  @SerializedName("staleness-author-control-dialog-type")
  stalenessAuthorControlDialogType,
  @SerializedName("staleness-datasource-type")
  stalenessDatasourceType,
  @SerializedName("staleness-selection-type")
  stalenessSelectionType,
  @SerializedName("staleness-sheet-change-type")
  stalenessSheetChangeType,
  @SerializedName("staleness-visualmodel-type")
  stalenessVisualmodelType,
  @SerializedName("staleness-viewdatabutton-type")
  stalenessViewdatabuttonType,
  /**
   * This last constant is the only one whose JSON string lacks the -type suffix that the other six
   * share.
   */
  @SerializedName("staleness-source-sheet-rename")
  stalenessSourceSheetRename;
}
