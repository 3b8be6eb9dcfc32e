/*
 * Holds server sign-in states that Gson reads and writes by their annotated strings, which it
 * matches character for character, underscores and hyphens included.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum ServerConnectionStatus {
  @SerializedName("server-connection-status-never-signed-in")
  serverConnectionStatusNeverSignedIn,
  @SerializedName("server-connection_status-has-signed-in")
  serverConnection_statusHasSignedIn,
  @SerializedName("server-connection_status-will-auto-sign-in")
  serverConnection_statusWillAutoSignIn,
  @SerializedName("server-connection_status-signed-in")
  serverConnection_statusSignedIn;
}
