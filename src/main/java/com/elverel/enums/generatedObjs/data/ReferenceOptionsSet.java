/*
 * Gson maps each constant to a hyphenated string with the shared "reference-options-set-" prefix,
 * so renaming a Java constant leaves its JSON form unchanged.
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum ReferenceOptionsSet {
	@SerializedName("reference-options-set-relative")referenceOptionsSetRelative,
	@SerializedName("reference-options-set-fixed")referenceOptionsSetFixed,
	@SerializedName("reference-options-set-parameter")referenceOptionsSetParameter,
	@SerializedName("reference-options-set-none")referenceOptionsSetNone,
}
