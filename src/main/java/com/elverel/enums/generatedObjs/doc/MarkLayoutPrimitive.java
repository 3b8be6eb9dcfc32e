/*
 * Gson maps each layout primitive shape to its annotation string; "polar-bar" is the only
 * hyphenated one.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum MarkLayoutPrimitive {
		@SerializedName(value="shape")
		shape,
		@SerializedName(value="line")
		line,
		@SerializedName(value="bar")
		bar,
		@SerializedName(value="polar-bar")
		polarBar,
		@SerializedName(value="text")
		text,
		@SerializedName(value="label")
		label,
		@SerializedName(value="pie")
		pie,
		@SerializedName(value="area")
		area,
		@SerializedName(value="polygon")
		polygon,
		@SerializedName(value="multipolygon")
		multipolygon,
		@SerializedName(value="square")
		square,
		@SerializedName(value="heatmap")
		heatmap,
		/**
		 * count is sent as the string "count", like any other value; "count" is also a value of
		 * MarkLayoutVizType, but Gson picks the enum from the field's declared type.
		 */
		@SerializedName(value="count")
		count,
}
