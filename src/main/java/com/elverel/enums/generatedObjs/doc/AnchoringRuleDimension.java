/*
 * Gson maps anchoring-rule-horizontal and anchoring-rule-vertical to these two constants.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum AnchoringRuleDimension {
    @SerializedName("anchoring-rule-horizontal") anchoringRuleHorizontal,
    @SerializedName("anchoring-rule-vertical") anchoringRuleVertical,
}
