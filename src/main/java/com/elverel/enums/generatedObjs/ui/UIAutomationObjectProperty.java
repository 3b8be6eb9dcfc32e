/*
 * Five property names for Gson; only accessibleName differs from its wire string, which Gson
 * writes as "accessible-name".
 */
package com.elverel.enums.generatedObjs.ui;

import com.google.gson.annotations.SerializedName;

public enum UIAutomationObjectProperty {
    @SerializedName("children")
    children,
    @SerializedName("key")
    key,
    @SerializedName("parent")
    parent,
    @SerializedName("accessible-name")
    accessibleName,
    @SerializedName("unsupported")
    unsupported,

}
