/*
 * Names the two notification types, each read and written by Gson under its hsm-notification-
 * string.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum HSMNotificationType {
@SerializedName("hsm-notification-updated") hsmNotificationUpdated,
@SerializedName("hsm-notification-missing-members") hsmNotificationMissingMembers;
}
