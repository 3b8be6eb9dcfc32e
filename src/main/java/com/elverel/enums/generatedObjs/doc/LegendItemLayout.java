package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
the style(s) that this legend is allowed to lay its items out in
*/
public enum LegendItemLayout {
		@SerializedName(value="vertical")
		vertical,
		@SerializedName(value="horizontal")
		horizontal,
		@SerializedName(value="grid")
		grid,
		@SerializedName(value="auto")
		auto,
		/**
		 * Serialized as "grid-compact-height"; matching is exact, so "gridCompactHeight" in JSON
		 * will not map here.
		 */
		@SerializedName(value="grid-compact-height")
		gridCompactHeight,
}
