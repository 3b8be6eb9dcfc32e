/*
 * Gson maps these two constants to "content" and "layout" in JSON.
 */
package com.elverel.enums.generatedObjs.ui;

import com.google.gson.annotations.SerializedName;

public enum StoryboardSidePaneMode {
    @SerializedName("content")
    content,
    @SerializedName("layout")
    layout,

}
