/*
 * Gson maps "auto-season", "auto" and "custom" to constants. Only autoSeason has a Java name that
 * differs from its JSON string.
 */
package com.elverel.enums.generatedObjs.core;

import com.google.gson.annotations.SerializedName;

public enum ForecastModelType {

   /**
    * auto-season
    */
   @SerializedName("auto-season")
   autoSeason,

   /**
    * auto
    */
   @SerializedName("auto")
   auto,

   /**
    * custom
    */
   @SerializedName("custom")
   custom,

}
