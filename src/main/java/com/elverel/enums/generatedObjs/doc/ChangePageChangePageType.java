/*
 * Page navigation steps first, next, previous and last, serialized by Gson under the same names.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum ChangePageChangePageType {
    @SerializedName("first") first,
    @SerializedName("next") next,
    @SerializedName("previous") previous,
    @SerializedName("last") last,
}
