/*
 * Wildcard match types for categorical filter widgets, bound to kebab-case JSON strings. The three
 * positive matches come first, followed by their negations in the same order.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * NlpWildcard types for categorical filter widget.
 */
public enum NLPWidgetCategoricalFilterWildcardType {

    @SerializedName("contains")
    contains,

    @SerializedName("starts-with")
    startsWith,

    @SerializedName("ends-with")
    endsWith,

    @SerializedName("does-not-contain")
    doesNotContain,

    @SerializedName("does-not-start-with")
    doesNotStartWith,

    @SerializedName("does-not-end-with")
    doesNotEndWith,

}
