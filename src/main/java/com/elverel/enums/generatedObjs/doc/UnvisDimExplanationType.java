/*
 * Five explanation types serialized as hyphenated strings. The two single-value constants differ
 * only in whether the string ends in this-mark or all-marks.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum UnvisDimExplanationType
{
    @SerializedName("none")
    none,
    @SerializedName("full-distribution")
    fullDistribution,
    @SerializedName("reduced-binary")
    reducedBinary,
    @SerializedName("single-value-this-mark")
    singleValueThisMark,
    @SerializedName("single-value-all-marks")
    singleValueAllMarks,
}
