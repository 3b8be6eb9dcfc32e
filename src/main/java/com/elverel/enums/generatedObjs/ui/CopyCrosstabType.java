/*
 * Gson reads and writes these constants as the lowercase strings "text" and "excel".
 */
package com.elverel.enums.generatedObjs.ui;

import com.google.gson.annotations.SerializedName;

public enum CopyCrosstabType {
    @SerializedName("text")
    text,
    @SerializedName("excel")
    excel,

}
