/*
 * Each constant travels as its hyphenated annotation string, so includeRangeOrNull is
 * "include-range-or-null"; an unlisted string has no matching constant here.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum FiltersQuantitativeIncludedValues {
    @SerializedName("include-all")
    includeAll,

    @SerializedName("include-non-null")
    includeNonNull,

    @SerializedName("include-null")
    includeNull,

    @SerializedName("include-range")
    includeRange,

    @SerializedName("include-range-or-null")
    includeRangeOrNull,

    @SerializedName("include-none")
    includeNone,
}
