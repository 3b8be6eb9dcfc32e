/*
 * Gson exchanges these line states as the annotation strings, which here equal the Java names;
 * only the annotation decides the JSON text.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum LineState {
		@SerializedName(value="lineStateNormal")
		lineStateNormal,
		@SerializedName(value="lineStateHighlighted")
		lineStateHighlighted,
		@SerializedName(value="lineStateSelected")
		lineStateSelected,
}
