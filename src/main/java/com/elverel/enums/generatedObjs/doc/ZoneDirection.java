/*
 * Zone direction, none, vertical or horizontal, with JSON strings equal to the names.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum ZoneDirection
{
    @SerializedName("none")
    none,
    @SerializedName("vertical")
    vertical,
    @SerializedName("horizontal")
    horizontal,
}
