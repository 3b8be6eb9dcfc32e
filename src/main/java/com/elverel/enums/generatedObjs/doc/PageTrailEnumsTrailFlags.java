package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * Page trail flags.  Used to specify which marks will have trails drawn
 */
public enum PageTrailEnumsTrailFlags {

    /**
     * This is a plain enum, so one field holds one value and combining flags needs a collection.
     */
    @SerializedName("no-flags")
    noFlags,

    @SerializedName("draw-if-highlighted")
    drawIfHighlighted,

    @SerializedName("draw-if-selected")
    drawIfSelected,

    @SerializedName("draw-always")
    drawAlways,

    @SerializedName("lines-enabled")
    linesEnabled,

}
