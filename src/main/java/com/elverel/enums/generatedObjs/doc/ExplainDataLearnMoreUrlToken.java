/*
 * Gson maps each constant to and from the hyphenated JSON string in its SerializedName annotation,
 * so the wire form is that string and not the Java name; for example desktopExplainDataMain is
 * written as "desktop-explain-data-main".
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Describes a token that needs to be replaced in the learn more link url.
 */
public enum ExplainDataLearnMoreUrlToken {

    @SerializedName("desktop-explain-data-main")
    desktopExplainDataMain,

    @SerializedName("desktop-explain-data-status-bar")
    desktopExplainDataStatusBar,

    @SerializedName("desktop-explain-data-expected-range")
    desktopExplainDataExpectedRange,

    @SerializedName("desktop-explain-data-row-level-attributes")
    desktopExplainDataRowLevelAttributes,

    @SerializedName("desktop-explain-data-relevant-single-value")
    desktopExplainDataRelevantSingleValue,

    @SerializedName("desktop-explain-data-relevant-dimensions")
    desktopExplainDataRelevantDimensions,

    @SerializedName("desktop-explain-data-relevant-measures")
    desktopExplainDataRelevantMeasures,

    @SerializedName("desktop-explain-data-tvd-relevant-single-value")
    desktopExplainDataTvdRelevantSingleValue,

    @SerializedName("desktop-explain-data-tvd-relevant-dimensions")
    desktopExplainDataTvdRelevantDimensions,

    /**
     * The trailing comma after the last constant is legal Java and adds no constant; a new token
     * needs both a constant and its own annotation string.
     */
    @SerializedName("desktop-explain-data-explanation-types")
    desktopExplainDataExplanationTypes,
}
