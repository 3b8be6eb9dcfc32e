/*
 * Chooses summary data, underlying data, or both, and Gson writes the combined case as
 * summary-and-underlying-data.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum ShowDataTables {
  @SerializedName("summary")
  summary, 
  @SerializedName("underlying-data")
  underlyingData, 
  @SerializedName("summary-and-underlying-data")
  summaryAndUnderlyingData;
}
