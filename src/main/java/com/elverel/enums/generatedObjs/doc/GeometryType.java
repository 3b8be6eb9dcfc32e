/*
 * Names the geometry types carried in JSON, with empty as one explicit value beside the three
 * multi shapes.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum GeometryType {
@SerializedName("empty") empty,
@SerializedName("multiPolygon") multiPolygon,
@SerializedName("multiPoint") multiPoint,
@SerializedName("multiLineString") multiLineString;
}
