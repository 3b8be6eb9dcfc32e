/*
 * Reports a forecast's status as an "fs-…" JSON string, which Gson maps to a camelCase constant,
 * for example "fs-need-more-data" to fsNeedMoreData. Apart from fsValid, the names cover date and
 * time problems, missing, null or invalid responses, series that are too short, irregular or not
 * positive, excess data or partitions, invalid dimensions, table calculations, percentages or
 * totals, and requested-model issues.
 */
package com.elverel.enums.generatedObjs.core;

import com.google.gson.annotations.SerializedName;

/**
 * ordinal() and compareTo() follow the declaration order here. Gson uses only the annotated
 * strings, so reordering constants leaves the JSON unchanged. Matching is exact: "fs-valid" reads
 * as fsValid, while "fs-valid " with a trailing space deserializes to null.
 */
public enum ForecastStatus {

   /**
    * fs-valid
    */
   @SerializedName("fs-valid")
   fsValid,

   /**
    * fs-invalid-datetime
    */
   @SerializedName("fs-invalid-datetime")
   fsInvalidDatetime,

   /**
    * fs-invalid-response
    */
   @SerializedName("fs-invalid-response")
   fsInvalidResponse,

   /**
    * fs-need-more-data
    */
   @SerializedName("fs-need-more-data")
   fsNeedMoreData,

   /**
    * fs-time-series-too-short
    */
   @SerializedName("fs-time-series-too-short")
   fsTimeSeriesTooShort,

   /**
    * fs-time-series-irregular
    */
   @SerializedName("fs-time-series-irregular")
   fsTimeSeriesIrregular,

   /**
    * fs-null-datetime
    */
   @SerializedName("fs-null-datetime")
   fsNullDatetime,

   /**
    * fs-null-response
    */
   @SerializedName("fs-null-response")
   fsNullResponse,

   /**
    * fs-metadata-invalid
    */
   @SerializedName("fs-metadata-invalid")
   fsMetadataInvalid,

   /**
    * fs-no-response
    */
   @SerializedName("fs-no-response")
   fsNoResponse,

   /**
    * fs-excess-data
    */
   @SerializedName("fs-excess-data")
   fsExcessData,

   /**
    * fs-excess-partitions
    */
   @SerializedName("fs-excess-partitions")
   fsExcessPartitions,

   /**
    * fs-dimension-invalid
    */
   @SerializedName("fs-dimension-invalid")
   fsDimensionInvalid,

   /**
    * fs-tablecalc-invalid
    */
   @SerializedName("fs-tablecalc-invalid")
   fsTablecalcInvalid,

   /**
    * fs-time-series-too-irregular
    */
   @SerializedName("fs-time-series-too-irregular")
   fsTimeSeriesTooIrregular,

   /**
    * fs-aggregate-filter
    */
   @SerializedName("fs-aggregate-filter")
   fsAggregateFilter,

   /**
    * fs-disaggregate-response
    */
   @SerializedName("fs-disaggregate-response")
   fsDisaggregateResponse,

   /**
    * fs-percentage-invalid
    */
   @SerializedName("fs-percentage-invalid")
   fsPercentageInvalid,

   /**
    * fs-total-invalid
    */
   @SerializedName("fs-total-invalid")
   fsTotalInvalid,

   /**
    * fs-excess-datetime
    */
   @SerializedName("fs-excess-datetime")
   fsExcessDatetime,

   /**
    * fs-date-agg-incompatible
    */
   @SerializedName("fs-date-agg-incompatible")
   fsDateAggIncompatible,

   /**
    * fs-time-series-not-positive
    */
   @SerializedName("fs-time-series-not-positive")
   fsTimeSeriesNotPositive,

   /**
    * fs-requested-model-invalid
    */
   @SerializedName("fs-requested-model-invalid")
   fsRequestedModelInvalid,

   /**
    * fs-too-short-for-season
    */
   @SerializedName("fs-too-short-for-season")
   fsTooShortForSeason,

   /**
    * fs-requested-model-unstable
    */
   @SerializedName("fs-requested-model-unstable")
   fsRequestedModelUnstable,

   /**
    * fs-undefined
    */
   @SerializedName("fs-undefined")
   fsUndefined,

   /**
    * fs-input-table-returned
    */
   @SerializedName("fs-input-table-returned")
   fsInputTableReturned,

}
