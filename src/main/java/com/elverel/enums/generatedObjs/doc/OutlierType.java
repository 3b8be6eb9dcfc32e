/*
 * Two outlier kinds bound to JSON as max and min, with max at ordinal 0.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * OutlierType
 */
public enum OutlierType {

    @SerializedName("max")
    max,

    @SerializedName("min")
    min,

}
