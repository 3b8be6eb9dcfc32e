package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
the allowed item orders that can be used
*/
public enum LegendItemOrder {
		/**
		 * Only these three strings deserialize; any other value, including a different case,
		 * yields null.
		 */
		@SerializedName(value="normal")
		normal,
		@SerializedName(value="reversed")
		reversed,
		@SerializedName(value="auto")
		auto,
}
