/*
 * Three drop contexts, none, categorical or quantitative, each serialized by Gson under its own
 * name.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum ShelfDropContext {
  @SerializedName("none")
  none, 
  @SerializedName("categorical")
  categorical, 
  @SerializedName("quantitative")
  quantitative;
}
