/*
 * Outcomes serialized by Gson; the hyphenated invalid- strings map to camel-case names, while
 * succeed matches as is.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum CalcApplyResult {
    @SerializedName("invalid-caption-for-new-calc") invalidCaptionForNewCalc,
    @SerializedName("invalid-formula") invalidFormula,
    @SerializedName("succeed") succeed,
}
