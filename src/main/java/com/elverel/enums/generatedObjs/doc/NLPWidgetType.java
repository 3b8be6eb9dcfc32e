/*
 * Widget kinds bound to kebab-case JSON strings through Gson's @SerializedName, such as
 * quantitative-filter for quantitativeFilter.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * NlpWidget types.
 */
public enum NLPWidgetType {

    @SerializedName("field")
    field,

    @SerializedName("sort")
    sort,

    @SerializedName("limit")
    limit,

    @SerializedName("quantitative-filter")
    quantitativeFilter,

    @SerializedName("categorical-filter")
    categoricalFilter,

    @SerializedName("range-date-filter")
    rangeDateFilter,

    @SerializedName("relative-date-filter")
    relativeDateFilter,

    @SerializedName("individual-date-filter")
    individualDateFilter,

    @SerializedName("viz-type")
    vizType,

    @SerializedName("yoy-calc")
    yoyCalc,

    /**
     * none is declared last here, unlike the enums that open with a none or unknown value, so its
     * ordinal is 10.
     */
    @SerializedName("none")
    none,

}
