/*
 * Three sheet range choices, read and written by Gson as all, active or selected.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum SheetRange {
  @SerializedName("all")
  all, 
  @SerializedName("active")
  active, 
  @SerializedName("selected")
  selected;
}
