/*
 * Reports how setting an axis data value ended: success, a parse failure or a value failure, each
 * mapped by Gson to its prefixed JSON string.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum SetAxisDataValueResult {
  @SerializedName("set-axis-data-value-result-success")
  setAxisDataValueResultSuccess,
  @SerializedName("set-axis-data-value-result-parse-failure")
  setAxisDataValueResultParseFailure,
  @SerializedName("set-axis-data-value-result-value-failure")
  setAxisDataValueResultValueFailure;
}
