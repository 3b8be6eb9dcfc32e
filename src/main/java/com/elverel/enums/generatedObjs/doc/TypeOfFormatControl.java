/*
 * Kinds of format control, serialized as hyphenated strings ending in -control. The none value is
 * written as plain none, without that suffix.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum TypeOfFormatControl
{
    @SerializedName("none")
    none,
    @SerializedName("numeric-control")
    numericControl,
    @SerializedName("text-control")
    textControl,
    @SerializedName("color-control")
    colorControl,
    @SerializedName("selector-control")
    selectorControl,
    @SerializedName("toggle-control")
    toggleControl,
    @SerializedName("button-control")
    buttonControl,
}
