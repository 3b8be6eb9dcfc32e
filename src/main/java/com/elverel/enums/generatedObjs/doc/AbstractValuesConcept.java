/*
 * Gson reads each annotation string as the JSON form of its constant and writes the constant back
 * as that string, so the wire names here are the annotation values.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum AbstractValuesConcept {
    @SerializedName("none") none,
    @SerializedName("percent") percent,
    @SerializedName("quoted") quoted,
    @SerializedName("location") location,
    @SerializedName("date") date,
    @SerializedName("currency") currency,
}
