/*
 * Gson maps data and analytics to the same lowercase JSON strings.
 */
package com.elverel.enums.generatedObjs.ui;

import com.google.gson.annotations.SerializedName;

public enum WorksheetSidePaneMode {
    @SerializedName("data")
    data,
    @SerializedName("analytics")
    analytics,

}
