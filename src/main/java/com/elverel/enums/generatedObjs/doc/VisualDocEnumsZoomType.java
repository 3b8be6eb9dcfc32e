/*
 * Zoom types made up of a percentage mode and three fit modes, serialized as percent, entire-view,
 * fit-width and fit-height.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum VisualDocEnumsZoomType
{
    @SerializedName("percent")
    percent,
    @SerializedName("entire-view")
    entireView,
    @SerializedName("fit-width")
    fitWidth,
    @SerializedName("fit-height")
    fitHeight,
}
