/*
 * Add-in types as Gson reads and writes them: invalid or dashboard.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum AddInType {
    @SerializedName("invalid") invalid,
    @SerializedName("dashboard") dashboard,
}
