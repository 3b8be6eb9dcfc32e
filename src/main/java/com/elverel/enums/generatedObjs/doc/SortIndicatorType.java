/*
 * Three sort indicator kinds, alphabetic, generic and nested, each serialized by Gson under its
 * name.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum SortIndicatorType {
  @SerializedName("alphabetic")
  alphabetic, 
  @SerializedName("generic")
  generic, 
  @SerializedName("nested")
  nested;
}
