/*
 * Gson maps "dcNormal", "dcTotal", "dcSubtotal" and "dcCOUNT" to constants of the same names. As a
 * result, name() equals the JSON string, including its uppercase part.
 */
package com.elverel.enums.generatedObjs.core;

import com.google.gson.annotations.SerializedName;

public enum StyleDataClass {

   /**
    * dcNormal
    */
   @SerializedName("dcNormal")
   dcNormal,

   /**
    * dcTotal
    */
   @SerializedName("dcTotal")
   dcTotal,

   /**
    * dcSubtotal
    */
   @SerializedName("dcSubtotal")
   dcSubtotal,

   /**
    * dcCOUNT
    */
   @SerializedName("dcCOUNT")
   dcCOUNT,

}
