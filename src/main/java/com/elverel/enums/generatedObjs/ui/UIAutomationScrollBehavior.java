/*
 * Six scroll actions whose JSON strings equal the constant names, GET_STATE included with its
 * underscore kept on the wire.
 */
package com.elverel.enums.generatedObjs.ui;

import com.google.gson.annotations.SerializedName;

public enum UIAutomationScrollBehavior {
    @SerializedName("LINE")
    LINE,
    @SerializedName("PAGE")
    PAGE,
    @SerializedName("POSITION")
    POSITION,
    @SerializedName("BEGINNING")
    BEGINNING,
    @SerializedName("END")
    END,
    @SerializedName("GET_STATE")
    GET_STATE,

}
