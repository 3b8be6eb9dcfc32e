/*
 * Two-state map scale switch, read and written as on or off.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum VisualDocEnumsMapScaleVisibility
{
    @SerializedName("on")
    on,
    @SerializedName("off")
    off,
}
