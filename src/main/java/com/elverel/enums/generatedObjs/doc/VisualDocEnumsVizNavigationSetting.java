/*
 * Viz navigation setting, auto or fixed, serialized under the same lowercase strings.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum VisualDocEnumsVizNavigationSetting
{
    @SerializedName("auto")
    auto,
    @SerializedName("fixed")
    fixed,
}
