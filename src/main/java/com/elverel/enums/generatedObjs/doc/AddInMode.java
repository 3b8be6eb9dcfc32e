/*
 * Modes exchanged through Gson as the lowercase strings unknown, authoring and viewing.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum AddInMode {
    @SerializedName("unknown") unknown,
    @SerializedName("authoring") authoring,
    @SerializedName("viewing") viewing,
}
