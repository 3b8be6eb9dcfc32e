package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * Represents the type of info message desired to be shown to the user.
 */
public enum NLPInfoMessageType {

    @SerializedName("none")
    none,

    @SerializedName("aggregation-to-group")
    aggregationToGroup,

    @SerializedName("group-to-aggregation")
    groupToAggregation,

    @SerializedName("histogram-changed-to-count")
    histogramChangedToCount,

    @SerializedName("histogram-changed-viz-type")
    histogramChangedVizType,

    /**
     * keeponly is one lowercase word in both string and name, unlike keepOnly in the field filter
     * enum.
     */
    @SerializedName("keeponly-or-exclude-unsupported")
    keeponlyOrExcludeUnsupported,

}
