package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
*    Specifies the number of rows to use in a Extraction filter
*/
public enum ExtractNumberOfRowsType {
    /**
    *    Specifies that the rows extracted should be all rows.
    */
    @SerializedName("extract-number-of-rows-all")
    extractNumberOfRowsAll,

    /**
    *    Specifies that the rows extracted should be the top rows.
    */
    @SerializedName("extract-number-of-rows-top")
    extractNumberOfRowsTop,

    /**
    *    Specifies that the rows extracted should be a sample of rows.
    */
    @SerializedName("extract-number-of-rows-sample")
    extractNumberOfRowsSample,
}
