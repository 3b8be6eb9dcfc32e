/*
 * Choices of which marks get page trails, bound to JSON by @SerializedName, with manual first at
 * ordinal 0.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 */
public enum PageTrailEnumsMarksToTrail {

    @SerializedName("manual")
    manual,

    @SerializedName("all")
    all,

    @SerializedName("selected")
    selected,

    @SerializedName("highlighted")
    highlighted,

}
