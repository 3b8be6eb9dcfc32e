/*
 * Three-level URL validation result whose JSON strings equal the constant names.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum UrlValidationResult
{
    @SerializedName("success")
    success,
    @SerializedName("warning")
    warning,
    @SerializedName("error")
    error,
}
