/*
 * Lists nine top-level menu entries whose Gson JSON string is the same lowercase word as the
 * constant name, so name() and the serialized form always agree.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum TopLevelMenuItem
{
    @SerializedName("file")
    file,
    @SerializedName("data")
    data,
    @SerializedName("worksheet")
    worksheet,
    @SerializedName("dashboard")
    dashboard,
    @SerializedName("analysis")
    analysis,
    @SerializedName("format")
    format,
    @SerializedName("map")
    map,
    @SerializedName("window")
    window,
    @SerializedName("help")
    help,
}
