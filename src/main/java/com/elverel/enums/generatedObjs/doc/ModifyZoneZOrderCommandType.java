/*
 * Gson maps each z-order command to its annotation string; "rel-pos" becomes relPos.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum ModifyZoneZOrderCommandType {
		@SerializedName(value="front")
		front,
		@SerializedName(value="back")
		back,
		@SerializedName(value="rel-pos")
		relPos,
}
