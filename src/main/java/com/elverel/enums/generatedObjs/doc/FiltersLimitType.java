/*
 * Uses the same wire strings as FiltersConditionType; byField travels as "by-field".
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum FiltersLimitType {
    @SerializedName("none")
    none,

    @SerializedName("by-field")
    byField,

    @SerializedName("formula")
    formula,
}
