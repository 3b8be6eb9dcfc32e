/*
 * Cell types square and text, with JSON strings equal to the constant names.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum CellTypeEnum {
    @SerializedName("square") square,
    @SerializedName("text") text,
}
