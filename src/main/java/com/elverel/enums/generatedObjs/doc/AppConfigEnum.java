/*
 * Configuration keys serialized through Gson as repository-dir, application-dir and samples-dir.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum AppConfigEnum {
    @SerializedName("repository-dir") repositoryDir,
    @SerializedName("application-dir") applicationDir,
    @SerializedName("samples-dir") samplesDir,
}
