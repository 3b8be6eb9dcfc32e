/*
 * Unlike the hyphenated enums nearby, each annotation string equals its capitalized constant name,
 * so JSON carries values such as "RelativeDatePick" verbatim.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum FilterType {
    @SerializedName("Quantitative")
    Quantitative, 

    @SerializedName("Categorical")
    Categorical,

    @SerializedName("Hierarchical")
    Hierarchical,

    @SerializedName("RelativeDate")
    RelativeDate,

    @SerializedName("RelativeDatePick")
    RelativeDatePick,

    @SerializedName("FilterDefault")
    FilterDefault,

}
