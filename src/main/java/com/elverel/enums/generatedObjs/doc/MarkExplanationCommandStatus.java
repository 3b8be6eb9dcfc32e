/*
 * Gson exchanges each command status as its annotation string; the Java names are camel-case forms
 * of those strings, so renaming a constant leaves the JSON unchanged.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum MarkExplanationCommandStatus {
		@SerializedName(value="success")
		success,
		@SerializedName(value="selection-changed")
		selectionChanged,
		@SerializedName(value="viz-changed")
		vizChanged,
		@SerializedName(value="user-cancelled")
		userCancelled,
		/**
		 * The three long wire strings must match the JSON character for character, or Gson yields
		 * null.
		 */
		@SerializedName(value="viz-gen-exception-filter-outlier-selection-disappears")
		vizGenExceptionFilterOutlierSelectionDisappears,
		@SerializedName(value="generate-sheet-exception-duplicating-extract-on-server")
		generateSheetExceptionDuplicatingExtractOnServer,
		@SerializedName(value="generate-image-exception-query-execution-exception")
		generateImageExceptionQueryExecutionException,
}
