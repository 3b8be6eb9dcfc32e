/*
 * Gson writes maintenanceMode as "maintenance-mode" and publishingDisabled as
 * "publishing-disabled", and reads them back likewise.
 */
package com.elverel.enums.generatedObjs.ui;

import com.google.gson.annotations.SerializedName;

public enum PublicStatusDialogType {
    @SerializedName("maintenance-mode")
    maintenanceMode,
    @SerializedName("publishing-disabled")
    publishingDisabled,

}
