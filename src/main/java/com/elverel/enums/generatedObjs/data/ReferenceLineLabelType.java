/*
 * Gson maps each constant to its identical lowercase JSON string through @SerializedName, and
 * unknown strings read back as null.
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum ReferenceLineLabelType {
	@SerializedName("none")none,
	@SerializedName("automatic")automatic,
	@SerializedName("value")value,
	@SerializedName("computation")computation,
	@SerializedName("custom")custom,
	@SerializedName("count")count,
}
