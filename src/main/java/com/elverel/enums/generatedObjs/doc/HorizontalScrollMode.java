/*
 * Names the two horizontal scroll modes, sent as scene-only and whole-viz.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum HorizontalScrollMode {
@SerializedName("scene-only") sceneOnly,
@SerializedName("whole-viz") wholeViz;
}
