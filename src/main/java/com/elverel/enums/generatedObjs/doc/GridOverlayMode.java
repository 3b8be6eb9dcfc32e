/*
 * Names the three grid overlay modes, whose wire strings all carry the gom- prefix.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum GridOverlayMode {
@SerializedName("gom-automatic") gomAutomatic,
@SerializedName("gom-on") gomOn,
@SerializedName("gom-off") gomOff;
}
