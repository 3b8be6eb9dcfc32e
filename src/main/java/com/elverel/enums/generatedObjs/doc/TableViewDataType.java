/*
 * Marks table view data as field data or group data for Gson serialization.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum TableViewDataType {
  @SerializedName("table-view-field-data") 
  tableViewFieldData,
  @SerializedName("table-view-group-data") 
  tableViewGroupData;
}
