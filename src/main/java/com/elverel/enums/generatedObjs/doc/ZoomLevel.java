/*
 * Three zoom levels serialized with a zoom- prefix, such as zoom-fit-width.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum ZoomLevel
{
    @SerializedName("zoom-entire-view")
    zoomEntireView,
    @SerializedName("zoom-fit-width")
    zoomFitWidth,
    @SerializedName("zoom-fit-height")
    zoomFitHeight,
}
