/*
 * Card kinds as Gson reads and writes them, each under a string starting with cardtype-.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum CardType {
    @SerializedName("cardtype-columns") cardtypeColumns,
    @SerializedName("cardtype-rows") cardtypeRows,
    @SerializedName("cardtype-pages") cardtypePages,
    /**
     * The JSON string keeps an inner capital, cardtype-currentPage, while the Java name lowercases
     * it to cardtypeCurrentpage; Gson compares the annotation string exactly, so
     * cardtype-currentpage would not match.
     */
    @SerializedName("cardtype-currentPage") cardtypeCurrentpage,
    @SerializedName("cardtype-filters") cardtypeFilters,
    @SerializedName("cardtype-marks") cardtypeMarks,
    @SerializedName("cardtype-measures") cardtypeMeasures,
    /**
     * The same inner-capital spelling holds for the legend, quickFilter and setMembership strings
     * below, so their annotations must not be lowercased.
     */
    @SerializedName("cardtype-colorLegend") cardtypeColorlegend,
    @SerializedName("cardtype-shapeLegend") cardtypeShapelegend,
    @SerializedName("cardtype-sizeLegend") cardtypeSizelegend,
    @SerializedName("cardtype-mapLegend") cardtypeMaplegend,
    @SerializedName("cardtype-title") cardtypeTitle,
    @SerializedName("cardtype-caption") cardtypeCaption,
    @SerializedName("cardtype-summary") cardtypeSummary,
    @SerializedName("cardtype-parameter") cardtypeParameter,
    @SerializedName("cardtype-quickFilter") cardtypeQuickfilter,
    @SerializedName("cardtype-highlighter") cardtypeHighlighter,
    @SerializedName("cardtype-setMembership") cardtypeSetmembership,
}
