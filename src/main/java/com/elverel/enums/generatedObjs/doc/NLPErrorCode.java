/*
 * Lists error reasons as Gson-bound constants. The JSON form comes from the kebab-case
 * @SerializedName value, not from the constant name, so editing an annotation changes what is read
 * and written.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * Possible error reasons.
 */
public enum NLPErrorCode {

    @SerializedName("unknown")
    unknown,

    @SerializedName("build-categorical-filter-widget-pm")
    buildCategoricalFilterWidgetPm,

    @SerializedName("build-categorical-widget")
    buildCategoricalWidget,

    @SerializedName("build-quantitative-filter-type")
    buildQuantitativeFilterType,

    @SerializedName("build-sort-type")
    buildSortType,

    @SerializedName("build-wildcard-type")
    buildWildcardType,

    @SerializedName("get-rpc-mapping-info")
    getRpcMappingInfo,

    @SerializedName("get-rpc-server-host-name")
    getRpcServerHostName,

    /**
     * The two phrases-rpc-mismatch strings differ only in their last segment, arklang-size versus
     * phrase-size, and must match exactly to bind.
     */
    @SerializedName("phrases-rpc-mismatch-arklang-size")
    phrasesRpcMismatchArklangSize,

    @SerializedName("phrases-rpc-mismatch-phrase-size")
    phrasesRpcMismatchPhraseSize,

    @SerializedName("rpc-error")
    rpcError,

}
