/*
 * Zone kinds bound by Gson to lowercase strings, from viz and filter zones to layout containers.
 * Multi-word names are hyphenated, except paramctrl. Five values repeat ZoneLayoutType strings
 * behind a layout- prefix, but Gson treats the two enums as unrelated types, so converting between
 * them needs explicit code.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum ZoneType
{
    /**
     * invalid and end are ordinary constants that Gson writes and reads like any other value.
     */
    @SerializedName("invalid")
    invalid,
    @SerializedName("viz")
    viz,
    @SerializedName("color")
    color,
    @SerializedName("shape")
    shape,
    @SerializedName("size")
    size,
    @SerializedName("map")
    map,
    @SerializedName("filter")
    filter,
    @SerializedName("highlighter")
    highlighter,
    @SerializedName("set-membership")
    setMembership,
    @SerializedName("current-page")
    currentPage,
    @SerializedName("empty")
    empty,
    @SerializedName("title")
    title,
    @SerializedName("text")
    text,
    @SerializedName("bitmap")
    bitmap,
    @SerializedName("web")
    web,
    @SerializedName("dashboard-object")
    dashboardObject,
    @SerializedName("paramctrl")
    paramctrl,
    @SerializedName("flipboard-nav")
    flipboardNav,
    @SerializedName("flipboard")
    flipboard,
    @SerializedName("layout-basic")
    layoutBasic,
    @SerializedName("layout-flow")
    layoutFlow,
    @SerializedName("layout-free-form")
    layoutFreeForm,
    @SerializedName("layout-carousel")
    layoutCarousel,
    @SerializedName("slide")
    slide,
    @SerializedName("layout-z-index")
    layoutZIndex,
    @SerializedName("end")
    end,
}
