/*
 * Kinds of format container, whose JSON strings are camelCase and identical to the constant names.
 * The annotation fixes each wire string, so renaming a constant alone does not change what Gson
 * writes or accepts.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum TypeOfFormatContainer
{
    @SerializedName("formatPane")
    formatPane,
    @SerializedName("formatSection")
    formatSection,
    @SerializedName("collapsibleSection")
    collapsibleSection,
    @SerializedName("compositeContainer")
    compositeContainer,
    @SerializedName("unitContainer")
    unitContainer,
    @SerializedName("tab")
    tab,
    @SerializedName("tabGroup")
    tabGroup,
    @SerializedName("nestedSection")
    nestedSection,
    @SerializedName("borderSection")
    borderSection,
}
