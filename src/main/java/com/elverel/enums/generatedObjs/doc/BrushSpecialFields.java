/*
 * Gson maps invalid, all, date-time, trails and table to these constants; only date-time differs
 * from its Java name.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum BrushSpecialFields {
    @SerializedName("invalid") invalid,
    @SerializedName("all") all,
    @SerializedName("date-time") dateTime,
    @SerializedName("trails") trails,
    @SerializedName("table") table,
}
