/*
 * Result codes serialized by Gson under their annotation strings; renaming a Java constant leaves
 * the JSON unchanged, but editing an annotation string changes what is read and written.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum ActivityResult {
    @SerializedName("no-result") noResult,
    @SerializedName("succeeded") succeeded,
    @SerializedName("failure") failure,
    @SerializedName("threw-exception") threwException,
    @SerializedName("timed-out") timedOut,
    @SerializedName("canceled") canceled,
    @SerializedName("unknown-result") unknownResult,
}
