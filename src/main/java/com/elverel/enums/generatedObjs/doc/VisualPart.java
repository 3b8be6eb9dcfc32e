/*
 * Names the visual parts of a view, from axes and labels to marks, reference lines and map layers,
 * each bound by Gson to a lowercase hyphenated string. Gson matches these strings exactly and
 * returns null for any other, so an unknown part name arrives as null rather than as misc.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum VisualPart
{
    @SerializedName("misc")
    misc,
    @SerializedName("annotations")
    annotations,
    @SerializedName("axis-rules")
    axisRules,
    @SerializedName("top-axis")
    topAxis,
    @SerializedName("bottom-axis")
    bottomAxis,
    @SerializedName("left-axis")
    leftAxis,
    @SerializedName("right-axis")
    rightAxis,
    @SerializedName("background")
    background,
    @SerializedName("borders")
    borders,
    @SerializedName("caption")
    caption,
    @SerializedName("cell-borders")
    cellBorders,
    @SerializedName("decoration")
    decoration,
    @SerializedName("drop-lines")
    dropLines,
    @SerializedName("x-labels")
    xLabels,
    @SerializedName("y-labels")
    yLabels,
    @SerializedName("legends")
    legends,
    @SerializedName("marks")
    marks,
    @SerializedName("mark-labels")
    markLabels,
    @SerializedName("mark-trails")
    markTrails,
    @SerializedName("ref-bands")
    refBands,
    @SerializedName("ref-lines")
    refLines,
    @SerializedName("pane-borders")
    paneBorders,
    @SerializedName("scroll-bars")
    scrollBars,
    @SerializedName("title")
    title,
    @SerializedName("trend-lines")
    trendLines,
    @SerializedName("upper-map-layers")
    upperMapLayers,
    @SerializedName("header")
    header,
    /**
     * Serialized as plain axis, this value is separate from the four side-specific axis values
     * above it.
     */
    @SerializedName("axis")
    axis,
}
