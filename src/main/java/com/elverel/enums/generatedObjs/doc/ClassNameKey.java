package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Title keys are hyphenated, such as worksheet-title, while worksheet and tooltip are single
 * words.
 */
public enum ClassNameKey {
    @SerializedName("worksheet-title") worksheetTitle,
    @SerializedName("worksheet") worksheet,
    @SerializedName("tooltip") tooltip,
    @SerializedName("story-title") storyTitle,
    @SerializedName("dashboard-title") dashboardTitle,
}
