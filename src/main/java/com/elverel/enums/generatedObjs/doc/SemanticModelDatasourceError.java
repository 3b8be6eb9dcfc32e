/*
 * Lists data source outcomes for the semantic model as constants that Gson reads and writes by
 * their hyphenated names.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum SemanticModelDatasourceError {
  /**
   * none is the value for no error, and each of the nine constants after it has an error- prefix
   * in its JSON string.
   */
  @SerializedName("none")
  none,
  @SerializedName("error-has-user-filter")
  errorHasUserFilter,
  @SerializedName("error-is-slow")
  errorIsSlow,
  @SerializedName("error-datasource-indexing-disabled")
  errorDatasourceIndexingDisabled,
  @SerializedName("error-credentials-missing")
  errorCredentialsMissing,
  @SerializedName("error-datasource-exist")
  errorDatasourceExist,
  @SerializedName("error-datsource-connection")
  errorDatsourceConnection,
  @SerializedName("error-datasource-internal")
  errorDatasourceInternal,
  @SerializedName("error-datasource-large")
  errorDatasourceLarge,
  @SerializedName("error-duplicate-field-labels")
  errorDuplicateFieldLabels;
}
