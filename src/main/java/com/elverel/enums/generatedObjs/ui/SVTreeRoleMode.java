/*
 * Five constants whose Java and JSON names match exactly, so the annotations only pin the wire
 * form against renames.
 */
package com.elverel.enums.generatedObjs.ui;

import com.google.gson.annotations.SerializedName;

public enum SVTreeRoleMode {
    @SerializedName("dimensions")
    dimensions,
    @SerializedName("measures")
    measures,
    @SerializedName("sets")
    sets,
    @SerializedName("parameters")
    parameters,
    @SerializedName("common")
    common,

}
