/*
 * Kinds of analytics object as Gson writes and reads them, keyed by the annotation strings rather
 * than by the constant names or their declaration order.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum AnalyticsObjectType {
    @SerializedName("constant-reference-line") constantReferenceLine,
    @SerializedName("average-reference-line") averageReferenceLine,
    @SerializedName("custom-reference-line") customReferenceLine,
    @SerializedName("custom-reference-band") customReferenceBand,
    @SerializedName("average-and-ninety-five") averageAndNinetyFive,
    @SerializedName("median-and-ninety-five") medianAndNinetyFive,
    @SerializedName("custom-distribution-band") customDistributionBand,
    /**
     * boxplot has no hyphen, so its wire name and Java name coincide, while custom-boxplot maps to
     * customBoxplot.
     */
    @SerializedName("boxplot") boxplot,
    @SerializedName("custom-boxplot") customBoxplot,
    @SerializedName("totals") totals,
    @SerializedName("trend-line-object") trendLineObject,
    @SerializedName("forecast") forecast,
    @SerializedName("cluster") cluster,
    @SerializedName("outlier") outlier,
    @SerializedName("median-and-quartiles") medianAndQuartiles,
    /**
     * unknown is an ordinary constant listed last; Gson produces it only when the JSON holds
     * exactly the string unknown, not for other unmatched strings.
     */
    @SerializedName("unknown") unknown,
}
