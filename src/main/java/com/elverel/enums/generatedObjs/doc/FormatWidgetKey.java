/*
 * Lists the format widget keys with the JSON strings Gson writes and accepts for them; every wire
 * string here equals its constant name, so name() and the serialized form agree.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum FormatWidgetKey {
/**
 * none is itself a listed value, so a JSON none reads as this constant, unlike an unknown string,
 * which Gson reads as null.
 */
@SerializedName("none") none,
@SerializedName("fontFamily") fontFamily,
@SerializedName("fontSize") fontSize,
@SerializedName("colorSwatch") colorSwatch,
@SerializedName("bold") bold,
@SerializedName("italics") italics,
@SerializedName("underline") underline,
@SerializedName("textAlignment") textAlignment,
@SerializedName("textAlignmentWithNone") textAlignmentWithNone,
@SerializedName("verticalAlignment") verticalAlignment,
@SerializedName("lineVisibility") lineVisibility,
@SerializedName("lineVisibilityNoAuto") lineVisibilityNoAuto,
@SerializedName("linePattern") linePattern,
@SerializedName("linePatternWithNone") linePatternWithNone,
@SerializedName("lineSize") lineSize,
@SerializedName("borderPattern") borderPattern,
@SerializedName("numericType") numericType,
@SerializedName("decimalPlaces") decimalPlaces,
@SerializedName("thousandsSeparator") thousandsSeparator,
@SerializedName("numericUnits") numericUnits,
@SerializedName("resetFormatting") resetFormatting;
}
