package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
<p>When rendering labels, the value determines whether the labels for the cell should be rendered.</p>
*/
public enum MarkLayoutLabelRender {
		/**
		 * Unlike most enums here, the wire strings are camelCase and equal to the constant names.
		 */
		@SerializedName(value="neverShown")
		neverShown,
		@SerializedName(value="alwaysShown")
		alwaysShown,
		@SerializedName(value="notShown")
		notShown,
		@SerializedName(value="isShown")
		isShown,
}
