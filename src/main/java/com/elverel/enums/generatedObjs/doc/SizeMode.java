/*
 * Sizing modes mapped by Gson to strings that share the size-mode- prefix, such as
 * size-mode-fit-width for sizeModeFitWidth.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum SizeMode {
  /**
   * Ordinals run from 0 here to 7 at sizeModeScrollHeight.
   */
  @SerializedName("size-mode-auto")
  sizeModeAuto,
  @SerializedName("size-mode-fixed")
  sizeModeFixed,
  @SerializedName("size-mode-min")
  sizeModeMin,
  @SerializedName("size-mode-max")
  sizeModeMax,
  @SerializedName("size-mode-range")
  sizeModeRange,
  @SerializedName("size-mode-fit-width")
  sizeModeFitWidth,
  @SerializedName("size-mode-height")
  sizeModeHeight,
  @SerializedName("size-mode-scroll-height")
  sizeModeScrollHeight;
}
