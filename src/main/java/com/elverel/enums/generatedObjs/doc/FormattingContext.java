/*
 * Names the formatting contexts as Gson-serialized constants; hyphenated strings such as
 * worksheet-title and reference-line are what JSON carries, not the camel-case Java names.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum FormattingContext {
@SerializedName("none") none,
@SerializedName("workbook") workbook,
@SerializedName("worksheet") worksheet,
@SerializedName("worksheet-title") worksheetTitle,
@SerializedName("caption") caption,
@SerializedName("filters") filters,
@SerializedName("parameters") parameters,
@SerializedName("legends") legends,
@SerializedName("highlighters") highlighters,
@SerializedName("reference-line") referenceLine,
@SerializedName("trend-line") trendLine;
}
