/*
 * Names the three map import outcomes, each sent as a JSON string prefixed with import-map-.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum ImportMapServiceResult {
@SerializedName("import-map-success") importMapSuccess,
@SerializedName("import-map-fail") importMapFail,
@SerializedName("import-map-duplicate-name") importMapDuplicateName;
}
