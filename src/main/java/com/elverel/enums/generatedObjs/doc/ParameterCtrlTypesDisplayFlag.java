/*
 * Parameter control display flags whose snake_case JSON strings equal the constant names, so Gson
 * reads and writes custom_title as custom_title.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * Parameter control display flags
 */
public enum ParameterCtrlTypesDisplayFlag {

    @SerializedName("custom_title")
    custom_title,

    @SerializedName("hide_slider_slider")
    hide_slider_slider,

    @SerializedName("hide_slider_readout")
    hide_slider_readout,

    @SerializedName("hide_slider_buttons")
    hide_slider_buttons,

}
