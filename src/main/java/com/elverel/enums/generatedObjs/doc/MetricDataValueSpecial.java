package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
An enumeration of the possible data state of a metrics datum field and related detail
fields.</p>
  * <div class="c-list">
  * <div class="c-listitem"><span class="val">tabMetricDataNormalValue</span>
  * <span class="desc">Represents a data state that is not special.</span></div>
  * <div class="c-listitem"><span class="val">tabMetricDataNullValue</span>
  * <span class="desc">Represents a data state for a null value.</span></div>
  * <div class="c-listitem"><span class="val">tabMetricDataNoAccessValue</span>
  * <span class="desc">Represents a data state for values the user doesn't have permission
  * to see/access. This only applies to the detail fields in metrics extracts.</span></div>
  * <div class="c-list">
*/
public enum MetricDataValueSpecial {
		/**
		 * On the wire these appear as hyphenated strings such as "no-access-value". nullValue is a
		 * data state, distinct from a JSON null, which leaves the field null.
		 */
		@SerializedName(value="normal-value")
		normalValue,
		@SerializedName(value="null-value")
		nullValue,
		@SerializedName(value="all-value")
		allValue,
		@SerializedName(value="wildcard-value")
		wildcardValue,
		@SerializedName(value="skipped-value")
		skippedValue,
		@SerializedName(value="no-access-value")
		noAccessValue,
		@SerializedName(value="ragged-value")
		raggedValue,
		@SerializedName(value="error-value")
		errorValue,
		/**
		 * many-values-value and missing-value are separate states; an unknown string reads as null
		 * rather than as either of them.
		 */
		@SerializedName(value="many-values-value")
		manyValuesValue,
		@SerializedName(value="missing-value")
		missingValue,
}
