/*
 * Annotation kinds for menus; the first three share their wire strings with MenuImageType, and
 * text is added.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum MenuAnnotationType {
		@SerializedName(value="none")
		none,
		@SerializedName(value="svg")
		svg,
		@SerializedName(value="image-resource-key")
		imageResourceKey,
		@SerializedName(value="text")
		text,
}
