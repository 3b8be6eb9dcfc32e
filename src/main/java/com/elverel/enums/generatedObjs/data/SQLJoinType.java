/*
 * Gson writes each join type as a hyphenated "sql-" string, for example sqlLeftJoin becomes
 * "sql-left-join".
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum SQLJoinType {
	@SerializedName("sql-inner-join")sqlInnerJoin,
	@SerializedName("sql-left-join")sqlLeftJoin,
	@SerializedName("sql-right-join")sqlRightJoin,
	@SerializedName("sql-full-join")sqlFullJoin,
	@SerializedName("sql-cross-join")sqlCrossJoin,
}
