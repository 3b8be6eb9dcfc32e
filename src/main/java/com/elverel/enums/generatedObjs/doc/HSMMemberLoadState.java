/*
 * Names the member load states all, none and some, serialized under hsm- prefixed strings.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum HSMMemberLoadState {
@SerializedName("hsm-all-loaded") hsmAllLoaded,
@SerializedName("hsm-none-loaded") hsmNoneLoaded,
@SerializedName("hsm-some-loaded") hsmSomeLoaded;
}
