/*
 * Gson exchanges each layout data table name as its hyphenated annotation string.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum MarkLayoutDataTableID {
		@SerializedName(value="mark-table")
		markTable,
		@SerializedName(value="text-run-table")
		textRunTable,
		@SerializedName(value="text-style-table")
		textStyleTable,
}
