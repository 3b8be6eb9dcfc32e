/*
 * Each constant's JSON form is its lowercase SerializedName string, here identical to the Java
 * name.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Specifies the extract action types.
 */
public enum ExtractActionType {
    @SerializedName("none")
    none,

    @SerializedName("create")
    create,

    @SerializedName("remove")
    remove,
}
