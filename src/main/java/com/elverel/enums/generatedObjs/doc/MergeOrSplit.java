/*
 * Gson exchanges the choice as the string "merge" or "split".
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum MergeOrSplit {
		@SerializedName(value="merge")
		merge,
		@SerializedName(value="split")
		split,
}
