/*
 * Lists the image edit result codes with the JSON strings Gson reads and writes for them; only
 * success has no hyphen in its wire string.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum ImagesEditResultCode {
@SerializedName("success") success,
@SerializedName("empty-caption") emptyCaption,
@SerializedName("duplicate-caption") duplicateCaption,
@SerializedName("failed-validation") failedValidation,
@SerializedName("invalid-url") invalidUrl,
@SerializedName("empty-x-range") emptyXRange,
@SerializedName("empty-y-range") emptyYRange,
@SerializedName("no-image-preview") noImagePreview,
@SerializedName("render-exception") renderException,
@SerializedName("tableau-exception") tableauException;
}
