/*
 * Four scopes an update can cover, serialized with quickFilters written as the hyphenated
 * quick-filters.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum UpdateScope
{
    @SerializedName("worksheet")
    worksheet,
    @SerializedName("dashboard")
    dashboard,
    @SerializedName("quick-filters")
    quickFilters,
    @SerializedName("story")
    story,
}
