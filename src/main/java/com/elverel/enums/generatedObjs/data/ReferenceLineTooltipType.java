/*
 * Gson serializes each constant as its own lowercase name, fixed by @SerializedName.
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum ReferenceLineTooltipType {
	@SerializedName("none")none,
	@SerializedName("automatic")automatic,
	@SerializedName("custom")custom,
	@SerializedName("count")count,
}
