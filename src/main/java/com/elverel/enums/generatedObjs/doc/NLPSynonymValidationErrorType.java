/*
 * Results of validating a synonym, bound to kebab-case JSON strings by Gson's @SerializedName.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * Synonyms validation errors.
 */
public enum NLPSynonymValidationErrorType {

    /**
     * validSynonym is the success result at ordinal 0, and each of the other five constants names
     * one reason for failure.
     */
    @SerializedName("valid-synonym")
    validSynonym,

    @SerializedName("under-min-length")
    underMinLength,

    @SerializedName("over-max-length")
    overMaxLength,

    @SerializedName("invalid-data-type")
    invalidDataType,

    @SerializedName("invalid-character")
    invalidCharacter,

    @SerializedName("reserved-analytical-term")
    reservedAnalyticalTerm,

}
