/*
 * Gson maps each explanation chart kind to its hyphenated annotation string, and an unrecognised
 * JSON value becomes null.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum MarkExplanationVizType {
		@SerializedName(value="none")
		none,
		@SerializedName(value="ud-average-values")
		udAverageValues,
		@SerializedName(value="ud-distribution")
		udDistribution,
		@SerializedName(value="outlier-filter-outlier")
		outlierFilterOutlier,
		@SerializedName(value="outlier-circle-distribution")
		outlierCircleDistribution,
		@SerializedName(value="measure-of-records")
		measureOfRecords,
		@SerializedName(value="number-of-records")
		numberOfRecords,
		@SerializedName(value="reducible-distribution")
		reducibleDistribution,
		@SerializedName(value="reducible-average-values")
		reducibleAverageValues,
		@SerializedName(value="single-value-average-values")
		singleValueAverageValues,
		/**
		 * "unvisualized-measure" and "null-value" also appear in MarkExplanationType; Gson picks
		 * the enum from the field's declared type, so the two sets never clash.
		 */
		@SerializedName(value="unvisualized-measure")
		unvisualizedMeasure,
		@SerializedName(value="null-value")
		nullValue,
		/**
		 * original is sent as the plain string "original".
		 */
		@SerializedName(value="original")
		original,
}
