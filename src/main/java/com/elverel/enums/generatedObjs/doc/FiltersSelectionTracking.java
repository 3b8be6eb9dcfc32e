package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Gson writes the serialized name, not the ordinal, so reordering constants leaves payloads
 * unchanged.
 */
public enum FiltersSelectionTracking {
    /**
     * The filter tracks selection state by the differences in its state.
     */
    @SerializedName("differences")
    differences,
    /**
     * The filter tracks selection state by its selected members.
     */
    @SerializedName("selected")
    selected,
    /**
     * The filter does not track selection state.
     */
    @SerializedName("dont-track-selection-state")
    dontTrackSelectionState,

}
