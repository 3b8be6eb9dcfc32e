/*
 * Cell size adjustments carried in JSON as single words, taller through smaller, each identical to
 * its constant name.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum CellSizeChange {
    @SerializedName("taller") taller,
    @SerializedName("shorter") shorter,
    @SerializedName("wider") wider,
    @SerializedName("narrower") narrower,
    @SerializedName("bigger") bigger,
    @SerializedName("smaller") smaller,
}
