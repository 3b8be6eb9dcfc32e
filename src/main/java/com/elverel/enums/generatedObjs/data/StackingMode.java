/*
 * Gson writes the three modes as "off", "on" and "auto".
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum StackingMode {
	@SerializedName("off")off,
	@SerializedName("on")on,
	@SerializedName("auto")auto,
}
