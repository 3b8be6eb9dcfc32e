/*
 * Maps each format-pane context to its exact JSON string for Gson, which matches the
 * SerializedName value rather than the constant name; a string that matches no annotation is read
 * as null.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum FormatPaneContext {
@SerializedName("fonts") fonts,
@SerializedName("alignment") alignment,
@SerializedName("shading") shading,
@SerializedName("borders") borders,
@SerializedName("lines") lines,
@SerializedName("legends") legends,
/**
 * Here name() returns dataHighlighters while JSON carries data-highlighters, so name() cannot
 * stand in for the wire value.
 */
@SerializedName("data-highlighters") dataHighlighters,
@SerializedName("quick-filters") quickFilters,
@SerializedName("titcap") titcap,
@SerializedName("dashboard") dashboard,
@SerializedName("story") story,
@SerializedName("selection") selection,
@SerializedName("field-labels") fieldLabels,
@SerializedName("annotations") annotations,
@SerializedName("ref-lines") refLines,
@SerializedName("drop-lines") dropLines,
@SerializedName("parameter-ctrls") parameterCtrls,
@SerializedName("workbook") workbook,
@SerializedName("none") none;
}
