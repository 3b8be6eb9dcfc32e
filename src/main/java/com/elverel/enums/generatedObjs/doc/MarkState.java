package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
Specifies the state of a mark, which dictates how a mark is presented in
the visualization.
*/
public enum MarkState {
		@SerializedName(value="markStateNormal")
		markStateNormal,
		@SerializedName(value="markStateHighlighted")
		markStateHighlighted,
		@SerializedName(value="markStateSelected")
		markStateSelected,
		/**
		 * markStateInvisible is a state in its own right and has no counterpart in LineState.
		 */
		@SerializedName(value="markStateInvisible")
		markStateInvisible,
}
