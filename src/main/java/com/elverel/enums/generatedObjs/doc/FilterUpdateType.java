package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * The FilterUpdateType enum values define the possible ways to update a filter.
 */
public enum FilterUpdateType {
    /**
     * Update all of the filter.
     */
    @SerializedName("filter-all")
    filterAll,

    /**
     * Add members to the filter.
     */
    @SerializedName("filter-add")
    filterAdd,

    /**
     * Remove members from the filter.
     */
    @SerializedName("filter-remove")
    filterRemove,

    /**
     * Replace the members of the filter.
     */
    @SerializedName("filter-replace")
    filterReplace,

    /**
     * Update the filter by a delta.
     */
    @SerializedName("filter-delta")
    filterDelta,

    /**
     * Clear a filter.
     */
    @SerializedName("filter-clear")
    filterClear,

    /**
     * Apply the filter to each value.
     */
    @SerializedName("filter-each")
    filterEach,
}
