/*
 * Navigation flags for the pages shelf, bound to kebab-case JSON strings by Gson's
 * @SerializedName.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * Pages shelf navigation flags.
 */
public enum PageNavFlagsFlags {

    @SerializedName("none")
    none,

    @SerializedName("looped-playback")
    loopedPlayback,

    @SerializedName("show-dropdown")
    showDropdown,

    @SerializedName("show-slider")
    showSlider,

    @SerializedName("show-play-controls")
    showPlayControls,

    @SerializedName("show-trail-controls")
    showTrailControls,

    /**
     * synchronized is a reserved Java keyword, so the constant is named synchronize while its JSON
     * string stays synchronized.
     */
    @SerializedName("synchronized")
    synchronize,

}
