/*
 * Gson maps each constant to the identical short lowercase string, such as "rel" or "param".
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum TableCalcAddressCommandType {
	@SerializedName("rel")rel,
	@SerializedName("abs")abs,
	@SerializedName("param")param,
	@SerializedName("more")more,
}
