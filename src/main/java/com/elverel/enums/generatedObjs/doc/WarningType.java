/*
 * Warning kinds serialized under strings that mix lowercase words such as openbook with PascalCase
 * names such as MapTileRegion. Gson matches case-sensitively, so a string differing only in case
 * is not the same value, and any unknown warning string deserializes to null.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum WarningType
{
    /**
     * Each constant name is identical to its wire string, so name() returns the serialized form
     * for every value in this enum.
     */
    @SerializedName("linkerror")
    linkerror,
    @SerializedName("WarnOverlappingText")
    WarnOverlappingText,
    @SerializedName("WarnInvalidWorksheet")
    WarnInvalidWorksheet,
    @SerializedName("openbook")
    openbook,
    @SerializedName("opendatasource")
    opendatasource,
    @SerializedName("opensheet")
    opensheet,
    @SerializedName("LocalDataAmbiguity")
    LocalDataAmbiguity,
    @SerializedName("LocalDataMismatch")
    LocalDataMismatch,
    @SerializedName("MissingLocalTiles")
    MissingLocalTiles,
    @SerializedName("MapTileDownloadError")
    MapTileDownloadError,
    @SerializedName("MapTileIntermittent")
    MapTileIntermittent,
    @SerializedName("MapTileRegion")
    MapTileRegion,
    @SerializedName("MapServerForbidden")
    MapServerForbidden,
    @SerializedName("DMCannotScore")
    DMCannotScore,
    @SerializedName("DMScoringNotRecommended")
    DMScoringNotRecommended,
    @SerializedName("LocalDataLibraryMissing")
    LocalDataLibraryMissing,
    @SerializedName("DMMissingModel")
    DMMissingModel,
    @SerializedName("DINoLink")
    DINoLink,
    @SerializedName("LocalDataNoGeometry")
    LocalDataNoGeometry,
    @SerializedName("LocalDataNoGeometryUpgrade")
    LocalDataNoGeometryUpgrade,
    @SerializedName("DINoRelationships")
    DINoRelationships,
}
