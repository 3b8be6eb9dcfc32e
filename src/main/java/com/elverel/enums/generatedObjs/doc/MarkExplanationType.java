/*
 * Gson exchanges each explanation kind as its hyphenated annotation string, and an unrecognised
 * JSON value becomes null.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum MarkExplanationType {
		/**
		 * unknown is sent as the string "unknown", which is a different case from a missing or
		 * null field.
		 */
		@SerializedName(value="unknown")
		unknown,
		@SerializedName(value="number-of-rows")
		numberOfRows,
		@SerializedName(value="measure-of-rows")
		measureOfRows,
		@SerializedName(value="aggregated-dimension")
		aggregatedDimension,
		@SerializedName(value="total-variation-distance-dimension")
		totalVariationDistanceDimension,
		@SerializedName(value="unvisualized-measure")
		unvisualizedMeasure,
		@SerializedName(value="outlier")
		outlier,
		@SerializedName(value="noise")
		noise,
		@SerializedName(value="null-value")
		nullValue,
		@SerializedName(value="average")
		average,
		/**
		 * The tvd and ad values are the single-value kinds, set apart from
		 * totalVariationDistanceDimension and aggregatedDimension.
		 */
		@SerializedName(value="tvd-single-value")
		tvdSingleValue,
		@SerializedName(value="ad-single-value")
		adSingleValue,
}
