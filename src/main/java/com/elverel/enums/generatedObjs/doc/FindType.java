/*
 * Java names drop the hyphen of the JSON strings, so findtypeExact is read from and written as
 * "findtype-exact".
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum FindType {
    @SerializedName("findtype-starts")
    findtypeStarts,

    @SerializedName("findtype-ends")
    findtypeEnds,

    @SerializedName("findtype-contains")
    findtypeContains,

    @SerializedName("findtype-exact")
    findtypeExact,
}
