/*
 * Gson converts between these two constants and the JSON strings "authoring" and "layout".
 */
package com.elverel.enums.generatedObjs.ui;

import com.google.gson.annotations.SerializedName;

public enum DashboardSidePaneMode {
    @SerializedName("authoring")
    authoring,
    @SerializedName("layout")
    layout,

}
