/*
 * Gson maps each mode to a hyphenated JSON string, such as hideBreakLines to "hide-break-lines".
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum SpecialValuesMode {
	@SerializedName("hide-and-warn")hideAndWarn,
	@SerializedName("hide")hide,
	@SerializedName("hide-break-lines")hideBreakLines,
	@SerializedName("show")show,
}
