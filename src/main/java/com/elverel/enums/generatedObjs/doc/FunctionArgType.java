/*
 * Names the function argument types with the JSON strings Gson maps them to; most constants repeat
 * their wire strings exactly.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum FunctionArgType {
@SerializedName("none") none,
/**
 * boolean is a Java keyword and cannot name a constant, so the constant is bool and only the
 * annotation carries the wire string boolean.
 */
@SerializedName("boolean") bool,
@SerializedName("real") real,
@SerializedName("integer") integer,
@SerializedName("str") str,
@SerializedName("datetime") datetime,
@SerializedName("date") date,
@SerializedName("locstr") locstr,
@SerializedName("nil") nil,
@SerializedName("err") err,
@SerializedName("any") any,
@SerializedName("bin") bin,
@SerializedName("tup") tup,
@SerializedName("locreal") locreal,
@SerializedName("locint") locint,
@SerializedName("spatial") spatial,
@SerializedName("table") table;
}
