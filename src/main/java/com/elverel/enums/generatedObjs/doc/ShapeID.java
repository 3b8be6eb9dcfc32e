/*
 * Enumerates shape identifiers as Gson-mapped constants whose JSON strings match the constant
 * names exactly, mixed case included, as in shapeIDFilledStar.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum ShapeID {
  /**
   * The first ten names have no Filled part, and the next ten repeat them with Filled added, with
   * Star in place of Asterisk.
   */
  @SerializedName("shapeIDCircle")
  shapeIDCircle,
  @SerializedName("shapeIDSquare")
  shapeIDSquare,
  @SerializedName("shapeIDPlus")
  shapeIDPlus,
  @SerializedName("shapeIDTimes")
  shapeIDTimes,
  @SerializedName("shapeIDAsterisk")
  shapeIDAsterisk,
  @SerializedName("shapeIDDiamond")
  shapeIDDiamond,
  @SerializedName("shapeIDTriangle")
  shapeIDTriangle,
  @SerializedName("shapeIDDownTriangle")
  shapeIDDownTriangle,
  @SerializedName("shapeIDLeftTriangle")
  shapeIDLeftTriangle,
  @SerializedName("shapeIDRightTriangle")
  shapeIDRightTriangle,
  @SerializedName("shapeIDFilledCircle")
  shapeIDFilledCircle,
  @SerializedName("shapeIDFilledSquare")
  shapeIDFilledSquare,
  @SerializedName("shapeIDFilledPlus")
  shapeIDFilledPlus,
  @SerializedName("shapeIDFilledTimes")
  shapeIDFilledTimes,
  @SerializedName("shapeIDFilledStar")
  shapeIDFilledStar,
  @SerializedName("shapeIDFilledDiamond")
  shapeIDFilledDiamond,
  @SerializedName("shapeIDFilledTriangle")
  shapeIDFilledTriangle,
  @SerializedName("shapeIDFilledDownTriangle")
  shapeIDFilledDownTriangle,
  @SerializedName("shapeIDFilledLeftTriangle")
  shapeIDFilledLeftTriangle,
  @SerializedName("shapeIDFilledRightTriangle")
  shapeIDFilledRightTriangle,
  /**
   * This last constant belongs to neither set of ten, and its ordinal() is 20 because ordinals
   * follow declaration order.
   */
  @SerializedName("shapeIDUnscaledFilledCircle")
  shapeIDUnscaledFilledCircle;
}
