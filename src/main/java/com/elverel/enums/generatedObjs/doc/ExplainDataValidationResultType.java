package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Represents the type of a ValidationResult object.
 */
public enum ExplainDataValidationResultType {
    /**
     * OK (supported)
     */
    @SerializedName("valid")
    valid,

    /**
     * general unspecified error blocks the functionality
     */
    @SerializedName("invalid")
    invalid,

    /**
     * connection not specified for any of the data sources
     */
    @SerializedName("invalid-data-source-no-connection")
    invalidDataSourceNoConnection,

    /**
     * at least one data source has unsupported connection type
     */
    @SerializedName("invalid-data-source-unsupported-connection")
    invalidDataSourceUnsupportedConnection,
}
