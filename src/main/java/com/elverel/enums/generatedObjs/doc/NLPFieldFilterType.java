/*
 * Names field filter types. Unlike the kebab-case enums nearby, each @SerializedName value here is
 * the constant name itself, such as atLeast or startsWithString.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * Types of field filters.
 */
public enum NLPFieldFilterType {

    /**
     * undefined comes first, so it is ordinal 0 and the least value under compareTo.
     */
    @SerializedName("undefined")
    undefined,

    @SerializedName("atLeast")
    atLeast,

    @SerializedName("atMost")
    atMost,

    @SerializedName("between")
    between,

    @SerializedName("contains")
    contains,

    @SerializedName("startsWithString")
    startsWithString,

    @SerializedName("endsWithString")
    endsWithString,

    @SerializedName("filterTo")
    filterTo,

    @SerializedName("in")
    in,

    @SerializedName("startsInDate")
    startsInDate,

    @SerializedName("endsInDate")
    endsInDate,

    @SerializedName("keepOnly")
    keepOnly,

    @SerializedName("exclude")
    exclude,

}
