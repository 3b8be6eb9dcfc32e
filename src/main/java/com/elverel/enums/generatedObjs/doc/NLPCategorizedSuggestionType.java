/*
 * Gson maps each suggestion category to its annotation string; an unrecognised value becomes null.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum NLPCategorizedSuggestionType {
		@SerializedName(value="basic")
		basic,
		@SerializedName(value="filter")
		filter,
		@SerializedName(value="date-and-datetime")
		dateAndDatetime,
		@SerializedName(value="viz-type")
		vizType,
		/**
		 * "Undefined" is the only capitalised wire string, and the JSON must match it, since Gson
		 * compares case.
		 */
		@SerializedName(value="Undefined")
		Undefined,
}
