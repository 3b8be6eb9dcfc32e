/*
 * Axis range settings that Gson maps from hyphenated strings such as fixed-min-uniform-max to
 * camel-case constants.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum AxisRangeType {
    @SerializedName("automatic-range") automaticRange,
    @SerializedName("uniform-range") uniformRange,
    @SerializedName("independent-range") independentRange,
    @SerializedName("fixed-range") fixedRange,
    @SerializedName("fixed-min") fixedMin,
    @SerializedName("fixed-max") fixedMax,
    /**
     * Each mixed combination of a fixed end with a uniform or independent other end is a distinct
     * constant with its own string, not a combination of flags.
     */
    @SerializedName("fixed-min-uniform-max") fixedMinUniformMax,
    @SerializedName("fixed-min-independent-max") fixedMinIndependentMax,
    @SerializedName("fixed-max-uniform-min") fixedMaxUniformMin,
    @SerializedName("fixed-max-independent-min") fixedMaxIndependentMin,
    @SerializedName("fixed-range-ordinal") fixedRangeOrdinal,
}
