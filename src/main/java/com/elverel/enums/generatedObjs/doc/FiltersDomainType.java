/*
 * Constant names are camel-cased annotation strings, so cascadingContext reads and writes as
 * "cascading-context"; the others match their names exactly.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum FiltersDomainType {
    @SerializedName("relevant")
    relevant,

    @SerializedName("cascading")
    cascading,

    @SerializedName("cascading-context")
    cascadingContext,

    @SerializedName("context")
    context,

    @SerializedName("all")
    all,
}
