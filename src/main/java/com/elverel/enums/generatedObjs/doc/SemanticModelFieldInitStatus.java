/*
 * Gives the initialization outcome for a semantic model field as a Gson-mapped constant.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum SemanticModelFieldInitStatus {
  /**
   * initializing and successful are the two non-error states, and each of the eight constants
   * after them has an error- prefix in its JSON string.
   */
  @SerializedName("initializing")
  initializing,
  @SerializedName("successful")
  successful,
  @SerializedName("error-invalid-formula")
  errorInvalidFormula,
  @SerializedName("error-non-nlp")
  errorNonNlp,
  @SerializedName("error-internal-failure")
  errorInternalFailure,
  @SerializedName("error-is-unindexable")
  errorIsUnindexable,
  @SerializedName("error-indexing-failure")
  errorIndexingFailure,
  @SerializedName("error-has-no-value")
  errorHasNoValue,
  @SerializedName("error-has-user-filter")
  errorHasUserFilter,
  @SerializedName("error-field-connection")
  errorFieldConnection;
}
