/*
 * Gson reads and writes these box plot styles through their SerializedName strings, so a
 * hyphenated value such as "two-tone" maps to the camelCase constant twoTone.
 */
package com.elverel.enums.generatedObjs.core;

import com.google.gson.annotations.SerializedName;

/**
 * Enum.valueOf("two-tone") throws IllegalArgumentException, because valueOf takes the Java name
 * (twoTone) and only Gson reads the annotation.
 */
public enum BoxplotStyle {

   /**
    * two-tone
    */
   @SerializedName("two-tone")
   twoTone,

   /**
    * modern
    */
   @SerializedName("modern")
   modern,

   /**
    * glass
    */
   @SerializedName("glass")
   glass,

   /**
    * classic
    */
   @SerializedName("classic")
   classic,

   /**
    * classic-two-tone
    */
   @SerializedName("classic-two-tone")
   classicTwoTone,

}
