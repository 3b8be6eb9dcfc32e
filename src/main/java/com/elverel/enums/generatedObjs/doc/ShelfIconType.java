/*
 * Icon kinds for a shelf item, mapped by Gson to hyphenated strings, with none as the value for no
 * icon.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum ShelfIconType {
  @SerializedName("none")
  none, 
  @SerializedName("incompatible-field")
  incompatibleField, 
  @SerializedName("remote")
  remote, 
  @SerializedName("group")
  group, 
  @SerializedName("table-calc")
  tableCalc, 
  @SerializedName("secondary-datasource")
  secondaryDatasource, 
  @SerializedName("table-calc-secondary")
  tableCalcSecondary, 
  @SerializedName("forecast")
  forecast, 
  /**
   * The four sort constants form a generic pair and an alphabetic pair, and each pair has an
   * ascending and a descending form.
   */
  @SerializedName("sort-asc")
  sortAsc, 
  @SerializedName("sort-desc")
  sortDesc, 
  @SerializedName("sort-alphabetic-asc")
  sortAlphabeticAsc, 
  @SerializedName("sort-alphabetic-desc")
  sortAlphabeticDesc;
}
