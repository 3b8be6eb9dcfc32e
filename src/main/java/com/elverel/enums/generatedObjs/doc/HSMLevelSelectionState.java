/*
 * Names the level selection states all, none, some and unknown, each written in JSON with an hsm-
 * prefix.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum HSMLevelSelectionState {
@SerializedName("hsm-all-selected") hsmAllSelected,
@SerializedName("hsm-none-selected") hsmNoneSelected,
@SerializedName("hsm-some-selected") hsmSomeSelected,
@SerializedName("hsm-unknown-selected") hsmUnknownSelected;
}
