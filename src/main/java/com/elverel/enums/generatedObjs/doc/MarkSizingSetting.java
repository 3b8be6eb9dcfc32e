/*
 * Gson exchanges each value as its "marks-scaling-" string; the Java names are camel-case forms of
 * those strings.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
An enumeration of possible mark sizing settings
*/
public enum MarkSizingSetting {
		@SerializedName(value="marks-scaling-automatic")
		marksScalingAutomatic,
		@SerializedName(value="marks-scaling-on")
		marksScalingOn,
		@SerializedName(value="marks-scaling-off")
		marksScalingOff,
}
