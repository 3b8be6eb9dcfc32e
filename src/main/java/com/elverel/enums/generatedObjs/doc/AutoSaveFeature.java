/*
 * Auto-save states as Gson reads and writes them; the long disabled-because-workbook-too-large
 * string maps to disabledBecauseWorkbookTooLarge.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum AutoSaveFeature {
    @SerializedName("unknown") unknown,
    @SerializedName("enabled") enabled,
    @SerializedName("disabled-because-workbook-too-large") disabledBecauseWorkbookTooLarge,
    @SerializedName("embedded-extract") embeddedExtract,
}
