/*
 * Gson maps each drop-line option to its annotation string, each with the "dropline-" prefix that
 * the Java names drop the hyphen from.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum MarkLayoutDropLineFlag {
		@SerializedName(value="dropline-show-selected")
		droplineShowSelected,
		@SerializedName(value="dropline-show-all")
		droplineShowAll,
		@SerializedName(value="dropline-x")
		droplineX,
		@SerializedName(value="dropline-y")
		droplineY,
		@SerializedName(value="dropline-labels")
		droplineLabels,
}
