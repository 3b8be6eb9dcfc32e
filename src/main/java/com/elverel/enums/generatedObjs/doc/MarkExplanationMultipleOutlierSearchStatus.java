/*
 * Gson maps each search result to its hyphenated annotation string, and an unrecognised JSON value
 * becomes null.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum MarkExplanationMultipleOutlierSearchStatus {
		/**
		 * notSearched is a separate value from searchedAndFoundNoOutlier, so a search that found
		 * nothing is told apart from no search.
		 */
		@SerializedName(value="not-searched")
		notSearched,
		@SerializedName(value="searched-and-found-single-distinct-outlier-value")
		searchedAndFoundSingleDistinctOutlierValue,
		@SerializedName(value="searched-and-found-multiple-distinct-outlier-values")
		searchedAndFoundMultipleDistinctOutlierValues,
		@SerializedName(value="searched-and-found-no-outlier")
		searchedAndFoundNoOutlier,
}
