/*
 * Gson exchanges the two constants as "rt-intersection" and "rt-union".
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum RestrictType {
	@SerializedName("rt-intersection")rtIntersection,
	@SerializedName("rt-union")rtUnion,
}
