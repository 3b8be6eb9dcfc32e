/*
 * Three shelf types bound to JSON by @SerializedName. unspecified is declared last, so it is not
 * ordinal 0.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * NlpPhrase shelf types.
 */
public enum NLPPhraseShelfType {

    @SerializedName("primary")
    primary,

    @SerializedName("secondary")
    secondary,

    @SerializedName("unspecified")
    unspecified,

}
