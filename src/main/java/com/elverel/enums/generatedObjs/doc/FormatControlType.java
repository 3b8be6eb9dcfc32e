/*
 * Lists the attribute kinds a FormatControl can set, each carried in JSON as an "fct-" prefixed
 * string from its SerializedName annotation. Gson matches on those strings rather than on
 * declaration order, so reordering constants leaves JSON unchanged but changes ordinal() and
 * compareTo results.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Specifies the types of attributes that can be set via the FormatControl object.
 */
public enum FormatControlType {
    /** No format. */
    @SerializedName("fct-none")
    fctNone,

    /** Color format. */
    @SerializedName("fct-color")
    fctColor,

    /** Font format. */
    @SerializedName("fct-font")
    fctFont,

    /** Border format. */
    @SerializedName("fct-border")
    fctBorder,

    /** Stroke format. */
    @SerializedName("fct-stroke")
    fctStroke,

    /** Number format. */
    @SerializedName("fct-number")
    fctNumber,

    /** Layout format. */
    @SerializedName("fct-layout")
    fctLayout,

    /** Text format. */
    @SerializedName("fct-text")
    fctText,

    /**
     * Each name from here on is the camel-cased annotation string, for example fctOptcolor for
     * "fct-optcolor".
     */
    @SerializedName("fct-optcolor")
    fctOptcolor,

    @SerializedName("fct-bandcolor")
    fctBandcolor,

    @SerializedName("fct-bandsize")
    fctBandsize,

    @SerializedName("fct-bandlevel")
    fctBandlevel,

    @SerializedName("fct-divlevel")
    fctDivlevel,

    @SerializedName("fct-specvalstext")
    fctSpecvalstext,

    @SerializedName("fct-specvalsgraph")
    fctSpecvalsgraph,

    @SerializedName("fct-halign")
    fctHalign,

    @SerializedName("fct-orient")
    fctOrient,

    @SerializedName("fct-rounding")
    fctRounding,

    @SerializedName("fct-lineend")
    fctLineend,

    @SerializedName("fct-lineendsize")
    fctLineendsize,

    @SerializedName("fct-bodytype")
    fctBodytype,

    @SerializedName("fct-alphalevel")
    fctAlphalevel,

    /**
     * The only annotation in this enum with two hyphens, so the constant gains an inner capital:
     * fctLineInterpolation.
     */
    @SerializedName("fct-line-interpolation")
    fctLineInterpolation,

    @SerializedName("fct-markborder")
    fctMarkborder,

    @SerializedName("fct-markhalo")
    fctMarkhalo,

    @SerializedName("fct-markmarkers")
    fctMarkmarkers,

    @SerializedName("fct-reflinepalette")
    fctReflinepalette,

    @SerializedName("fct-reverse")
    fctReverse,

    @SerializedName("fct-whiskers")
    fctWhiskers,

    @SerializedName("fct-boxplotpalette")
    fctBoxplotpalette,

    @SerializedName("fct-solidstroke")
    fctSolidstroke,

    @SerializedName("fct-boxplotstyle")
    fctBoxplotstyle,

    /**
     * New constants need their own annotation, since an unannotated one would be serialized under
     * its Java name instead.
     */
    @SerializedName("fct-boxplotcompoundfill")
    fctBoxplotcompoundfill,
}
