/*
 * Holds three JSON response codes, written on the wire as ok, no-sheet and invalid-field.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum GetJsonResponseEnum {
@SerializedName("ok") ok,
@SerializedName("no-sheet") noSheet,
@SerializedName("invalid-field") invalidField;
}
