/*
 * Seven sort regions, xheader, yheader, uleft and four axis regions, whose Gson JSON strings equal
 * the lowercase constant names.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum SortRegionType {
  @SerializedName("xheader")
  xheader, 
  @SerializedName("yheader")
  yheader, 
  @SerializedName("uleft")
  uleft, 
  @SerializedName("leftaxis")
  leftaxis, 
  @SerializedName("bottomaxis")
  bottomaxis, 
  @SerializedName("rightaxis")
  rightaxis, 
  @SerializedName("topaxis")
  topaxis;
}
