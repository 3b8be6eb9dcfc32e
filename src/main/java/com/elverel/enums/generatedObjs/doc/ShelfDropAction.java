/*
 * Actions for a drop onto a shelf, and Gson writes replaceAll as replace-all and the other four
 * under their own names.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum ShelfDropAction {
  @SerializedName("replace")
  replace, 
  @SerializedName("combine")
  combine, 
  @SerializedName("insert")
  insert, 
  @SerializedName("swap")
  swap, 
  @SerializedName("replace-all")
  replaceAll;
}
