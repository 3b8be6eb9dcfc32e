package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * Path drawing commands.
 */
public enum PathElement {

    /**
     *  moveTo
     */
    @SerializedName("moveto")
    moveto,

    /**
     *  lineTo
     */
    @SerializedName("lineto")
    lineto,

    /**
     *  curveTo
     */
    @SerializedName("curveto")
    curveto,

}
