/*
 * Names two reinterpretation options, each mapped by Gson to its exact hyphenated JSON string.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum HeuristicCommandReinterpretation {
@SerializedName("do-not-reinterpret-command") doNotReinterpretCommand,
@SerializedName("categorical-filter-infer-all-when-everything-selected") categoricalFilterInferAllWhenEverythingSelected;
}
