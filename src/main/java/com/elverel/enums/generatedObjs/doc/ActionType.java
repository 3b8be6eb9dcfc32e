/*
 * Action kinds as Gson serializes them; each constant's JSON form is its annotation string, which
 * here equals the constant name.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum ActionType {
    @SerializedName("unknown") unknown,
    @SerializedName("brush") brush,
    @SerializedName("filter") filter,
    @SerializedName("url") url,
    @SerializedName("nav") nav,
    @SerializedName("parameter") parameter,
    @SerializedName("group") group,
}
