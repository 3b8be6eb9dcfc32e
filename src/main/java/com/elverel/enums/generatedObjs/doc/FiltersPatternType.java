/*
 * Wire strings are hyphenated, such as "exact-match"; FindType covers similar matches but with
 * "findtype-" prefixed strings.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum FiltersPatternType {
    @SerializedName("starts-with")
    startsWith,

    @SerializedName("ends-with")
    endsWith,

    @SerializedName("contains")
    contains,

    @SerializedName("exact-match")
    exactMatch,
}
