/*
 * Gson maps each of these constants to a JSON string, hyphenating camelCase names such as
 * medianConfidenceInterval.
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

/**
 * Reordering constants changes their ordinal() values but not the JSON strings Gson writes.
 */
public enum ReferenceLineFormulaType {
	@SerializedName("constant")constant,
	@SerializedName("total")total,
	@SerializedName("sum")sum,
	@SerializedName("min")min,
	@SerializedName("max")max,
	@SerializedName("average")average,
	@SerializedName("median")median,
	@SerializedName("quantiles")quantiles,
	@SerializedName("percentile")percentile,
	@SerializedName("standard-deviation")standardDeviation,
	@SerializedName("confidence-interval")confidenceInterval,
	@SerializedName("median-confidence-interval")medianConfidenceInterval,
	@SerializedName("count")count,
}
