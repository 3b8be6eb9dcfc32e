/*
 * Maps the JSON strings for date aggregations of a phrase's date field to constants through Gson's
 * @SerializedName, so the kebab-case string is what is read and written, not the constant name.
 * The date-part group comes before the date-trunc group, and declaration order fixes ordinal() and
 * compareTo.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * Date aggregations for a date field in a phrase.
 */
public enum NLPDateAggregationType {

    /**
     * With Gson's default enum handling, a string that matches none of these names is read as
     * null, not as unknown.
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
