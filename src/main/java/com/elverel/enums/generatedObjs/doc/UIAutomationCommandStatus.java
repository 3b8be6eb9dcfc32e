/*
 * Outcome codes for a UI automation command: one success value and six error values. Each error is
 * serialized as a hyphenated string ending in -error.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum UIAutomationCommandStatus
{
    @SerializedName("success")
    success,
    @SerializedName("unsupported-control-type-error")
    unsupportedControlTypeError,
    @SerializedName("unsupported-action-error")
    unsupportedActionError,
    @SerializedName("component-not-found-error")
    componentNotFoundError,
    /**
     * Gson reads an unrecognized status string as null, not as this value.
     */
    @SerializedName("unknown-error")
    unknownError,
    @SerializedName("save-error")
    saveError,
    @SerializedName("bad-input-error")
    badInputError,
}
