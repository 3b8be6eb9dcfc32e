/*
 * Three choices for Gson; askUser travels as "ask-user", the others under their own names.
 */
package com.elverel.enums.generatedObjs.ui;

import com.google.gson.annotations.SerializedName;

public enum WorksheetOrphansHandlingMode {
    @SerializedName("delete")
    delete,
    @SerializedName("unhide")
    unhide,
    @SerializedName("ask-user")
    askUser,

}
