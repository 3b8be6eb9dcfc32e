package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * The effect with which the trails are displayed in the viz
 */
public enum PageTrailEnumsTrailEffect {

    /**
     * There are only two values; an unmatched string gives null, not none.
     */
    @SerializedName("none")
    none,

    @SerializedName("transparency")
    transparency,

}
