package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * The inclusion for the filter domain type. Determines whether the filter
 * includes all members in the domain or a subset of members.
 */
public enum FilterDomainInclusions {
    /**
     * The filter includes all members in the domain.
     */
    @SerializedName("all")
    all,

    /**
     * The filter includes a subset of members in the domain.
     */
    @SerializedName("selected")
    selected,
}
