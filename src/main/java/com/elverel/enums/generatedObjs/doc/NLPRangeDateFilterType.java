package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * Types of range date filter of a date widget.
 */
public enum NLPRangeDateFilterType {

    /**
     * There is no unknown or undefined constant, so an unmatched string reads as null.
     */
    @SerializedName("between")
    between,

    @SerializedName("starting-at")
    startingAt,

    @SerializedName("ending-at")
    endingAt,

}
