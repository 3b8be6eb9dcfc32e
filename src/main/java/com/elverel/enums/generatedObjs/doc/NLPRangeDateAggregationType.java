/*
 * Date aggregations for a range date, bound to JSON by @SerializedName. It holds only unknown and
 * date-trunc values from year down to minute, so date-part strings and date-trunc-second have no
 * constant here.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * Date aggregations for a range date.
 */
public enum NLPRangeDateAggregationType {

    @SerializedName("unknown")
    unknown,

    @SerializedName("date-trunc-year")
    dateTruncYear,

    @SerializedName("date-trunc-quarter")
    dateTruncQuarter,

    @SerializedName("date-trunc-month")
    dateTruncMonth,

    @SerializedName("date-trunc-week")
    dateTruncWeek,

    @SerializedName("date-trunc-day")
    dateTruncDay,

    @SerializedName("date-trunc-hour")
    dateTruncHour,

    @SerializedName("date-trunc-minute")
    dateTruncMinute,

}
