/*
 * Two-way choice to include or exclude totals, written by Gson as hyphenated strings.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum TotalsInclusion
{
    @SerializedName("include-totals")
    includeTotals,
    @SerializedName("exclude-totals")
    excludeTotals,
}
