package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Enumeration for filter preset types.
 */
public enum FiltersPresetType {
    /**
     * No preset type.
     */
    @SerializedName("none")
    none,

    /**
     * Preset to the last values.
     */
    @SerializedName("last-values")
    lastValues,

    /**
     * Preset to the current values.
     */
    @SerializedName("current-values")
    currentValues,
}
