/*
 * Gson maps each ordering constant to a hyphenated JSON string, for example paneColumnPrecedence
 * to "pane-column-precedence".
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

/**
 * Reordering constants changes their ordinal() values but leaves the JSON strings unchanged.
 */
public enum TableCalcOrderingType {
	@SerializedName("field")field,
	@SerializedName("rows")rows,
	@SerializedName("columns")columns,
	@SerializedName("table")table,
	@SerializedName("table-column-precedence")tableColumnPrecedence,
	@SerializedName("row-in-pane")rowInPane,
	@SerializedName("column-in-pane")columnInPane,
	@SerializedName("pane")pane,
	@SerializedName("pane-column-precedence")paneColumnPrecedence,
	@SerializedName("cell-in-pane")cellInPane,
}
