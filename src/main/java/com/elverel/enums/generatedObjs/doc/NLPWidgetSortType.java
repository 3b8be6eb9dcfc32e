package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * NlpSort types for sort widget.
 */
public enum NLPWidgetSortType {

    /**
     * There are only three values; an unmatched string deserializes to null.
     */
    @SerializedName("alphabetical")
    alphabetical,

    @SerializedName("ascending")
    ascending,

    @SerializedName("descending")
    descending,

}
