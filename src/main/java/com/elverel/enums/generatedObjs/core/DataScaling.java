/*
 * Gson maps the three scaling choices to constants whose Java names equal their JSON strings, so
 * name() and valueOf() match the wire form.
 */
package com.elverel.enums.generatedObjs.core;

import com.google.gson.annotations.SerializedName;

public enum DataScaling {

   /**
    * none
    */
   @SerializedName("none")
   none,

   /**
    * standardized
    */
   @SerializedName("standardized")
   standardized,

   /**
    * normalized
    */
   @SerializedName("normalized")
   normalized,

}
