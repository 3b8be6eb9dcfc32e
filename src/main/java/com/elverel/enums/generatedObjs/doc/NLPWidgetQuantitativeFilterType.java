package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * NlpFilterType types for quantitative filter widget.
 */
public enum NLPWidgetQuantitativeFilterType {

    @SerializedName("between")
    between,

    /**
     * These strings are camel case like the constant names, not hyphenated.
     */
    @SerializedName("atLeast")
    atLeast,

    @SerializedName("atMost")
    atMost,

}
