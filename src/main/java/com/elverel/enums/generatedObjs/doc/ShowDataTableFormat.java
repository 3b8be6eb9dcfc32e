/*
 * Seven output formats for show-data tables, each read and written by Gson as its hyphenated
 * string.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum ShowDataTableFormat {
  @SerializedName("table-ptrs")
  tablePtrs, 
  @SerializedName("serialized-tables")
  serializedTables, 
  @SerializedName("serialized-formatted-tables")
  serializedFormattedTables, 
  @SerializedName("serialized-tables-and-formatted-tables")
  serializedTablesAndFormattedTables, 
  /**
   * The last three name data-dictionary forms that hold native values, formatted values, or both.
   */
  @SerializedName("native-values-only-data-dictionary")
  nativeValuesOnlyDataDictionary, 
  @SerializedName("formatted-values-only-data-dictionary")
  formattedValuesOnlyDataDictionary, 
  @SerializedName("native-and-formatted-values-data-dictionary")
  nativeAndFormattedValuesDataDictionary;
}
