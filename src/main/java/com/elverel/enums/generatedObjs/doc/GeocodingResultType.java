/*
 * Gives each geocoding result type the JSON string Gson uses to read and write it.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum GeocodingResultType {
@SerializedName("entity") entity,
@SerializedName("address") address,
@SerializedName("intersection") intersection,
@SerializedName("route") route,
@SerializedName("unknown") unknown;
}
