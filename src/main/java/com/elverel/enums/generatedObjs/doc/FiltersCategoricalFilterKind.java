/*
 * JSON uses "data-source" with a hyphen for dataSource, while FiltersQuantitativeFilterKind writes
 * its datasource constant as "datasource".
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum FiltersCategoricalFilterKind {
    @SerializedName("visual")
    visual,

    @SerializedName("data-source")
    dataSource,

    @SerializedName("extract")
    extract,

    @SerializedName("group-create")
    groupCreate,

    @SerializedName("group-edit")
    groupEdit,
}
