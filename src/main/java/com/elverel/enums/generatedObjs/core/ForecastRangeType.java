/*
 * Gson reads "auto", "next" and "end-of". Only endOf differs from its wire string, so
 * valueOf("end-of") throws.
 */
package com.elverel.enums.generatedObjs.core;

import com.google.gson.annotations.SerializedName;

public enum ForecastRangeType {

   /**
    * auto
    */
   @SerializedName("auto")
   auto,

   /**
    * next
    */
   @SerializedName("next")
   next,

   /**
    * end-of
    */
   @SerializedName("end-of")
   endOf,

}
