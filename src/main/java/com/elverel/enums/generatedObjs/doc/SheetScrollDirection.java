/*
 * Four scroll steps through sheets, first, previous, next and last, each mapped by Gson to a
 * string with a scroll- prefix.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum SheetScrollDirection {
  @SerializedName("scroll-first")
  scrollFirst, 
  @SerializedName("scroll-prev")
  scrollPrev, 
  @SerializedName("scroll-next")
  scrollNext, 
  @SerializedName("scroll-last")
  scrollLast;
}
