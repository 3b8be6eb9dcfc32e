/*
 * Gson maps normal, toOther and toSelf to "normal", "to-other" and "to-self".
 */
package com.elverel.enums.generatedObjs.ui;

import com.google.gson.annotations.SerializedName;

public enum WorkgroupKerberosSwitchMode {
    @SerializedName("normal")
    normal,
    @SerializedName("to-other")
    toOther,
    @SerializedName("to-self")
    toSelf,

}
