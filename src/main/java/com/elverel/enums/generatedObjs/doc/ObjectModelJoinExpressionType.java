package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * The object type a join references.
 */
public enum ObjectModelJoinExpressionType {

    /**
     * There are only two values; any other string read by Gson yields null.
     */
    @SerializedName("field-name")
    fieldName,

    @SerializedName("calculation-formula")
    calculationFormula,

}
