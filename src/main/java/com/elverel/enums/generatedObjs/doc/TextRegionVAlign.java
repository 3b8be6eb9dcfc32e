/*
 * Vertical text alignment listed bottom first, then center, top and auto, written by Gson with a
 * v-align- prefix.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum TextRegionVAlign {
  @SerializedName("v-align-bottom")
  vAlignBottom, 
  @SerializedName("v-align-center")
  vAlignCenter, 
  @SerializedName("v-align-top")
  vAlignTop, 
  @SerializedName("v-align-auto")
  vAlignAuto;
}
