package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
Used to indicate whether the legend is oriented horizontally or vertically
*/
public enum LegendLayoutDirection {
		/**
		 * The wire strings equal the constant names, so a rename must update the annotation too.
		 */
		@SerializedName(value="layoutHorizontal")
		layoutHorizontal,
		@SerializedName(value="layoutVertical")
		layoutVertical,
}
