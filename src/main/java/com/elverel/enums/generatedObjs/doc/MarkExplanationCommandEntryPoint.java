/*
 * Gson maps each entry point to its hyphenated annotation string; an unrecognised JSON value
 * becomes null instead of failing.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum MarkExplanationCommandEntryPoint {
		/**
		 * none is a real value sent as the string "none", unlike a missing field.
		 */
		@SerializedName(value="none")
		none,
		@SerializedName(value="scout")
		scout,
		@SerializedName(value="tooltip-button")
		tooltipButton,
		@SerializedName(value="analysis-menu")
		analysisMenu,
		@SerializedName(value="context-menu")
		contextMenu,
		@SerializedName(value="data-monitoring")
		dataMonitoring,
		@SerializedName(value="staleness-rerun")
		stalenessRerun,
}
