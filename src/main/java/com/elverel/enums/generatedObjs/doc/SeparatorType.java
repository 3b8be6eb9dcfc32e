/*
 * Two separator kinds, written by Gson as string-separator or character-count-separator.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum SeparatorType {
  @SerializedName("string-separator")
  stringSeparator, 
  @SerializedName("character-count-separator")
  characterCountSeparator;
}
