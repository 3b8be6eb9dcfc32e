/*
 * Names shape palettes for Gson, with filled first, then twelve numbered custom palettes, then
 * hidden last.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum ShapePalette {
  @SerializedName("filled")
  filled, 
  /**
   * custom1 through custom12 serialize under the same names, so a JSON value such as custom13 has
   * no constant and reads back as null.
   */
  @SerializedName("custom1")
  custom1, 
  @SerializedName("custom2")
  custom2, 
  @SerializedName("custom3")
  custom3, 
  @SerializedName("custom4")
  custom4, 
  @SerializedName("custom5")
  custom5, 
  @SerializedName("custom6")
  custom6, 
  @SerializedName("custom7")
  custom7, 
  @SerializedName("custom8")
  custom8, 
  @SerializedName("custom9")
  custom9, 
  @SerializedName("custom10")
  custom10, 
  @SerializedName("custom11")
  custom11, 
  @SerializedName("custom12")
  custom12, 
  @SerializedName("hidden")
  hidden;
}
