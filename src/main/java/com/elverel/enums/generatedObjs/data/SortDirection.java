/*
 * Gson writes the two directions as "asc" and "desc".
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum SortDirection {
	@SerializedName("asc")asc,
	@SerializedName("desc")desc,
}
