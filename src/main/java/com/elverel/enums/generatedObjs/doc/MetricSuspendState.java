package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
Represents the suspend state of a metric
*/
public enum MetricSuspendState {
		/**
		 * Wire strings are PascalCase and matched case-sensitively, so "notSuspended" is not
		 * accepted.
		 */
		@SerializedName(value="NotSuspended")
		NotSuspended,
		@SerializedName(value="AutoSuspended")
		AutoSuspended,
		@SerializedName(value="ManuallySuspended")
		ManuallySuspended,
}
