/*
 * Same three JSON strings as FiltersLimitType; the declared field type decides which enum Gson
 * reads.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum FiltersConditionType {
    @SerializedName("none")
    none,

    @SerializedName("by-field")
    byField,

    @SerializedName("formula")
    formula,
}
