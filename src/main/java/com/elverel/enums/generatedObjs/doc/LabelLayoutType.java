package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
The human-readable string used to represent the type of a text label displayed in the visualization.
*/
public enum LabelLayoutType {
		/**
		 * The JSON form is the hyphenated annotation value, not the constant name, so renaming a
		 * constant leaves the wire format unchanged.
		 */
		@SerializedName(value="unlabeled")
		unlabeled,
		@SerializedName(value="treemap-labels")
		treemapLabels,
		@SerializedName(value="bubble-labels")
		bubbleLabels,
		@SerializedName(value="scatterplot-labels")
		scatterplotLabels,
		@SerializedName(value="standard-labels")
		standardLabels,
		@SerializedName(value="highlight-table-labels")
		highlightTableLabels,
}
