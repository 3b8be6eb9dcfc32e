package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
The style in which a datetime header item (a month, year, weekday, etc) should be drawn
*/
public enum ItemDrawStyle {
		/**
		 * Gson reads and writes only these exact lowercase strings; any other JSON value becomes
		 * null.
		 */
		@SerializedName(value="normal")
		normal,
		@SerializedName(value="opened")
		opened,
		@SerializedName(value="closed")
		closed,
}
