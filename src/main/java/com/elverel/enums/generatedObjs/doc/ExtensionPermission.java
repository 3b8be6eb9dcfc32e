package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Enum representing an extension's permissions.
 */
public enum ExtensionPermission {
    /**
     * Wire values are lowercase and hyphenated; constant names differ, e.g. fullData.
     */
    @SerializedName("none")
    none, 

    @SerializedName("full-data")
    fullData
}
