/*
 * Box kinds bounding, border and content, read and written by Gson under those same strings.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum BoxType {
    @SerializedName("bounding") bounding,
    @SerializedName("border") border,
    @SerializedName("content") content,
}
