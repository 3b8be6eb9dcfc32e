/*
 * Gson exchanges these constants as hyphenated JSON strings such as "per-pane", or as plain
 * "count".
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum ReferenceLineScopeType {
	@SerializedName("per-cell")perCell,
	@SerializedName("per-pane")perPane,
	@SerializedName("per-table")perTable,
	@SerializedName("count")count,
}
