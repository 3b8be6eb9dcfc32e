/*
 * Activation methods carried in JSON as the annotation strings explicitly, on-select and on-hover.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum ActivationMethod {
    @SerializedName("explicitly") explicitly,
    @SerializedName("on-select") onSelect,
    @SerializedName("on-hover") onHover,
}
