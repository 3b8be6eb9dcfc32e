package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Possible filter icon types.
 */
public enum FilterIconType {
    /**
     * Global filter icon.
     */
    @SerializedName("global-filter")
    globalFilter,

    /**
     * Shared filter icon.
     */
    @SerializedName("shared-filter")
    sharedFilter,

    /**
     * Mapped shared filter icon for the source filter.
     */
    @SerializedName("mapped-shared-source-filter")
    mappedSharedSourceFilter,

    /**
     * Mapped shared filter icon for the target filter.
     */
    @SerializedName("mapped-shared-target-filter")
    mappedSharedTargetFilter,

    /**
     * Slice filter icon.
     */
    @SerializedName("slice-filter")
    sliceFilter,

    /**
     * Local filter icon.
     */
    @SerializedName("local-filter")
    localFilter,

    /**
     * Mapped global filter icon for the source filter.
     */
    @SerializedName("mapped-global-source-filter")
    mappedGlobalSourceFilter,

    /**
     * Mapped global filter icon for the target filter.
     */
    @SerializedName("mapped-global-target-filter")
    mappedGlobalTargetFilter,

    /**
     * No filter icon.
     */
    @SerializedName("no-filter")
    noFilter,
}
