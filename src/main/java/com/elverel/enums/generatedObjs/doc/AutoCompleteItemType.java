/*
 * Autocomplete item kinds whose JSON strings equal their constant names, so Gson and Enum.valueOf
 * accept the same text.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum AutoCompleteItemType {
    @SerializedName("invalid") invalid,
    @SerializedName("field") field,
    @SerializedName("func") func,
    @SerializedName("separator") separator,
    @SerializedName("header") header,
}
