/*
 * Gson writes each constant by its @SerializedName string, so standardDeviation appears as
 * "standard-deviation" in JSON.
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum ReferenceLineDistributionType {
	@SerializedName("percentages")percentages,
	@SerializedName("percentiles")percentiles,
	@SerializedName("quantiles")quantiles,
	@SerializedName("standard-deviation")standardDeviation,
}
