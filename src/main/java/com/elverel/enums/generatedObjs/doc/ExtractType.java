package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Extract types for the entire model.
 */
public enum ExtractType {
    /**
     * All data sources are extracts.
     */
    @SerializedName("extract-type-all")
    extractTypeAll,

    /**
     * Some data sources are extracts.
     */
    @SerializedName("extract-type-some")
    extractTypeSome,

    /**
     * No data sources are extracts.
     */
    @SerializedName("extract-type-none")
    extractTypeNone,
}
