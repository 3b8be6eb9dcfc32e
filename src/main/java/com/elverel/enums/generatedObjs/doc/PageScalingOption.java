/*
 * Page scaling choices bound to JSON by @SerializedName, where each string equals its constant
 * name.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * Supported page scaling options for user behaviour settings
 */
public enum PageScalingOption {

    @SerializedName("auto")
    auto,

    /**
     * After auto the constants descend by their number, from pct400 down to pct25.
     */
    @SerializedName("pct400")
    pct400,

    @SerializedName("pct200")
    pct200,

    @SerializedName("pct100")
    pct100,

    @SerializedName("pct90")
    pct90,

    @SerializedName("pct80")
    pct80,

    @SerializedName("pct75")
    pct75,

    @SerializedName("pct60")
    pct60,

    @SerializedName("pct50")
    pct50,

    @SerializedName("pct25")
    pct25,

}
