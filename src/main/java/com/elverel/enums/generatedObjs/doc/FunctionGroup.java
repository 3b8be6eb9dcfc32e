/*
 * Names the function groups; each SerializedName string equals its constant name, and Gson reads
 * and writes only those strings, reading an unknown one as null.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum FunctionGroup {
@SerializedName("num") num,
@SerializedName("str") str,
@SerializedName("date") date,
@SerializedName("cast") cast,
@SerializedName("logic") logic,
@SerializedName("agg") agg,
@SerializedName("oper") oper,
@SerializedName("sys") sys,
@SerializedName("pass") pass,
@SerializedName("spec") spec,
@SerializedName("user") user,
@SerializedName("table") table,
@SerializedName("spatial") spatial,
@SerializedName("json") json;
}
