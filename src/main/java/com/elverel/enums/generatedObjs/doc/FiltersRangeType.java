/*
 * Annotation strings equal the constant names, so JSON carries "all", "selected" or "manual".
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum FiltersRangeType {
    @SerializedName("all")
    all,

    @SerializedName("selected")
    selected,

    @SerializedName("manual")
    manual,
}
