/*
 * Lists the chart commands as Gson-mapped constants, twenty-six in all, each serialized under its
 * short hyphenated name.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum ShowMeCommandType {
  @SerializedName("text")
  text, 
  @SerializedName("heat")
  heat, 
  @SerializedName("spot-table")
  spotTable, 
  @SerializedName("bar-horiz")
  barHoriz, 
  @SerializedName("bar-stack")
  barStack, 
  @SerializedName("bar-side")
  barSide, 
  @SerializedName("bar-measure")
  barMeasure, 
  /**
   * The o- and qi- prefixes appear in both the JSON string and the constant name, giving pairs
   * such as o-line and qi-line.
   */
  @SerializedName("o-line")
  oLine,
  @SerializedName("qi-line")
  qiLine,
  @SerializedName("o-area")
  oArea,
  @SerializedName("qi-area")
  qiArea,
  @SerializedName("circle")
  circle, 
  @SerializedName("circle-side")
  circleSide, 
  @SerializedName("gantt")
  gantt, 
  @SerializedName("scatter")
  scatter, 
  @SerializedName("scatter-matrix")
  scatterMatrix, 
  @SerializedName("histogram")
  histogram, 
  @SerializedName("maps")
  maps, 
  @SerializedName("filled-maps")
  filledMaps, 
  @SerializedName("pies")
  pies, 
  /**
   * dual-bar-line and dual-line become dualBarLine and dualLine in Java.
   */
  @SerializedName("dual-bar-line")
  dualBarLine, 
  @SerializedName("dual-line")
  dualLine, 
  @SerializedName("bullet")
  bullet, 
  @SerializedName("treemap")
  treemap, 
  @SerializedName("bubble")
  bubble, 
  @SerializedName("box-plot")
  boxPlot;
}
