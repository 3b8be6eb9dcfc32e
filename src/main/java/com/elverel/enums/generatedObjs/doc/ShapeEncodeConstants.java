/*
 * The constants hold no numbers, and Gson writes each one as its own name, such as paletteMask.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum ShapeEncodeConstants {
  @SerializedName("paletteShift")
  paletteShift, 
  @SerializedName("paletteMask")
  paletteMask, 
  @SerializedName("shapeMask")
  shapeMask;
}
