package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * Specifies the source for the event nav details.
 */
public enum NavigationSource {

    /**
     * The strings are capitalized to match the constant names, and Gson matching is
     * case-sensitive.
     */
    @SerializedName("Opt")
    Opt,

    @SerializedName("Parse")
    Parse,

    @SerializedName("Boot")
    Boot,

    @SerializedName("Top")
    Top,

}
