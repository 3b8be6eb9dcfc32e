/*
 * Three split modes, all, first or last, each written by Gson with a split- prefix.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum SplitMode {
  @SerializedName("split-all")
  splitAll, 
  @SerializedName("split-first")
  splitFirst, 
  @SerializedName("split-last")
  splitLast;
}
