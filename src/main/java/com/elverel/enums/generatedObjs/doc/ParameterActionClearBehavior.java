package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Data Model.
 *<br/><br/>
 * Specifies the way in which the clear behaviors of a set parameter action are displayed in the Tableau dialog box.
 */
public enum ParameterActionClearBehavior {

    /**
     *  The source parameter values are left as-is during a clear event in a worksheet.
     */
    @SerializedName("do-nothing")
    doNothing,

    /**
     *  A fixed value is assigned to the source parameter values during a clear event in a worksheet.
     */
    @SerializedName("assign-fixed-value")
    assignFixedValue,

}
