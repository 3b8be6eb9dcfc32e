package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
legend layout, this maps onto more fundamental properties (direction and location), but exists as a convenient way of referring to particular combinations of the direction and location properties
*/
public enum LegendLayout {
		/**
		 * Each value names a location and a direction together, as in "right-vertical"; the JSON
		 * uses the hyphenated form.
		 */
		@SerializedName(value="right-vertical")
		rightVertical,
		@SerializedName(value="right-horizontal")
		rightHorizontal,
		@SerializedName(value="bottom-vertical")
		bottomVertical,
		@SerializedName(value="bottom-horizontal")
		bottomHorizontal,
}
