package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * The class of the field, which indicates if it came from either an underlying column or was
 * generated from user actions.
 */
public enum FieldClass {
    /**
     * A field that represents a column from the data source.
     */
    @SerializedName("column-field")
    columnField,

    /**
     * A field that represents a column that was created by a user calculation.
     */
    @SerializedName("calculated-field")
    calculatedField,

    /**
     * A field that represents a column that was created by a user group.
     */
    @SerializedName("group-field")
    groupField,

    /**
     * A field that represents a column that was created by a user hierarchy.
     */
    @SerializedName("hierarchical-field")
    hierarchicalField,

    /**
     * A field that represents a column that was created by a user set.
     */
    @SerializedName("set-field")
    setField,

    /**
     * A field that represents a column that was created by a user bin.
     */
    @SerializedName("bin-field")
    binField,

    /**
     * A field that represents a column that was created by a user combination.
     */
    @SerializedName("combined-field")
    combinedField,

    /**
     * A field that represents a column that was created by combined sets.
     */
    @SerializedName("combined-set-field")
    combinedSetField,
}
