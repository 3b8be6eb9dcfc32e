package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
submitted values for the mark toggle
*/
public enum MarkEnum {
		/**
		 * "clear" is a fourth option beyond auto, on and off, with its own wire string.
		 */
		@SerializedName(value="auto")
		auto,
		@SerializedName(value="on")
		on,
		@SerializedName(value="off")
		off,
		@SerializedName(value="clear")
		clear,
}
