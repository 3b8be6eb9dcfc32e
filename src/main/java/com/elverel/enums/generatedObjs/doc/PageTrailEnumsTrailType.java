package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * The type of trail that is displayed in the viz.
 */
public enum PageTrailEnumsTrailType {

    @SerializedName("marks")
    marks,

    @SerializedName("trails")
    trails,

    /**
     * Reordering changes ordinal() only, since Gson uses the strings.
     */
    @SerializedName("both")
    both,

}
