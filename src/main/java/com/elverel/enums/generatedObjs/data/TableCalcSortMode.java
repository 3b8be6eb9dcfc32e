/*
 * Gson exchanges the two modes as "sort-mode-automatic" and "sort-mode-custom" in JSON.
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum TableCalcSortMode {
	@SerializedName("sort-mode-automatic")sortModeAutomatic,
	@SerializedName("sort-mode-custom")sortModeCustom,
}
