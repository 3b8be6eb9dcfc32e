package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * Page orientation options for user behaviour settings
 */
public enum PageOrientation {

    /**
     * Gson maps by these strings, so reordering changes only ordinal().
     */
    @SerializedName("printer")
    printer,

    @SerializedName("portrait")
    portrait,

    @SerializedName("landscape")
    landscape,

}
