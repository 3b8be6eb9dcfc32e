/*
 * Annotation kinds mark, point and area, read and written by Gson under those same strings.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum AnnotateEnum {
    @SerializedName("mark") mark,
    @SerializedName("point") point,
    @SerializedName("area") area,
}
