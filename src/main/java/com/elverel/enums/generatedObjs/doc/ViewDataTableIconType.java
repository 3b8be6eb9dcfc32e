/*
 * Icon types for a view-data table; sqlQuery maps to sql-query and the rest to their own names.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum ViewDataTableIconType
{
    @SerializedName("none")
    none,
    @SerializedName("table")
    table,
    @SerializedName("field")
    field,
    @SerializedName("sql-query")
    sqlQuery,
}
