/*
 * Lists status codes as Gson-bound constants with kebab-case JSON names. The names and their order
 * follow the gRPC status codes, so ordinal() equals the matching numeric code.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * Status codes.
 */
public enum NLPErrorStatusCode {

    @SerializedName("ok")
    ok,

    @SerializedName("cancelled")
    cancelled,

    @SerializedName("unknown")
    unknown,

    @SerializedName("invalid-argument")
    invalidArgument,

    @SerializedName("deadline-exceeded")
    deadlineExceeded,

    /**
     * For example, ok is ordinal 0, notFound is 5 and unauthenticated, the last, is 16. Inserting
     * a constant would shift every later ordinal.
     */
    @SerializedName("not-found")
    notFound,

    @SerializedName("already-exists")
    alreadyExists,

    @SerializedName("permission-denied")
    permissionDenied,

    @SerializedName("resource-exhausted")
    resourceExhausted,

    @SerializedName("failed-precondition")
    failedPrecondition,

    @SerializedName("aborted")
    aborted,

    @SerializedName("out-of-range")
    outOfRange,

    @SerializedName("unimplemented")
    unimplemented,

    @SerializedName("internal")
    internal,

    @SerializedName("unavailable")
    unavailable,

    @SerializedName("data-loss")
    dataLoss,

    @SerializedName("unauthenticated")
    unauthenticated,

}
