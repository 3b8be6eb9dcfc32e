/*
 * Two-state switch for geo search, serialized as the strings on or off.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum VisualDocEnumsGeoSearchVisibility
{
    @SerializedName("on")
    on,
    @SerializedName("off")
    off,
}
