package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
*    Represents a single month in a fiscal year.
*/
public enum FYSValues {
    /**
    *    Represents the month of January.
    */
    @SerializedName("fys-january")
    fysJanuary,

    /**
    *    Represents the month of February.
    */
    @SerializedName("fys-february")
    fysFebruary,

    /**
    *    Represents the month of March.
    */
    @SerializedName("fys-march")
    fysMarch,

    /**
    *    Represents the month of April.
    */
    @SerializedName("fys-april")
    fysApril,

    /**
    *    Represents the month of May.
    */
    @SerializedName("fys-may")
    fysMay,

    /**
    *    Represents the month of June.
    */
    @SerializedName("fys-june")
    fysJune,

    /**
    *    Represents the month of July.
    */
    @SerializedName("fys-july")
    fysJuly,

    /**
    *    Represents the month of August.
    */
    @SerializedName("fys-august")
    fysAugust,

    /**
    *    Represents the month of September.
    */
    @SerializedName("fys-september")
    fysSeptember,

    /**
    *    Represents the month of October.
    */
    @SerializedName("fys-october")
    fysOctober,

    /**
    *    Represents the month of November.
    */
    @SerializedName("fys-november")
    fysNovember,

    /**
    *    Represents the month of December.
    */
    @SerializedName("fys-december")
    fysDecember,
}
