/*
 * Gson maps each constant to a lowercase JSON string.
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum VTAggType {
	@SerializedName("sum")sum,
	@SerializedName("avg")avg,
	@SerializedName("min")min,
	@SerializedName("max")max,
	@SerializedName("server")server,
	@SerializedName("none")none,
	/**
	 * Named defaults since default is a Java keyword, while its JSON string stays "default".
	 */
	@SerializedName("default")defaults,
}
