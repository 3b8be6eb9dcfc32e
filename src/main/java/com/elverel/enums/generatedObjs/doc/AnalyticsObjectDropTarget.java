/*
 * Drop targets serialized by Gson, each under a hyphenated string starting with target-; the Java
 * names drop the hyphens and camel-case the words.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum AnalyticsObjectDropTarget {
    @SerializedName("target-cell") targetCell,
    @SerializedName("target-pane") targetPane,
    @SerializedName("target-table") targetTable,
    @SerializedName("target-linear") targetLinear,
    @SerializedName("target-log") targetLog,
    @SerializedName("target-exponential") targetExponential,
    @SerializedName("target-polynomial") targetPolynomial,
    @SerializedName("target-power") targetPower,
    @SerializedName("target-forecast") targetForecast,
    @SerializedName("target-cluster") targetCluster,
    @SerializedName("target-outlier") targetOutlier,
    @SerializedName("target-subtotals") targetSubtotals,
    /**
     * target-column-totals becomes targetColumnTotals in Java; Gson looks values up through the
     * annotation, so only the annotation string has to match the JSON spelling exactly.
     */
    @SerializedName("target-column-totals") targetColumnTotals,
    @SerializedName("target-row-totals") targetRowTotals,
}
