/*
 * Maps JSON strings for aggregating an individual date to constants via Gson's @SerializedName.
 * Its seventeen strings match NLPDateAggregationType one for one and in the same order, yet the
 * two are separate Java types, so converting between them takes a name or ordinal lookup rather
 * than a cast.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * Date aggregations for an individual date.
 */
public enum NLPIndividualDateAggregationType {

    /**
     * With Gson's default enum handling, an unmatched string becomes null rather than unknown.
     */
    @SerializedName("unknown")
    unknown,

    @SerializedName("date-part-year")
    datePartYear,

    @SerializedName("date-part-quarter")
    datePartQuarter,

    @SerializedName("date-part-month")
    datePartMonth,

    @SerializedName("date-part-week")
    datePartWeek,

    @SerializedName("date-part-month-day")
    datePartMonthDay,

    @SerializedName("date-part-day")
    datePartDay,

    @SerializedName("date-part-weekday")
    datePartWeekday,

    @SerializedName("date-part-month-day-time")
    datePartMonthDayTime,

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

    @SerializedName("date-trunc-second")
    dateTruncSecond,

}
