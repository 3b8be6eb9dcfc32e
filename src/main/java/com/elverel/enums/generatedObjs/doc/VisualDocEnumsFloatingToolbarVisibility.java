/*
 * Floating-toolbar visibility setting, either automatic, shown or hidden, with JSON strings equal
 * to the names.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum VisualDocEnumsFloatingToolbarVisibility
{
    @SerializedName("auto")
    auto,
    @SerializedName("show")
    show,
    @SerializedName("hide")
    hide,
}
