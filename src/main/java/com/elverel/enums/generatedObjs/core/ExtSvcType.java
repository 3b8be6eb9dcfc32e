/*
 * Identifies the kind of external service as a hyphenated JSON string. Gson maps it to a camelCase
 * constant, for example "ext-svc-type-generic-api" to extSvcTypeGenericApi.
 */
package com.elverel.enums.generatedObjs.core;

import com.google.gson.annotations.SerializedName;

/**
 * extSvcTypeUnknown is a real constant read from its own string. A string matching none of the
 * annotations instead leaves a null value.
 */
public enum ExtSvcType {

   /**
    * ext-svc-type-unknown
    */
   @SerializedName("ext-svc-type-unknown")
   extSvcTypeUnknown,

   /**
    * ext-svc-type-tabpy
    */
   @SerializedName("ext-svc-type-tabpy")
   extSvcTypeTabpy,

   /**
    * ext-svc-type-rserve
    */
   @SerializedName("ext-svc-type-rserve")
   extSvcTypeRserve,

   /**
    * ext-svc-type-einstein-analytics
    */
   @SerializedName("ext-svc-type-einstein-analytics")
   extSvcTypeEinsteinAnalytics,

   /**
    * ext-svc-type-generic-api
    */
   @SerializedName("ext-svc-type-generic-api")
   extSvcTypeGenericApi,

   /**
    * ext-svc-type-alp
    */
   @SerializedName("ext-svc-type-alp")
   extSvcTypeAlp,

}
