/*
 * Gson maps the two outcomes to the lowercase strings "cancel" and "retry".
 */
package com.elverel.enums.generatedObjs.ui;

import com.google.gson.annotations.SerializedName;

public enum PublicQuotaExceededDialogResult {
    @SerializedName("cancel")
    cancel,
    @SerializedName("retry")
    retry,

}
