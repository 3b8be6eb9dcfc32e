/*
 * Gson exchanges these as "show-both", "show-upper" and "show-lower" in JSON.
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum ShowBounds {
	@SerializedName("show-both")showBoth,
	@SerializedName("show-upper")showUpper,
	@SerializedName("show-lower")showLower,
}
