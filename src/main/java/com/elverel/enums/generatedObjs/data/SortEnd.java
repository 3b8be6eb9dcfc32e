/*
 * Gson writes the two constants as "top" and "bottom".
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum SortEnd {
	@SerializedName("top")top,
	@SerializedName("bottom")bottom,
}
