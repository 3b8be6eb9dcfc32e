/*
 * Playback controls whose JSON strings are hyphenated, such as slow-speed and toggle-forward,
 * mapped by Gson to camel-case constants; stop, forward and backward keep their names unchanged.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum ChangePagePageAnimationControl {
    @SerializedName("stop") stop,
    @SerializedName("forward") forward,
    @SerializedName("backward") backward,
    @SerializedName("slow-speed") slowSpeed,
    @SerializedName("normal-speed") normalSpeed,
    @SerializedName("fast-speed") fastSpeed,
    @SerializedName("toggle-forward") toggleForward,
    @SerializedName("toggle-backward") toggleBackward,
}
