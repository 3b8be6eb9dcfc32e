/*
 * Gson maps the hyphenated configuration-state strings to constants through SerializedName. Apart
 * from extSvcConfigStateValid, the names cover an uninitialized setup, an invalid protocol, and a
 * missing username, password, or host or port.
 */
package com.elverel.enums.generatedObjs.core;

import com.google.gson.annotations.SerializedName;

/**
 * Gson writes the annotation value, not the Java name. Renaming a constant leaves the JSON
 * unchanged, but editing an annotation string changes what is read and written.
 */
public enum ExtSvcConfigState {

   /**
    * ext-svc-config-state-valid
    */
   @SerializedName("ext-svc-config-state-valid")
   extSvcConfigStateValid,

   /**
    * ext-svc-config-state-uninitialized
    */
   @SerializedName("ext-svc-config-state-uninitialized")
   extSvcConfigStateUninitialized,

   /**
    * ext-svc-config-state-invalid-protocol
    */
   @SerializedName("ext-svc-config-state-invalid-protocol")
   extSvcConfigStateInvalidProtocol,

   /**
    * ext-svc-config-state-missing-username
    */
   @SerializedName("ext-svc-config-state-missing-username")
   extSvcConfigStateMissingUsername,

   /**
    * ext-svc-config-state-missing-password
    */
   @SerializedName("ext-svc-config-state-missing-password")
   extSvcConfigStateMissingPassword,

   /**
    * ext-svc-config-state-missing-host-or-port
    */
   @SerializedName("ext-svc-config-state-missing-host-or-port")
   extSvcConfigStateMissingHostOrPort,

}
