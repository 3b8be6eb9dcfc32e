/*
 * Four modes whose wire names all carry the "query-failure-mode-" prefix, which Gson must see in
 * full; a bare "off" would not match.
 */
package com.elverel.enums.generatedObjs.ui;

import com.google.gson.annotations.SerializedName;

public enum QueryFailureMode {
    @SerializedName("query-failure-mode-off")
    queryFailureModeOff,
    @SerializedName("query-failure-mode-next")
    queryFailureModeNext,
    @SerializedName("query-failure-mode-all")
    queryFailureModeAll,
    @SerializedName("query-failure-mode-prompt")
    queryFailureModePrompt,

}
