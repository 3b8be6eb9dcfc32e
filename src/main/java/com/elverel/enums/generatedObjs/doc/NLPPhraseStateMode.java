/*
 * Phrase state modes, where Gson writes inPlay as in-play and phraseBuilder as phrase-builder.
 * unspecified is the last constant.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * NlpPhrase state mode.
 */
public enum NLPPhraseStateMode {

    @SerializedName("in-play")
    inPlay,

    @SerializedName("preview")
    preview,

    @SerializedName("phrase-builder")
    phraseBuilder,

    @SerializedName("unspecified")
    unspecified,

}
