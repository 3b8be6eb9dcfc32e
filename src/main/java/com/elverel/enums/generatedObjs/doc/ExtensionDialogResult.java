package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Enum representing the dialog result of an extension.
 */
public enum ExtensionDialogResult {
    /**
     * Gson reads an unrecognized result string as null, not as any constant.
     */
    @SerializedName("success")
    success,
 
    @SerializedName("dialog-already-open")
    dialogAlreadyOpen, 

    @SerializedName("invalid-domain")
    invalidDomain
}
