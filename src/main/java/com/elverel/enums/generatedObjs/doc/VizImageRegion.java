/*
 * Names regions of a rendered viz image, including headers, axes, title, caption and legend
 * regions that have title and body variants. Early values use single unhyphenated lowercase words
 * and later ones use hyphens. Gson binds each constant to its string exactly.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum VizImageRegion
{
    @SerializedName("viz")
    viz,
    @SerializedName("yheader")
    yheader,
    @SerializedName("leftaxis")
    leftaxis,
    @SerializedName("rightaxis")
    rightaxis,
    @SerializedName("xheader")
    xheader,
    @SerializedName("bottomaxis")
    bottomaxis,
    @SerializedName("topaxis")
    topaxis,
    /**
     * uleft through lright serialize unchanged as single words with no hyphen.
     */
    @SerializedName("uleft")
    uleft,
    @SerializedName("uright")
    uright,
    @SerializedName("lleft")
    lleft,
    @SerializedName("lright")
    lright,
    @SerializedName("title")
    title,
    @SerializedName("caption")
    caption,
    @SerializedName("color")
    color,
    @SerializedName("shape")
    shape,
    @SerializedName("size")
    size,
    /**
     * From here on, strings of more than one word are hyphenated, for example
     * "highlight-legend-title".
     */
    @SerializedName("highlight-legend")
    highlightLegend,
    @SerializedName("map")
    map,
    @SerializedName("color-title")
    colorTitle,
    @SerializedName("shape-title")
    shapeTitle,
    @SerializedName("size-title")
    sizeTitle,
    @SerializedName("highlight-legend-title")
    highlightLegendTitle,
    @SerializedName("map-title")
    mapTitle,
    @SerializedName("color-body")
    colorBody,
    @SerializedName("shape-body")
    shapeBody,
    @SerializedName("size-body")
    sizeBody,
    @SerializedName("highlight-legend-body")
    highlightLegendBody,
    @SerializedName("map-body")
    mapBody,
    /**
     * The one camelCase string in this enum, written and read as sceneNeededSize rather than
     * hyphenated.
     */
    @SerializedName("sceneNeededSize")
    sceneNeededSize,
    /**
     * Serialized as end, this is an ordinary constant that Gson reads and writes like any other.
     */
    @SerializedName("end")
    end,
}
