/*
 * Maps the JSON strings for schema viewer menu entries to Java constants through Gson, and each
 * @SerializedName value is the exact text it reads and writes.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum SchemaViewerMenuType {
  @SerializedName("header")
  header, 
  @SerializedName("field")
  field, 
  @SerializedName("level")
  level, 
  @SerializedName("hierarchy")
  hierarchy, 
  @SerializedName("dimension")
  dimension, 
  @SerializedName("drill-path")
  drillPath, 
  @SerializedName("group")
  group, 
  @SerializedName("uda")
  uda, 
  @SerializedName("relational-table")
  relationalTable;
}
