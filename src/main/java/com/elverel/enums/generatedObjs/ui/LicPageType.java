/*
 * Lists license-page identifiers exchanged as JSON, each constant bound by Gson to its hyphenated
 * wire name so the Java names can stay in camel case. When reading, Gson matches these exact
 * strings, so a string not listed here reads as null rather than raising an error. Renaming a
 * constant leaves its wire form unchanged, while editing an annotation changes what is written and
 * accepted.
 */
package com.elverel.enums.generatedObjs.ui;

import com.google.gson.annotations.SerializedName;

public enum LicPageType {
    @SerializedName("welcome")
    welcome,
    /**
     * The activate-product-key entries differ only by suffix; each suffix forms its own wire
     * value, so the full string must be sent, not the base one.
     */
    @SerializedName("activate-product-key")
    activateProductKey,
    @SerializedName("activate-product-key-welcome")
    activateProductKeyWelcome,
    @SerializedName("activate-product-key-with-cancel")
    activateProductKeyWithCancel,
    @SerializedName("activate-product-key-id-based-from-cancellable")
    activateProductKeyIdBasedFromCancellable,
    @SerializedName("activate-product-key-id-based-from-active-trial")
    activateProductKeyIdBasedFromActiveTrial,
    @SerializedName("activate-product-key-id-based-from-expired-trial")
    activateProductKeyIdBasedFromExpiredTrial,
    @SerializedName("activate-product-key-id-based-grace-expired")
    activateProductKeyIdBasedGraceExpired,
    /**
     * This second id-based group shares the from-active-trial, from-expired-trial and
     * grace-expired suffixes with the product-key group, yet each is a separate wire string.
     */
    @SerializedName("activate-tableau-desktop-id-based-with-cancel")
    activateTableauDesktopIdBasedWithCancel,
    @SerializedName("activate-tableau-desktop-id-based-welcome")
    activateTableauDesktopIdBasedWelcome,
    @SerializedName("activate-tableau-desktop-id-based-required")
    activateTableauDesktopIdBasedRequired,
    @SerializedName("activate-tableau-desktop-id-based-from-active-trial")
    activateTableauDesktopIdBasedFromActiveTrial,
    @SerializedName("activate-tableau-desktop-id-based-from-expired-trial")
    activateTableauDesktopIdBasedFromExpiredTrial,
    @SerializedName("activate-tableau-desktop-id-based-grace-expired")
    activateTableauDesktopIdBasedGraceExpired,
    @SerializedName("activate-success")
    activateSuccess,
    @SerializedName("activate-failure")
    activateFailure,
    @SerializedName("activate-offline")
    activateOffline,
    @SerializedName("activate-offline-done")
    activateOfflineDone,
    @SerializedName("register")
    register,
    @SerializedName("register-no-grace")
    registerNoGrace,
    @SerializedName("return-offline")
    returnOffline,
    @SerializedName("return-offline-done")
    returnOfflineDone,
    /**
     * register-1 and register-5 keep their digits in both forms; the Java names drop only the
     * hyphen.
     */
    @SerializedName("register-1")
    register1,
    @SerializedName("register-5")
    register5,
    @SerializedName("register-success")
    registerSuccess,
    @SerializedName("register-failure")
    registerFailure,
    @SerializedName("register-grace-expired")
    registerGraceExpired,
    @SerializedName("register-grace-expired-id-based")
    registerGraceExpiredIdBased,
    @SerializedName("register-grace")
    registerGrace,
    /**
     * Declaration order fixes ordinal() and compareTo, so inserting constants mid-list shifts
     * every later ordinal while leaving the JSON strings alone.
     */
    @SerializedName("trial-expired")
    trialExpired,
    @SerializedName("trial-success")
    trialSuccess,
    @SerializedName("trial-success-no-reg")
    trialSuccessNoReg,
    @SerializedName("trial-failure")
    trialFailure,
    @SerializedName("trial-register")
    trialRegister,
    @SerializedName("trial-reminder")
    trialReminder,
    @SerializedName("license-expired")
    licenseExpired,
    @SerializedName("license-expiring")
    licenseExpiring,
    @SerializedName("maintenance-expired")
    maintenanceExpired,
    @SerializedName("maintenance-trial-expired")
    maintenanceTrialExpired,

}
