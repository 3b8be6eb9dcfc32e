/*
 * Quick table calculation kinds as Gson-bound constants: undefined comes first, then five periods,
 * each given as a -diff and -pctdiff pair, eleven constants in all.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * Types of quick table calculation.
 */
public enum NLPTableCalculationConcept {

    @SerializedName("undefined")
    undefined,

    /**
     * Within each pair the diff constant comes before its pctdiff partner, for example yoyDiff
     * then yoyPctdiff.
     */
    @SerializedName("yoy-diff")
    yoyDiff,

    @SerializedName("yoy-pctdiff")
    yoyPctdiff,

    @SerializedName("qoq-diff")
    qoqDiff,

    @SerializedName("qoq-pctdiff")
    qoqPctdiff,

    @SerializedName("mom-diff")
    momDiff,

    @SerializedName("mom-pctdiff")
    momPctdiff,

    @SerializedName("wow-diff")
    wowDiff,

    @SerializedName("wow-pctdiff")
    wowPctdiff,

    @SerializedName("dod-diff")
    dodDiff,

    @SerializedName("dod-pctdiff")
    dodPctdiff,

}
