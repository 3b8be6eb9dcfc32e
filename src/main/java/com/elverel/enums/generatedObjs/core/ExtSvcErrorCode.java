/*
 * Codes the outcome of a call to an external service. extSvcErrorSuccess carries the success name,
 * and the other constants name failure kinds grouped loosely by connection, server identification,
 * socket, SSL, authentication and OAuth, HTTP, script and result problems. Gson reads and writes
 * each one through its SerializedName string, so the JSON form is the hyphenated text and the Java
 * name is its camelCase form.
 */
package com.elverel.enums.generatedObjs.core;

import com.google.gson.annotations.SerializedName;

/**
 * Gson matching is exact on the annotated string. "ext-svc-error-timeout" reads as
 * extSvcErrorTimeout, but "ext-svc-error-Timeout" or any text differing in one character
 * deserializes to null, so code inspecting the field must handle null as well as
 * extSvcErrorUnknown. Enum.valueOf needs the Java name, for example extSvcErrorSslKeysDontMatch,
 * and throws IllegalArgumentException for the hyphenated text. Declaration order sets ordinal()
 * but plays no part in the JSON, so reordering constants leaves the wire format unchanged.
 */
public enum ExtSvcErrorCode {

   /**
    * ext-svc-error-success
    */
   @SerializedName("ext-svc-error-success")
   extSvcErrorSuccess,

   /**
    * ext-svc-error-unknown
    */
   @SerializedName("ext-svc-error-unknown")
   extSvcErrorUnknown,

   /**
    * ext-svc-error-timeout
    */
   @SerializedName("ext-svc-error-timeout")
   extSvcErrorTimeout,

   /**
    * ext-svc-error-refused
    */
   @SerializedName("ext-svc-error-refused")
   extSvcErrorRefused,

   /**
    * ext-svc-error-server-not-found
    */
   @SerializedName("ext-svc-error-server-not-found")
   extSvcErrorServerNotFound,

   /**
    * ext-svc-error-server-busy
    */
   @SerializedName("ext-svc-error-server-busy")
   extSvcErrorServerBusy,

   /**
    * ext-svc-error-unrecognized-server-signature
    */
   @SerializedName("ext-svc-error-unrecognized-server-signature")
   extSvcErrorUnrecognizedServerSignature,

   /**
    * ext-svc-error-unrecognized-server-version
    */
   @SerializedName("ext-svc-error-unrecognized-server-version")
   extSvcErrorUnrecognizedServerVersion,

   /**
    * ext-svc-error-unrecognized-server-protocol
    */
   @SerializedName("ext-svc-error-unrecognized-server-protocol")
   extSvcErrorUnrecognizedServerProtocol,

   /**
    * ext-svc-error-no-connection
    */
   @SerializedName("ext-svc-error-no-connection")
   extSvcErrorNoConnection,

   /**
    * ext-svc-erorr-invalid-cert
    */
   @SerializedName("ext-svc-erorr-invalid-cert")
   extSvcErorrInvalidCert,

   /**
    * ext-svc-error-invalid-script
    */
   @SerializedName("ext-svc-error-invalid-script")
   extSvcErrorInvalidScript,

   /**
    * ext-svc-error-invalid-config
    */
   @SerializedName("ext-svc-error-invalid-config")
   extSvcErrorInvalidConfig,

   /**
    * ext-svc-error-mismatching-ext-svc-type
    */
   @SerializedName("ext-svc-error-mismatching-ext-svc-type")
   extSvcErrorMismatchingExtSvcType,

   /**
    * ext-svc-error-missing-package
    */
   @SerializedName("ext-svc-error-missing-package")
   extSvcErrorMissingPackage,

   /**
    * ext-svc-error-socket-error
    */
   @SerializedName("ext-svc-error-socket-error")
   extSvcErrorSocketError,

   /**
    * ext-svc-error-socket-failed-to-open
    */
   @SerializedName("ext-svc-error-socket-failed-to-open")
   extSvcErrorSocketFailedToOpen,

   /**
    * ext-svc-error-socket-closed
    */
   @SerializedName("ext-svc-error-socket-closed")
   extSvcErrorSocketClosed,

   /**
    * ext-svc-error-ssl-failed-to-create
    */
   @SerializedName("ext-svc-error-ssl-failed-to-create")
   extSvcErrorSslFailedToCreate,

   /**
    * ext-svc-error-ssl-failed-to-connect
    */
   @SerializedName("ext-svc-error-ssl-failed-to-connect")
   extSvcErrorSslFailedToConnect,

   /**
    * ext-svc-error-ssl-mismatched-host-name
    */
   @SerializedName("ext-svc-error-ssl-mismatched-host-name")
   extSvcErrorSslMismatchedHostName,

   /**
    * ext-svc-error-ssl-failed-to-read-ca-cert
    */
   @SerializedName("ext-svc-error-ssl-failed-to-read-ca-cert")
   extSvcErrorSslFailedToReadCaCert,

   /**
    * ext-svc-error-ssl-keys-dont-match
    */
   @SerializedName("ext-svc-error-ssl-keys-dont-match")
   extSvcErrorSslKeysDontMatch,

   /**
    * ext-svc-error-runtime
    */
   @SerializedName("ext-svc-error-runtime")
   extSvcErrorRuntime,

   /**
    * ext-svc-error-write-failed
    */
   @SerializedName("ext-svc-error-write-failed")
   extSvcErrorWriteFailed,

   /**
    * ext-svc-error-read-failed
    */
   @SerializedName("ext-svc-error-read-failed")
   extSvcErrorReadFailed,

   /**
    * ext-svc-error-not-implemented
    */
   @SerializedName("ext-svc-error-not-implemented")
   extSvcErrorNotImplemented,

   /**
    * ext-svc-error-auth-failure
    */
   @SerializedName("ext-svc-error-auth-failure")
   extSvcErrorAuthFailure,

   /**
    * ext-svc-error-auth-not-expected
    */
   @SerializedName("ext-svc-error-auth-not-expected")
   extSvcErrorAuthNotExpected,

   /**
    * ext-svc-error-unsupported-auth-type
    */
   @SerializedName("ext-svc-error-unsupported-auth-type")
   extSvcErrorUnsupportedAuthType,

   /**
    * ext-svc-error-oauth-credentials-missing
    */
   @SerializedName("ext-svc-error-oauth-credentials-missing")
   extSvcErrorOauthCredentialsMissing,

   /**
    * ext-svc-error-oauth-unsupported-auth-type
    */
   @SerializedName("ext-svc-error-oauth-unsupported-auth-type")
   extSvcErrorOauthUnsupportedAuthType,

   /**
    * ext-svc-error-oauth-unauthorized
    */
   @SerializedName("ext-svc-error-oauth-unauthorized")
   extSvcErrorOauthUnauthorized,

   /**
    * ext-svc-error-http-state
    */
   @SerializedName("ext-svc-error-http-state")
   extSvcErrorHttpState,

   /**
    * ext-svc-error-incorrect-result-type
    */
   @SerializedName("ext-svc-error-incorrect-result-type")
   extSvcErrorIncorrectResultType,

   /**
    * ext-svc-error-script-disabled
    */
   @SerializedName("ext-svc-error-script-disabled")
   extSvcErrorScriptDisabled,

   /**
    * ext-svc-error-http-request-to-https-port
    */
   @SerializedName("ext-svc-error-http-request-to-https-port")
   extSvcErrorHttpRequestToHttpsPort,

}
