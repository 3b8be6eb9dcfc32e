/*
 * Lists the search filter kinds as Gson-mapped constants, and a JSON string that matches no
 * @SerializedName value reads back as null rather than throwing.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum SearchFilter {
  @SerializedName("unknown")
  unknown, 
  @SerializedName("calculation")
  calculation, 
  @SerializedName("comment")
  comment, 
  @SerializedName("dimension")
  dimension, 
  @SerializedName("measure")
  measure, 
  @SerializedName("uses")
  uses, 
  @SerializedName("includes")
  includes, 
  @SerializedName("zero-references")
  zeroReferences;
}
