/*
 * Gson maps the three "ext-svc-connection-status-…" strings to their ok, not-initialized and bad
 * constants. Any other string deserializes to null.
 */
package com.elverel.enums.generatedObjs.core;

import com.google.gson.annotations.SerializedName;

public enum ExtSvcConnectionStatus {

   /**
    * ext-svc-connection-status-ok
    */
   @SerializedName("ext-svc-connection-status-ok")
   extSvcConnectionStatusOk,

   /**
    * ext-svc-connection-status-not-initialized
    */
   @SerializedName("ext-svc-connection-status-not-initialized")
   extSvcConnectionStatusNotInitialized,

   /**
    * ext-svc-connection-status-bad
    */
   @SerializedName("ext-svc-connection-status-bad")
   extSvcConnectionStatusBad,

}
