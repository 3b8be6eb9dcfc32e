/*
 * Classifies where an error comes from. Gson writes each constant as its @SerializedName string,
 * so needsClassification appears as needs-classification in JSON.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * Where the error originates from.
 */
public enum NLPErrorSource {

    @SerializedName("client")
    client,

    @SerializedName("system")
    system,

    @SerializedName("needs-classification")
    needsClassification,

    @SerializedName("content")
    content,

    @SerializedName("datasource")
    datasource,

    @SerializedName("configuration")
    configuration,

}
