/*
 * Every annotation string equals its constant name exactly, so JSON values are the short lowercase
 * forms such as "lastn" and "todate"; invalid is also a serializable value.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum FiltersRelativeDateRangeType {
    @SerializedName("curr")
    curr,

    @SerializedName("todate")
    todate,

    @SerializedName("last")
    last,

    @SerializedName("next")
    next,

    @SerializedName("lastn")
    lastn,

    @SerializedName("nextn")
    nextn,

    @SerializedName("other")
    other,

    @SerializedName("othern")
    othern,

    @SerializedName("invalid")
    invalid,
}
