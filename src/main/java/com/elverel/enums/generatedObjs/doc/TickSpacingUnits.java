/*
 * Names the units that tick spacing can be counted in, each bound by Gson to a lowercase,
 * hyphenated JSON string. Gson reads any string with no match as null.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum TickSpacingUnits
{
    @SerializedName("no-units")
    noUnits,
    @SerializedName("years")
    years,
    @SerializedName("quarters")
    quarters,
    @SerializedName("months")
    months,
    @SerializedName("weeks")
    weeks,
    @SerializedName("days")
    days,
    @SerializedName("hours")
    hours,
    @SerializedName("minutes")
    minutes,
    @SerializedName("seconds")
    seconds,
    /**
     * The iso-prefixed values are separate from plain years, quarters and weeks and serialize to
     * their own distinct strings.
     */
    @SerializedName("iso-years")
    isoYears,
    @SerializedName("iso-quarters")
    isoQuarters,
    @SerializedName("iso-weeks")
    isoWeeks,
}
