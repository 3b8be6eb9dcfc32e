/*
 * Gson writes each pattern as its lowercase name: "solid", "dashed" or "dotted".
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum StylesLinePattern {
	@SerializedName("solid")solid,
	@SerializedName("dashed")dashed,
	@SerializedName("dotted")dotted,
}
