/*
 * Gson maps each of the five themes to the identical lowercase JSON string.
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum StyleTheme {
	@SerializedName("classic")classic,
	@SerializedName("modern")modern,
	@SerializedName("clean")clean,
	@SerializedName("smooth")smooth,
	@SerializedName("custom")custom,
}
