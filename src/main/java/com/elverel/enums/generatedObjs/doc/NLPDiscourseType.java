/*
 * Gson binds each kebab-case string to a constant through @SerializedName, so replace-add and
 * replace-remove become replaceAdd and replaceRemove.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 */
public enum NLPDiscourseType {

    @SerializedName("add")
    add,

    @SerializedName("remove")
    remove,

    @SerializedName("replace-add")
    replaceAdd,

    @SerializedName("replace-remove")
    replaceRemove,

    @SerializedName("reset")
    reset,

    @SerializedName("none")
    none,

}
