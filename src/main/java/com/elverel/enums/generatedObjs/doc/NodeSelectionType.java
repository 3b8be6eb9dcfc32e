package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * The highest selection state for nodes in the view
 */
public enum NodeSelectionType {

    /**
     * Gson writes the hyphenated strings such as single-row; the camel-case names never reach
     * JSON.
     */
    @SerializedName("none")
    none,

    @SerializedName("single-row")
    singleRow,

    @SerializedName("multi-row")
    multiRow,

    @SerializedName("single-column")
    singleColumn,

    @SerializedName("multi-column")
    multiColumn,

    @SerializedName("mixed")
    mixed,

}
