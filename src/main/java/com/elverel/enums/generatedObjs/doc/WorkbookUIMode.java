/*
 * Four workbook UI modes, serialized with dataTab, sheetSorter and connectTo written as hyphenated
 * strings.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum WorkbookUIMode
{
    @SerializedName("data-tab")
    dataTab,
    @SerializedName("document")
    document,
    @SerializedName("sheet-sorter")
    sheetSorter,
    @SerializedName("connect-to")
    connectTo,
}
