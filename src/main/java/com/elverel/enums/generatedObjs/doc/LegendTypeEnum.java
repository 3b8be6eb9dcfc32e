/*
 * Gson reads and writes each legend kind as the lowercase string in its annotation, so a JSON
 * value outside these five strings becomes null.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
Allows you to set legend type.
*/
public enum LegendTypeEnum {
		@SerializedName(value="color")
		color,
		@SerializedName(value="shape")
		shape,
		@SerializedName(value="size")
		size,
		@SerializedName(value="highlight")
		highlight,
		@SerializedName(value="map")
		map,
}
