package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Field icon types.
 **/
public enum FieldIcon {
    /**
     * Indicates that no icon for this field should be shown.
     */
    @SerializedName("none")
    none,

    /**
     * This icon indicates that this field is a discrete date.
     */
    @SerializedName("date-discrete")
    dateDiscrete,

    /**
     * This icon indicates that this field is a discrete datetime.
     */
    @SerializedName("datetime-discrete")
    datetimeDiscrete,

    /**
     * This icon indicates that this field is a discrete number.
     */
    @SerializedName("number-discrete")
    numberDiscrete,
}
