/*
 * Gives the five select-option styles their hyphenated JSON names, so Gson writes
 * selectOptionsRange as select-options-range and reads it back the same way.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum SelectOptions {
  @SerializedName("select-options-simple")
  selectOptionsSimple, 
  @SerializedName("select-options-toggle")
  selectOptionsToggle, 
  @SerializedName("select-options-range")
  selectOptionsRange, 
  @SerializedName("select-options-menu")
  selectOptionsMenu, 
  @SerializedName("select-options-search")
  selectOptionsSearch;
}
