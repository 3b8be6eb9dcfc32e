package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
An enumeration of results that may be returned by a modal dialog.
*/
public enum ModalDialogResult {
		/**
		 * Only two outcomes; a result outside them deserializes to null.
		 */
		@SerializedName(value="accepted")
		accepted,
		@SerializedName(value="rejected")
		rejected,
}
