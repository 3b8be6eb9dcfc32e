/*
 * Horizontal text alignment, left, center, right or auto, written by Gson with an h-align- prefix.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum TextRegionHAlign {
  @SerializedName("h-align-left")
  hAlignLeft, 
  @SerializedName("h-align-center")
  hAlignCenter, 
  @SerializedName("h-align-right")
  hAlignRight, 
  @SerializedName("h-align-auto")
  hAlignAuto;
}
