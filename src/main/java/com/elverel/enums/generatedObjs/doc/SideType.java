/*
 * The four sides in clockwise order from the top, each serialized by Gson under its own name.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum SideType {
  @SerializedName("top")
  top, 
  @SerializedName("right")
  right, 
  @SerializedName("bottom")
  bottom, 
  @SerializedName("left")
  left;
}
