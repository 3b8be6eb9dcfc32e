package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Flags for the FormatControl object.
 */
public enum FormatControlFlag {
    /**
     * The FormatControl is for the visual stylesheet.
     */
    @SerializedName("fcf_visualstylesheet")
    fcf_visualstylesheet,

    /**
     * The FormatControl is for a pane stylesheet.
     */
    @SerializedName("fcf_panestylesheet")
    fcf_panestylesheet,

    /**
     * Set if the format has a fixed scope.
     */
    @SerializedName("fcf_fixedscope")
    fcf_fixedscope,

    /**
     * Set if transparency is allowed.
     */
    @SerializedName("fcf_allowtransparency")
    fcf_allowtransparency,
}
