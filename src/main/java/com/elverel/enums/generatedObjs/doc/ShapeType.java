/*
 * Lists ten shape kinds plus invalid, each mapped by Gson to a lowercase string, hyphenated where
 * needed, such as down-triangle.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum ShapeType {
  @SerializedName("circle")
  circle, 
  @SerializedName("square")
  square, 
  @SerializedName("plus")
  plus, 
  @SerializedName("times")
  times, 
  @SerializedName("asterisk")
  asterisk, 
  @SerializedName("diamond")
  diamond, 
  @SerializedName("triangle")
  triangle, 
  @SerializedName("down-triangle")
  downTriangle, 
  @SerializedName("left-triangle")
  leftTriangle, 
  @SerializedName("right-triangle")
  rightTriangle, 
  /**
   * invalid comes last, so it has the highest ordinal, which is 10.
   */
  @SerializedName("invalid")
  invalid;
}
