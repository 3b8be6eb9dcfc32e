/*
 * Gson reads and writes each constant as the hyphenated string in its @SerializedName.
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum ReferenceLineConfidenceIntervalState {
	@SerializedName("line-only")lineOnly,
	@SerializedName("line-and-interval")lineAndInterval,
	@SerializedName("interval-only")intervalOnly,
}
