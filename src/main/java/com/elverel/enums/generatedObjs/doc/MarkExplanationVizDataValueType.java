/*
 * Gson exchanges the value type of explanation data as one of three lowercase strings.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum MarkExplanationVizDataValueType {
		@SerializedName(value="none")
		none,
		@SerializedName(value="string")
		string,
		@SerializedName(value="number")
		number,
}
