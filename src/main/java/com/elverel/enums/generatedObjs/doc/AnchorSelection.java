/*
 * Anchor positions exchanged as JSON, each wire string starting with anchor-selection- and matched
 * by Gson against the annotations.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum AnchorSelection {
    @SerializedName("anchor-selection-none") anchorSelectionNone,
    /**
     * Corner names such as topleft and bottomright are single words in JSON, so their Java names
     * capitalize only the first letter after the prefix, as in anchorSelectionTopleft.
     */
    @SerializedName("anchor-selection-topleft") anchorSelectionTopleft,
    @SerializedName("anchor-selection-top") anchorSelectionTop,
    @SerializedName("anchor-selection-topright") anchorSelectionTopright,
    @SerializedName("anchor-selection-left") anchorSelectionLeft,
    @SerializedName("anchor-selection-right") anchorSelectionRight,
    @SerializedName("anchor-selection-bottomleft") anchorSelectionBottomleft,
    @SerializedName("anchor-selection-bottom") anchorSelectionBottom,
    @SerializedName("anchor-selection-bottomright") anchorSelectionBottomright,
}
