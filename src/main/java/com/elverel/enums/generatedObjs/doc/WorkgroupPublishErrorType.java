/*
 * Five publish error levels that all share the ea prefix, hyphenated in JSON and camelCase in
 * Java.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum WorkgroupPublishErrorType
{
    @SerializedName("ea-none")
    eaNone,
    @SerializedName("ea-warning")
    eaWarning,
    @SerializedName("ea-prompt")
    eaPrompt,
    @SerializedName("ea-info")
    eaInfo,
    @SerializedName("ea-server")
    eaServer,
}
