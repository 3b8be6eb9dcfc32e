package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Enumeration for quantitative filter kinds.
 */
public enum FiltersQuantitativeFilterKind {
    /**
     * Visual filter.
     */
    @SerializedName("visual")
    visual,

    /**
     * DataSource filter.
     */
    @SerializedName("datasource")
    datasource,

    /**
     * Extract filter.
     */
    @SerializedName("extract")
    extract,
}
