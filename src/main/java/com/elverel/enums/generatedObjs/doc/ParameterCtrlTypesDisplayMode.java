/*
 * Parameter control display modes in snake_case, with each JSON string identical to its constant
 * name, as type_in shows.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * parameter control display modes
 */
public enum ParameterCtrlTypesDisplayMode {

    @SerializedName("type_in")
    type_in,

    @SerializedName("compact")
    compact,

    @SerializedName("list")
    list,

    @SerializedName("slider")
    slider,

    @SerializedName("datetime")
    datetime,

}
