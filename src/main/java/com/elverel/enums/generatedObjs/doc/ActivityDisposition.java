/*
 * Gson converts these dispositions to and from their annotation strings; no-disposition is the
 * wire form of noDisposition.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum ActivityDisposition {
    @SerializedName("no-disposition") noDisposition,
    @SerializedName("began") began,
    @SerializedName("ended") ended,
    @SerializedName("occurred") occurred,
    @SerializedName("active") active,
    @SerializedName("idle") idle,
}
