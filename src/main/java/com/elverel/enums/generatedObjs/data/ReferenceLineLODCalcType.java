/*
 * Gson exchanges the two constants as "measure-formula" and "boolean-filter" in JSON.
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum ReferenceLineLODCalcType {
	@SerializedName("measure-formula")measureFormula,
	@SerializedName("boolean-filter")booleanFilter,
}
