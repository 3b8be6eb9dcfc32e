/*
 * Two side pane states, collapsed or expanded, serialized by Gson under those names.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum SidePaneExpansionState {
  @SerializedName("collapsed")
  collapsed, 
  @SerializedName("expanded")
  expanded;
}
