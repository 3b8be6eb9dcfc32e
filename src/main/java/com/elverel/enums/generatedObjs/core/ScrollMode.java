/*
 * Gson maps "marks", "marks-and-headers" and "auto" to constants. Only marksAndHeaders differs
 * from its JSON string.
 */
package com.elverel.enums.generatedObjs.core;

import com.google.gson.annotations.SerializedName;

public enum ScrollMode {

   /**
    * marks
    */
   @SerializedName("marks")
   marks,

   /**
    * marks-and-headers
    */
   @SerializedName("marks-and-headers")
   marksAndHeaders,

   /**
    * auto
    */
   @SerializedName("auto")
   auto,

}
