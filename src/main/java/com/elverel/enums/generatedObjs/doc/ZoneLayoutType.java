/*
 * Seven zone layout types serialized as lowercase strings, with freeForm, distributeEvenly and
 * zIndex written as free-form, distribute-evenly and z-index.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum ZoneLayoutType
{
    @SerializedName("basic")
    basic,
    @SerializedName("carousel")
    carousel,
    @SerializedName("free-form")
    freeForm,
    @SerializedName("flow")
    flow,
    @SerializedName("distribute-evenly")
    distributeEvenly,
    @SerializedName("z-index")
    zIndex,
    @SerializedName("trivial")
    trivial,
}
