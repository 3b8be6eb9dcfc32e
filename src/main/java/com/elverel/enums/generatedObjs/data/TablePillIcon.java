/*
 * Gson maps each icon constant to a hyphenated JSON string, for example storedProcedure to
 * "stored-procedure".
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum TablePillIcon {
	@SerializedName("list-item")listItem,
	@SerializedName("sheet")sheet,
	@SerializedName("found-table")foundTable,
	@SerializedName("named-range")namedRange,
	@SerializedName("stored-procedure")storedProcedure,
}
