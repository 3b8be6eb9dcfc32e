/*
 * Gson maps each value concept to its annotation string; the Java names are camel-case forms of
 * the hyphenated strings, and an unrecognised JSON value becomes null.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum NLPAdvancedValueConcept {
		@SerializedName(value="none")
		none,
		@SerializedName(value="last")
		last,
		@SerializedName(value="next")
		next,
		/**
		 * "this-current" becomes thisCurrent because hyphens can't appear in Java names.
		 */
		@SerializedName(value="this-current")
		thisCurrent,
		/**
		 * The "-period" values run from year down to minute, apart from the single-word values
		 * today, tomorrow and yesterday.
		 */
		@SerializedName(value="year-period")
		yearPeriod,
		@SerializedName(value="quarter-period")
		quarterPeriod,
		@SerializedName(value="month-period")
		monthPeriod,
		@SerializedName(value="week-period")
		weekPeriod,
		@SerializedName(value="day-period")
		dayPeriod,
		@SerializedName(value="hour-period")
		hourPeriod,
		@SerializedName(value="minute-period")
		minutePeriod,
		@SerializedName(value="today")
		today,
		@SerializedName(value="tomorrow")
		tomorrow,
		@SerializedName(value="yesterday")
		yesterday,
		@SerializedName(value="high")
		high,
		@SerializedName(value="low")
		low,
		@SerializedName(value="cheap")
		cheap,
		@SerializedName(value="expensive")
		expensive,
		/**
		 * The two "-keyword" values stand next to value words such as high, low and decade in the
		 * same enum.
		 */
		@SerializedName(value="coordinator-keyword")
		coordinatorKeyword,
		@SerializedName(value="decade")
		decade,
		@SerializedName(value="preposition-keyword")
		prepositionKeyword,
		@SerializedName(value="previous")
		previous,
		@SerializedName(value="following")
		following,
}
