/*
 * Page sizes bound to JSON strings that equal the constant names, via Gson's @SerializedName.
 * Fourteen named sizes come first and unspecified comes last.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * Page size options according to page orientation
 */
public enum PageSizeOption {

    @SerializedName("letter")
    letter,

    @SerializedName("legal")
    legal,

    @SerializedName("note")
    note,

    @SerializedName("folio")
    folio,

    @SerializedName("tabloid")
    tabloid,

    @SerializedName("ledger")
    ledger,

    @SerializedName("statement")
    statement,

    @SerializedName("executive")
    executive,

    @SerializedName("a3")
    a3,

    @SerializedName("a4")
    a4,

    @SerializedName("a5")
    a5,

    @SerializedName("b4")
    b4,

    @SerializedName("b5")
    b5,

    @SerializedName("quarto")
    quarto,

    /**
     * unspecified has ordinal 14, while letter holds ordinal 0.
     */
    @SerializedName("unspecified")
    unspecified,

}
