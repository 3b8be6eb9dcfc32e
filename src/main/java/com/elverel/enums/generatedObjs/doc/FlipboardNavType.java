package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Serialized names are single lowercase words with no hyphens, e.g. "arrowonly", matching the
 * constants exactly.
 */
public enum FlipboardNavType {
    /**
     * The flipboard navigator displays caption text.
     */
    @SerializedName("caption")
    caption,

    /**
     * The flipboard navigator displays the page number.
     */
    @SerializedName("number")
    number,

    /**
     * The flipboard navigator displays dots.
     */
    @SerializedName("dot")
    dot,

    /**
     * The flipboard navigator displays only arrow marks for navigation.
     */
    @SerializedName("arrowonly")
    arrowonly,
}
