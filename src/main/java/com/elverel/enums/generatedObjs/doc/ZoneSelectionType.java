/*
 * Zone selection modes whose JSON strings equal the unhyphenated lowercase constant names.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum ZoneSelectionType
{
    @SerializedName("replace")
    replace,
    @SerializedName("addorremove")
    addorremove,
    @SerializedName("addorkeep")
    addorkeep,
}
