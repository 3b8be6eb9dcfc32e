package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
Used to describe the general position of the legend
*/
public enum LegendLayoutLocation {
		/**
		 * Only right and bottom positions exist; JSON with any other location deserializes to
		 * null.
		 */
		@SerializedName(value="locationRight")
		locationRight,
		@SerializedName(value="locationBottom")
		locationBottom,
}
