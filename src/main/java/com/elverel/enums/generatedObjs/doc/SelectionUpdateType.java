/*
 * Three Gson-mapped update modes, written to JSON as select-add, select-remove or select-replace.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum SelectionUpdateType {
  @SerializedName("select-add")
  selectAdd, 
  @SerializedName("select-remove")
  selectRemove, 
  @SerializedName("select-replace")
  selectReplace;
}
