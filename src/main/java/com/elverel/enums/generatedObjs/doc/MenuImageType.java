/*
 * Gson maps each menu image kind to its annotation string; none is a sent value, not a missing
 * field.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum MenuImageType {
		@SerializedName(value="none")
		none,
		@SerializedName(value="svg")
		svg,
		@SerializedName(value="image-resource-key")
		imageResourceKey,
}
