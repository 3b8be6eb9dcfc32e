/*
 * Horizontal or vertical stack orientation, each written by Gson with the full
 * stack-container-orientation- prefix.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum StackContainerOrientation {
  @SerializedName("stack-container-orientation-horizontal")
  stackContainerOrientationHorizontal,
  @SerializedName("stack-container-orientation-vertical")
  stackContainerOrientationVertical;
}
