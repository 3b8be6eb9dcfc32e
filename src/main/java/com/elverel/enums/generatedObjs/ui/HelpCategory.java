/*
 * Three constants that Gson serializes under the annotated names; unknown strings deserialize to
 * null.
 */
package com.elverel.enums.generatedObjs.ui;

import com.google.gson.annotations.SerializedName;

public enum HelpCategory {
    @SerializedName("help")
    help,
    @SerializedName("support")
    support,
    @SerializedName("other")
    other,

}
