/*
 * Gson reads and writes these dialog modes as the hyphenated annotation strings, not as the Java
 * names.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum ActionDialogMode {
    @SerializedName("invalid") invalid,
    @SerializedName("edit-existing-action") editExistingAction,
    @SerializedName("create-new-action") createNewAction,
}
