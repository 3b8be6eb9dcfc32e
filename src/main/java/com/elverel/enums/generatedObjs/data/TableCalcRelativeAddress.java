/*
 * Gson maps each constant to a hyphenated string with the "relative-address-" prefix, for example
 * relativeAddressNext to "relative-address-next".
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum TableCalcRelativeAddress {
	@SerializedName("relative-address-first")relativeAddressFirst,
	@SerializedName("relative-address-previous")relativeAddressPrevious,
	@SerializedName("relative-address-next")relativeAddressNext,
	@SerializedName("relative-address-last")relativeAddressLast,
}
