/*
 * Draft-load error state, either none or one of two hyphenated failure strings.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum WorkbookDraftError
{
    @SerializedName("none")
    none,
    @SerializedName("draft-cannot-be-loaded")
    draftCannotBeLoaded,
    @SerializedName("draft-cannot-be-determined")
    draftCannotBeDetermined,
}
