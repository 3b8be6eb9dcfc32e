/*
 * Gson maps each constant to the same lowercase JSON string, and unrecognized strings deserialize
 * to null.
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum ReferenceLineFormulaGroup {
	@SerializedName("none")none,
	@SerializedName("line")line,
	@SerializedName("band")band,
	@SerializedName("distribution")distribution,
	@SerializedName("boxplot")boxplot,
	@SerializedName("count")count,
}
