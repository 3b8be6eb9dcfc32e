/*
 * Gson writes the three modes as "none", "sticky" and "smooth".
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum TooltipMode {
	@SerializedName("none")none,
	@SerializedName("sticky")sticky,
	@SerializedName("smooth")smooth,
}
