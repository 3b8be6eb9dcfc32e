package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * The object type a relation references. Depending on the relation type, the rest of the fields in the relation may be optional.
 */
public enum ObjectRelationType {

    /**
     * unknown is explicit, but unmatched strings still deserialize to null.
     */
    @SerializedName("unknown")
    unknown,

    @SerializedName("join")
    join,

    @SerializedName("union")
    union,

    /**
     * The string splits wild-card into two words, so the constant is wildCardUnion, not
     * wildcardUnion.
     */
    @SerializedName("wild-card-union")
    wildCardUnion,

    @SerializedName("empty")
    empty,

    @SerializedName("table")
    table,

    @SerializedName("custom-sql")
    customSql,

    @SerializedName("stored-procedure")
    storedProcedure,

    @SerializedName("analytics-extension")
    analyticsExtension,

}
