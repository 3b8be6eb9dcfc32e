/*
 * Gson maps each JSON string to a constant; "default" becomes defaults since default is a Java
 * keyword.
 */
package com.elverel.enums.generatedObjs.ui;

import com.google.gson.annotations.SerializedName;

public enum CommandServerVersion {
    @SerializedName("default")
    defaults,
    @SerializedName("legacy")
    legacy,
    @SerializedName("many-client-socket")
    manyClientSocket,
    @SerializedName("duplex")
    duplex,

}
