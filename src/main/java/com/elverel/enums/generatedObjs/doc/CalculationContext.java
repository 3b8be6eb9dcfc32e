/*
 * Contexts for calculation entry, serialized as hyphenated strings such as type-in-pill and
 * join-calc-dialog that Gson maps to camel-case constants.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum CalculationContext {
    @SerializedName("calculation-dialog") calculationDialog,
    @SerializedName("type-in-pill") typeInPill,
    @SerializedName("filter-top") filterTop,
    @SerializedName("filter-condition") filterCondition,
    @SerializedName("join-calc-dialog") joinCalcDialog,
    @SerializedName("relationship-calc-dialog") relationshipCalcDialog,
}
