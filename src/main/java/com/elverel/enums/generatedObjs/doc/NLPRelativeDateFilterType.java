package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * Types of relative filter of a date widget.
 */
public enum NLPRelativeDateFilterType {

    /**
     * undefined is lowercase here, while the date filter type uses Undefined; the two strings
     * differ on the wire.
     */
    @SerializedName("undefined")
    undefined,

    @SerializedName("previous")
    previous,

    @SerializedName("current")
    current,

    @SerializedName("following")
    following,

    @SerializedName("next")
    next,

    @SerializedName("last")
    last,

}
