/*
 * Icons for a source or destination, from data source to webzone, and Gson writes dataSource as
 * data-source and the rest under their own names.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum SourceDestIcon {
  @SerializedName("data-source")
  dataSource, 
  @SerializedName("worksheet")
  worksheet, 
  @SerializedName("dashboard")
  dashboard, 
  @SerializedName("all")
  all, 
  @SerializedName("storyboard")
  storyboard, 
  @SerializedName("none")
  none, 
  @SerializedName("webzone")
  webzone;
}
