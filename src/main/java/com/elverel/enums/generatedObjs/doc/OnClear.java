package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * on clear action enum
 */
public enum OnClear {

    /**
     * The strings are hyphenated; the constant names are their camel-case forms.
     */
    @SerializedName("do-nothing")
    doNothing,

    @SerializedName("show-all")
    showAll,

    @SerializedName("exclude-all")
    excludeAll,

}
