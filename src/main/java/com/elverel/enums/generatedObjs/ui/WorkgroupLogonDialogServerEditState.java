/*
 * Four states Gson reads and writes under their lowercase names; any other string deserializes to
 * null.
 */
package com.elverel.enums.generatedObjs.ui;

import com.google.gson.annotations.SerializedName;

public enum WorkgroupLogonDialogServerEditState {
    @SerializedName("enabled")
    enabled,
    @SerializedName("unspecified")
    unspecified,
    @SerializedName("disabled")
    disabled,
    @SerializedName("blank")
    blank,

}
