/*
 * Three kinds of format item, each serialized under its own camelCase constant name.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum TypeOfFormatItem
{
    @SerializedName("formatItem")
    formatItem,
    @SerializedName("formatContainer")
    formatContainer,
    @SerializedName("formatControl")
    formatControl,
}
