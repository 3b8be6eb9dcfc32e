package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * Parameter control domain type
 */
public enum ParameterTypesDomainType {

    /**
     * list also appears in the display mode enum, but the two types differ.
     */
    @SerializedName("any")
    any,

    @SerializedName("list")
    list,

    @SerializedName("range")
    range,

}
