/*
 * Gson maps each pane option to its hyphenated annotation string, and an unrecognised value
 * becomes null.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum MarkLayoutPaneFlag {
		/**
		 * Pan, zoom, scale, clip-to-cell and has-cells options come in separate x and y values, so
		 * each axis is set on its own.
		 */
		@SerializedName(value="enable-pan-x")
		enablePanX,
		@SerializedName(value="enable-pan-y")
		enablePanY,
		@SerializedName(value="enable-zoom-x")
		enableZoomX,
		@SerializedName(value="enable-zoom-y")
		enableZoomY,
		@SerializedName(value="enable-scale-x")
		enableScaleX,
		@SerializedName(value="enable-scale-y")
		enableScaleY,
		@SerializedName(value="clip-to-cell-x")
		clipToCellX,
		@SerializedName(value="clip-to-cell-y")
		clipToCellY,
		/**
		 * clipToCellForSelection is a value of its own, not a third axis of the clip-to-cell pair.
		 */
		@SerializedName(value="clip-to-cell-for-selection")
		clipToCellForSelection,
		@SerializedName(value="x-axis-on-top")
		xAxisOnTop,
		@SerializedName(value="y-axis-on-right")
		yAxisOnRight,
		@SerializedName(value="has-cells-x")
		hasCellsX,
		@SerializedName(value="has-cells-y")
		hasCellsY,
		/**
		 * The last three values are is-hidden, is-inert and ignore-extent, which have no axis.
		 */
		@SerializedName(value="is-hidden")
		isHidden,
		@SerializedName(value="is-inert")
		isInert,
		@SerializedName(value="ignore-extent")
		ignoreExtent,
}
