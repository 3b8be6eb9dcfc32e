/*
 * Two uppercase constants Gson reads and writes as the same uppercase strings.
 */
package com.elverel.enums.generatedObjs.ui;

import com.google.gson.annotations.SerializedName;

public enum UIAutomationOrientation {
    @SerializedName("HORIZONTAL")
    HORIZONTAL,
    @SerializedName("VERTICAL")
    VERTICAL,

}
