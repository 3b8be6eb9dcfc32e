/*
 * Six constants Gson maps to hyphenated strings such as "modal-child"; the Java names join words
 * in camel case instead of hyphens.
 */
package com.elverel.enums.generatedObjs.ui;

import com.google.gson.annotations.SerializedName;

public enum ProgressDialogTest {
    @SerializedName("overlapping")
    overlapping,
    @SerializedName("modal-child")
    modalChild,
    @SerializedName("progress-child")
    progressChild,
    @SerializedName("master-progress-child")
    masterProgressChild,
    @SerializedName("thread-assert")
    threadAssert,
    @SerializedName("future")
    future,

}
