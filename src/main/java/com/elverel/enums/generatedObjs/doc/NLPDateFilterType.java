package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * Types of date widgets in a date filter.
 */
public enum NLPDateFilterType {

    @SerializedName("relative")
    relative,

    @SerializedName("range")
    range,

    /**
     * Gson matches these strings exactly, case included, so 'individal' and 'Undefined' must stay
     * as written.
     */
    @SerializedName("individal")
    individal,

    @SerializedName("Undefined")
    Undefined,

}
