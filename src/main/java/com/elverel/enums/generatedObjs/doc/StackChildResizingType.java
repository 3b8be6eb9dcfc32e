/*
 * Resizing rules for stack children, and Gson writes proportionalRatio as proportional-ratio and
 * the others under their own names.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum StackChildResizingType {
  @SerializedName("automatic")
  automatic, 
  @SerializedName("fixed")
  fixed, 
  @SerializedName("proportional-ratio")
  proportionalRatio;
}
