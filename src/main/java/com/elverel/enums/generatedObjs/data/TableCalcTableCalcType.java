/*
 * Gson maps each calculation type to a JSON string; the pct constants are hyphenated, so pctRank
 * travels as "pct-rank", while the others keep their names.
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum TableCalcTableCalcType {
	@SerializedName("none")none,
	@SerializedName("cumulative")cumulative,
	@SerializedName("window")window,
	@SerializedName("diff")diff,
	@SerializedName("pct-diff")pctDiff,
	@SerializedName("pct-value")pctValue,
	@SerializedName("pct-total")pctTotal,
	@SerializedName("rank")rank,
	@SerializedName("pct-rank")pctRank,
	@SerializedName("custom")custom,
}
