/*
 * Contexts exchanged as the JSON strings unknown, desktop and server, matched by Gson through the
 * annotations.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum AddInContext {
    @SerializedName("unknown") unknown,
    @SerializedName("desktop") desktop,
    @SerializedName("server") server,
}
