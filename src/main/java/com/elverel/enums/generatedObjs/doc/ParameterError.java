package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * Represents parameter action errors
 */
public enum ParameterError {

    /**
     *  Action contains invalid aggregation fields
     */
    @SerializedName("invalid-agg-fields")
    invalidAggFields,

    /**
     *  Action contains invalid fields
     */
    @SerializedName("invalid-fields")
    invalidFields,

    /**
     *  Action contains invalid filter values
     */
    @SerializedName("invalid-filter-values")
    invalidFilterValues,

    /**
     *  Action contains invalid date range
     */
    @SerializedName("invalid-dates")
    invalidDates,

}
