/*
 * Only mappedGlobal differs from its JSON form, which is "mapped-global"; the other three modes
 * serialize unchanged.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum FiltersFilterMode {
    @SerializedName("local")
    local,

    @SerializedName("global")
    global,

    @SerializedName("shared")
    shared,

    @SerializedName("mapped-global")
    mappedGlobal,
}
