/*
 * Gson maps each option for special values on a mark layout to its hyphenated annotation string.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum MarkLayoutHandleSpecials {
		@SerializedName(value="categorical-axis")
		categoricalAxis,
		@SerializedName(value="show-specials")
		showSpecials,
		@SerializedName(value="omit-specials")
		omitSpecials,
		@SerializedName(value="break-on-specials")
		breakOnSpecials,
}
