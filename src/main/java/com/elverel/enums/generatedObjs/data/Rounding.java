/*
 * Gson maps each constant to the identical lowercase string in JSON.
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum Rounding {
	@SerializedName("none")none,
	@SerializedName("small")small,
	@SerializedName("medium")medium,
	@SerializedName("large")large,
}
