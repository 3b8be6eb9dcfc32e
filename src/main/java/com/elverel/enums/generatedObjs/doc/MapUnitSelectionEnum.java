package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
possible default states of the unit selection
*/
public enum MapUnitSelectionEnum {
		/**
		 * Only the lowercase strings "automatic", "metric" and "us" are accepted in JSON.
		 */
		@SerializedName(value="automatic")
		automatic,
		@SerializedName(value="metric")
		metric,
		@SerializedName(value="us")
		us,
}
