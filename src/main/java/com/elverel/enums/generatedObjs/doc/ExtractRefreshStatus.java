package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * The refresh status of an extract.
 */
public enum ExtractRefreshStatus {
    /**
     * The extract is not queued for refresh.
     */
    @SerializedName("extract-refresh-none")
    extractRefreshNone,

    /**
     * The extract is queued/waiting to be refreshed.
     */
    @SerializedName("extract-refresh-pending")
    extractRefreshPending,

    /**
     * The extract is currently being refreshed.
     */
    @SerializedName("extract-refresh-inprogress")
    extractRefreshInprogress,

    /**
     * The extract has been successfully refreshed.
     */
    @SerializedName("extract-refresh-done")
    extractRefreshDone,

    /**
     * There was an error trying to refresh the extract.
     */
    @SerializedName("extract-refresh-error")
    extractRefreshError,

    /**
     * The extract refresh was canceled.
     */
    @SerializedName("extract-refresh-canceled")
    extractRefreshCanceled,
}
