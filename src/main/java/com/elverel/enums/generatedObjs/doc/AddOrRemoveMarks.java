/*
 * Gson maps the strings add, remove and assign to these constants and back.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum AddOrRemoveMarks {
    @SerializedName("add") add,
    @SerializedName("remove") remove,
    @SerializedName("assign") assign,
}
