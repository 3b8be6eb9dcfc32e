/*
 * Five trend-line fit kinds, each serialized under its constant name, including the short forms
 * log and exp.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum TrendLineFitType
{
    @SerializedName("linear")
    linear,
    @SerializedName("polynomial")
    polynomial,
    @SerializedName("log")
    log,
    @SerializedName("exp")
    exp,
    @SerializedName("power")
    power,
}
