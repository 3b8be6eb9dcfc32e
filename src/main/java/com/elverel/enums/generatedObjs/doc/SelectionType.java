/*
 * Names the kinds of items a selection can hold, and Gson maps each constant to the hyphenated
 * string in its annotation, such as oriented-nodes for orientedNodes.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum SelectionType {
  @SerializedName("tuples")
  tuples, 
  @SerializedName("nodes")
  nodes, 
  @SerializedName("trend-lines")
  trendLines, 
  @SerializedName("legend-items")
  legendItems, 
  @SerializedName("ref-lines")
  refLines, 
  @SerializedName("annotations")
  annotations, 
  @SerializedName("oriented-nodes")
  orientedNodes, 
  @SerializedName("shelf-fields")
  shelfFields; 
}
