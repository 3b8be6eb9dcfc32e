/*
 * Gson maps each constant to the same lowercase JSON string.
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum SessionExtractType {
	@SerializedName("folder")folder,
	@SerializedName("hyper")hyper,
	@SerializedName("tde")tde,
}
