/*
 * Gson maps each data role to its annotation string, and an unrecognised value becomes null.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum MarkExplanationVizDataType {
		@SerializedName(value="none")
		none,
		@SerializedName(value="measure-names")
		measureNames,
		/**
		 * A Java name can't contain a hyphen, so "measure-1" and "measure-2" become measure1 and
		 * measure2.
		 */
		@SerializedName(value="measure-1")
		measure1,
		@SerializedName(value="measure-2")
		measure2,
		@SerializedName(value="category")
		category,
		@SerializedName(value="selectedness")
		selectedness,
}
