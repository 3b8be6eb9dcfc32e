/*
 * Reasons carried in JSON with an adr- prefix, which the Java names keep as adr, so adr-none is
 * the wire form of adrNone.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum AnimationDisabledReason {
    @SerializedName("adr-none") adrNone,
    @SerializedName("adr-desktop-killswitch") adrDesktopKillswitch,
    @SerializedName("adr-server-user-setting-killswitch") adrServerUserSettingKillswitch,
    @SerializedName("adr-server-admin-setting-killswitch") adrServerAdminSettingKillswitch,
}
