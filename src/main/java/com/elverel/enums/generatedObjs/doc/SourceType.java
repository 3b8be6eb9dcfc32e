/*
 * Three source scopes, all, datasource or sheet, serialized by Gson under those names.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum SourceType {
  @SerializedName("all")
  all, 
  @SerializedName("datasource")
  datasource, 
  @SerializedName("sheet")
  sheet;
}
