/*
 * Gson maps each constant to a "tribool-" prefixed string, such as triboolTrue to "tribool-true".
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum TriBool {
	@SerializedName("tribool-invalid")triboolInvalid,
	@SerializedName("tribool-false")triboolFalse,
	@SerializedName("tribool-true")triboolTrue,
}
