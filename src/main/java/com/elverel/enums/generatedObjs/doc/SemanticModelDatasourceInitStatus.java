/*
 * Four initialization stages of a semantic model data source, each read and written by Gson as a
 * lowercase word.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum SemanticModelDatasourceInitStatus {
  @SerializedName("preparing")
  preparing, 
  @SerializedName("pending")
  pending, 
  @SerializedName("initializing")
  initializing, 
  @SerializedName("completed")
  completed;
}
