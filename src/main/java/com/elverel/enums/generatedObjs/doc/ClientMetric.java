/*
 * Metric codes whose JSON strings are exactly the upper-case constant names, so Gson, name() and
 * Enum.valueOf all use the same text.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum ClientMetric {
    /**
     * Gson matching is case-sensitive, so a lower-case code in JSON does not map to any constant
     * and is read as null.
     */
    @SerializedName("UNKNWN") UNKNWN,
    @SerializedName("BTSTRP") BTSTRP,
    @SerializedName("PROPRI") PROPRI,
    @SerializedName("PROSEC") PROSEC,
    @SerializedName("MDLINI") MDLINI,
    @SerializedName("MDLEVT") MDLEVT,
    @SerializedName("EXELOC") EXELOC,
    @SerializedName("EXEREM") EXEREM,
    @SerializedName("PROLOC") PROLOC,
    @SerializedName("PROREM") PROREM,
    @SerializedName("RNDRPT") RNDRPT,
    @SerializedName("RNDRRG") RNDRRG,
    @SerializedName("RTCONV") RTCONV,
    @SerializedName("CLNTLD") CLNTLD,
    @SerializedName("APPSTR") APPSTR,
    @SerializedName("APPPNT") APPPNT,
    @SerializedName("APPINT") APPINT,
    @SerializedName("ALLZNS") ALLZNS,
    @SerializedName("TBRLAY") TBRLAY,
    @SerializedName("TBRHNT") TBRHNT,
    @SerializedName("TBRADD") TBRADD,
    @SerializedName("TBRHRE") TBRHRE,
    @SerializedName("MDLOAD") MDLOAD,
    @SerializedName("EMLOAD") EMLOAD,
    @SerializedName("RTLOAD") RTLOAD,
    @SerializedName("RTFRUN") RTFRUN,
    @SerializedName("RTLPRC") RTLPRC,
    @SerializedName("ADJAZN") ADJAZN,
    @SerializedName("EPLTTI") EPLTTI,
    /**
     * Each annotation here repeats its constant's name; if the two ever differ, Enum.valueOf on a
     * JSON string would stop matching what Gson reads.
     */
    @SerializedName("RNDBER") RNDBER,
}
