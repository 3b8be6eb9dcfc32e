package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * Specifies the method of navigation for the event nav details.
 */
public enum NavigationType {

    @SerializedName("Nav")
    Nav,

    @SerializedName("Reload")
    Reload,

    /**
     * BackFwd has no separator in either the string or the name.
     */
    @SerializedName("BackFwd")
    BackFwd,

    @SerializedName("Reserved")
    Reserved,

}
