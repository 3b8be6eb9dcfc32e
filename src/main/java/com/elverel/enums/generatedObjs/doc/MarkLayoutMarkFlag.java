/*
 * The annotation strings are lowercase words run together, unlike the hyphenated strings of the
 * sibling layout enums, so the JSON must match that spelling and case exactly.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum MarkLayoutMarkFlag {
		@SerializedName(value="end")
		end,
		@SerializedName(value="endprimitive")
		endprimitive,
		@SerializedName(value="closedprimitive")
		closedprimitive,
		@SerializedName(value="marked")
		marked,
		@SerializedName(value="markediflabel")
		markediflabel,
		@SerializedName(value="debug")
		debug,
		@SerializedName(value="user")
		user,
}
