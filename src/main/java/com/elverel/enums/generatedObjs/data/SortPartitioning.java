/*
 * Gson writes the two constants as "none" and "nested".
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum SortPartitioning {
	@SerializedName("none")none,
	@SerializedName("nested")nested,
}
