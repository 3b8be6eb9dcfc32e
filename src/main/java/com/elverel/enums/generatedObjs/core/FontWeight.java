/*
 * Gson maps "font-weight-normal" and "font-weight-bold" to the two constants, and any other string
 * reads as null.
 */
package com.elverel.enums.generatedObjs.core;

import com.google.gson.annotations.SerializedName;

public enum FontWeight {

   /**
    * font-weight-normal
    */
   @SerializedName("font-weight-normal")
   fontWeightNormal,

   /**
    * font-weight-bold
    */
   @SerializedName("font-weight-bold")
   fontWeightBold,

}
