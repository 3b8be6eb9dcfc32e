/*
 * Map tool choices, each serialized as a hyphenated string. The list mixes single tools such as
 * pan-map and zoom-in with group values such as all-selection-tools and map-tools.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum VisualDocEnumsMapToolSelection
{
    @SerializedName("pan-map")
    panMap,
    @SerializedName("rectangular-selection")
    rectangularSelection,
    @SerializedName("radial-selection")
    radialSelection,
    @SerializedName("zoom-in")
    zoomIn,
    @SerializedName("zoom-out")
    zoomOut,
    @SerializedName("single-selection")
    singleSelection,
    @SerializedName("lasso-selection")
    lassoSelection,
    @SerializedName("all-selection-tools")
    allSelectionTools,
    @SerializedName("area-zoom")
    areaZoom,
    @SerializedName("no-tools")
    noTools,
    @SerializedName("advanced-selection-tools")
    advancedSelectionTools,
    @SerializedName("map-tools")
    mapTools,
    @SerializedName("non-map-tools")
    nonMapTools,
    /**
     * Serialized as tool-mask, this constant carries only its name and ordinal like the others,
     * with no bit value of its own.
     */
    @SerializedName("tool-mask")
    toolMask,
}
