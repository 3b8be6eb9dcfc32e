/*
 * Gson maps each limit concept to its annotation string, and an unrecognised value becomes null.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum NLPAdvancedLimitConcept {
		@SerializedName(value="none")
		none,
		@SerializedName(value="earliest")
		earliest,
		@SerializedName(value="latest")
		latest,
		@SerializedName(value="limited")
		limited,
		@SerializedName(value="least")
		least,
		@SerializedName(value="most")
		most,
		@SerializedName(value="cheapest")
		cheapest,
		/**
		 * "most-expensive" is the only hyphenated wire string here, so its Java name is
		 * mostExpensive.
		 */
		@SerializedName(value="most-expensive")
		mostExpensive,
}
