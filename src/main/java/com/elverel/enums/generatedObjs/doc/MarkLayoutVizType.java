/*
 * Gson maps each layout visualization kind to its annotation string, and an unrecognised value
 * becomes null.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum MarkLayoutVizType {
		@SerializedName(value="standard")
		standard,
		@SerializedName(value="oo-stacked")
		ooStacked,
		@SerializedName(value="gantt-stacked")
		ganttStacked,
		@SerializedName(value="treemap")
		treemap,
		@SerializedName(value="bubble")
		bubble,
		@SerializedName(value="wordle")
		wordle,
		@SerializedName(value="highlight")
		highlight,
		/**
		 * count appears as a wire value here just as it does in MarkLayoutPrimitive.
		 */
		@SerializedName(value="count")
		count,
}
