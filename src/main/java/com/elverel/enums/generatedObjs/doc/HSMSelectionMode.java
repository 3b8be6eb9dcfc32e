/*
 * Names the single and multiple selection modes with the hyphenated strings Gson uses for them.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum HSMSelectionMode {
@SerializedName("selection-mode-single") selectionModeSingle,
@SerializedName("selection-mode-multiple") selectionModeMultiple;
}
