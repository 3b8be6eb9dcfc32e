/*
 * Names the four selection request types; Gson matches each by its full hsm-selection-request-
 * string, so a JSON value must equal one exactly or it is read as null.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum HSMSelectionRequestType {
@SerializedName("hsm-selection-request-select-mode") hsmSelectionRequestSelectMode,
@SerializedName("hsm-selection-request-descendants-state") hsmSelectionRequestDescendantsState,
@SerializedName("hsm-selection-request-selected-member-tuple") hsmSelectionRequestSelectedMemberTuple,
@SerializedName("hsm-selection-request-selected-member-caption") hsmSelectionRequestSelectedMemberCaption;
}
