/*
 * Axis extent settings keyed in JSON by axis-extent- strings, whose Java names are those strings
 * in camel case.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum AxisExtentType {
    @SerializedName("axis-extent-automatic") axisExtentAutomatic,
    @SerializedName("axis-extent-uniform") axisExtentUniform,
    @SerializedName("axis-extent-independent") axisExtentIndependent,
    @SerializedName("axis-extent-fixed") axisExtentFixed,
}
