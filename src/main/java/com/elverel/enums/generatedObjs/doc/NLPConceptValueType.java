/*
 * Java forbids boolean as a constant name, so the JSON string "boolean" maps to bool.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum NLPConceptValueType {
		@SerializedName(value="boolean")
		bool,
		@SerializedName(value="number")
		number,
		@SerializedName(value="string")
		string,
		@SerializedName(value="null-type")
		nullType,
}
