/*
 * Gson maps each time-unit concept to its lowercase annotation string, from year down to second,
 * with none as a sent value.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum NLPConceptValueConcept {
		@SerializedName(value="none")
		none,
		@SerializedName(value="year")
		year,
		@SerializedName(value="quarter")
		quarter,
		@SerializedName(value="month")
		month,
		@SerializedName(value="week")
		week,
		@SerializedName(value="weekday")
		weekday,
		@SerializedName(value="day")
		day,
		@SerializedName(value="hour")
		hour,
		@SerializedName(value="minute")
		minute,
		@SerializedName(value="second")
		second,
}
