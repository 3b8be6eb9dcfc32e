/*
 * Perspective types bound to JSON by @SerializedName. Every string carries the perspectivetype-
 * prefix, which also starts each camelCase constant name, for example perspectivetypeCustom.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * Specifies the type of perspective.
 */
public enum PerspectiveEnumPerspectiveType {

    @SerializedName("perspectivetype-reality")
    perspectivetypeReality,

    @SerializedName("perspectivetype-first")
    perspectivetypeFirst,

    @SerializedName("perspectivetype-last")
    perspectivetypeLast,

    @SerializedName("perspectivetype-custom")
    perspectivetypeCustom,

}
