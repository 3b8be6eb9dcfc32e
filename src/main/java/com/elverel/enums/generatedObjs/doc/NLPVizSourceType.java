/*
 * Visualization source types mapped to JSON by @SerializedName, with unspecified first at ordinal
 * 0 and others last.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * Visualization source type.
 */
public enum NLPVizSourceType {

    @SerializedName("unspecified")
    unspecified,

    @SerializedName("suggestion")
    suggestion,

    @SerializedName("interpretation")
    interpretation,

    @SerializedName("refinement")
    refinement,

    @SerializedName("others")
    others,

}
