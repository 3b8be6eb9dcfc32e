/*
 * Gson exchanges these as "stdev-sample" and "stdev-population" in JSON.
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum StDevType {
	@SerializedName("stdev-sample")stdevSample,
	@SerializedName("stdev-population")stdevPopulation,
}
