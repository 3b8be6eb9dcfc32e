/*
 * A one-constant enum whose only JSON form is single-table-id-sentinel.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum ApiShowDataTableIdSentinel {
    @SerializedName("single-table-id-sentinel") singleTableIdSentinel,
}
