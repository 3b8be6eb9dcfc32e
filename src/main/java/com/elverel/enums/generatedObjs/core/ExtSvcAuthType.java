/*
 * Gson maps each "ext-svc-auth-type-…" string to its camelCase constant. An incoming string that
 * matches no annotation deserializes to null rather than throwing.
 */
package com.elverel.enums.generatedObjs.core;

import com.google.gson.annotations.SerializedName;

/**
 * Code that converts with valueOf() must pass the Java name, such as extSvcAuthTypeOauth, not the
 * hyphenated wire string.
 */
public enum ExtSvcAuthType {

   /**
    * ext-svc-auth-type-none
    */
   @SerializedName("ext-svc-auth-type-none")
   extSvcAuthTypeNone,

   /**
    * ext-svc-auth-type-basic-access-auth
    */
   @SerializedName("ext-svc-auth-type-basic-access-auth")
   extSvcAuthTypeBasicAccessAuth,

   /**
    * ext-svc-auth-type-unknown
    */
   @SerializedName("ext-svc-auth-type-unknown")
   extSvcAuthTypeUnknown,

   /**
    * ext-svc-auth-type-oauth
    */
   @SerializedName("ext-svc-auth-type-oauth")
   extSvcAuthTypeOauth,

}
