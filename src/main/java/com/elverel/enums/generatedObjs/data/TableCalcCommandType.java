/*
 * Gson knows only "clear" here, so reading any other string yields null.
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum TableCalcCommandType {
	@SerializedName("clear")clear,
}
