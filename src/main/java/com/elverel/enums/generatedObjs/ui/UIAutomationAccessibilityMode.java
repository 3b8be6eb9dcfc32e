/*
 * Eight uppercase constants serialized by Gson under identical uppercase strings; matching is
 * case-sensitive, so "none" in JSON would not read as NONE.
 */
package com.elverel.enums.generatedObjs.ui;

import com.google.gson.annotations.SerializedName;

public enum UIAutomationAccessibilityMode {
    @SerializedName("NONE")
    NONE,
    @SerializedName("OBJECT_NAME")
    OBJECT_NAME,
    @SerializedName("UNIQUE_NAME")
    UNIQUE_NAME,
    @SerializedName("DEFAULT_NAME")
    DEFAULT_NAME,
    @SerializedName("LEGACY_0")
    LEGACY_0,
    @SerializedName("LEGACY_1")
    LEGACY_1,
    @SerializedName("LEGACY_2")
    LEGACY_2,
    @SerializedName("LEGACY_3")
    LEGACY_3,

}
