/*
 * Six child sizing modes for a stack layout, mapped by Gson to hyphenated strings, and
 * aspect-ratio is the only one without a -sizing suffix.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum StackLayoutChildSizing {
  @SerializedName("fixed-sizing")
  fixedSizing, 
  @SerializedName("proportional-sizing")
  proportionalSizing, 
  @SerializedName("automatic-sizing")
  automaticSizing, 
  @SerializedName("expandable-sizing")
  expandableSizing,
  @SerializedName("cell-sizing")
  cellSizing,
  @SerializedName("aspect-ratio")
  aspectRatio;
}
