/*
 * Gson maps each constant to its JSON string, and only dataSourceOrder is hyphenated, as
 * "data-source-order".
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum SortType {
	@SerializedName("data-source-order")dataSourceOrder,
	@SerializedName("alpha")alpha,
	@SerializedName("field")field,
	@SerializedName("manual")manual,
}
