/*
 * Gson maps each of the three tick-mark states to its hyphenated JSON string. The match is exact,
 * so only "ticks-None", with the capital N, reads as ticksNone.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum TickMarkState
{
    @SerializedName("ticks-automatic")
    ticksAutomatic,
    @SerializedName("ticks-manual")
    ticksManual,
    @SerializedName("ticks-None")
    ticksNone,
}
