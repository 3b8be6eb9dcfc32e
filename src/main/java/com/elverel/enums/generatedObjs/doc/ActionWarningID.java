/*
 * Warning identifiers exchanged as JSON through Gson, which matches incoming strings against the
 * annotation values and writes each constant as its annotation value.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum ActionWarningID {
    @SerializedName("none") none,
    /**
     * Hyphenated wire names such as invalid-fields differ from the Java names, so Enum.valueOf on
     * a raw JSON string would throw where Gson succeeds.
     */
    @SerializedName("invalid-fields") invalidFields,
    @SerializedName("missing-fields") missingFields,
    @SerializedName("invalid-fields-sheets") invalidFieldsSheets,
    @SerializedName("missing-fields-sheets") missingFieldsSheets,
    @SerializedName("multiple-data-sources") multipleDataSources,
    @SerializedName("cross-data-sources") crossDataSources,
    @SerializedName("partial-filter") partialFilter,
    @SerializedName("sheet-link") sheetLink,
}
