/*
 * Three targets a URL action can open in, serialized as lowercase hyphenated strings such as
 * specific-zone.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum UrlActionTargetType
{
    @SerializedName("default-zone-or-browser")
    defaultZoneOrBrowser,
    @SerializedName("browser")
    browser,
    @SerializedName("specific-zone")
    specificZone,
}
