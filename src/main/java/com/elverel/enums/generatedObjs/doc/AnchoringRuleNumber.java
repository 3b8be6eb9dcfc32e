/*
 * Gson maps anchoring-rule-first and anchoring-rule-second to these two constants.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum AnchoringRuleNumber {
    @SerializedName("anchoring-rule-first") anchoringRuleFirst,
    @SerializedName("anchoring-rule-second") anchoringRuleSecond,
}
