package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
Specifies logical layers of content for a single mark that are contributed separately.  Marks interleave content for multiple marks in order to achieve correct layering of, for example, glows, shadows, and mark content from intersecting marks.
*/
public enum MarkLayer {
		/**
		 * Under and On variants come in pairs for each state. Declaration order sets ordinal(),
		 * but the JSON depends only on these strings, so reordering changes ordinal-based code
		 * only.
		 */
		@SerializedName(value="normalUnder")
		normalUnder,
		@SerializedName(value="normalOn")
		normalOn,
		@SerializedName(value="selectedUnder")
		selectedUnder,
		@SerializedName(value="selectedOn")
		selectedOn,
		@SerializedName(value="highlightedUnder")
		highlightedUnder,
		@SerializedName(value="highlightedOn")
		highlightedOn,
		@SerializedName(value="edgeUnder")
		edgeUnder,
		@SerializedName(value="edgeOn")
		edgeOn,
		@SerializedName(value="border")
		border,
		/**
		 * The numbered variants have their own wire strings and never match the unnumbered ones.
		 */
		@SerializedName(value="selectedUnder1")
		selectedUnder1,
		@SerializedName(value="selectedOn1")
		selectedOn1,
		@SerializedName(value="unSelectedCustomShape")
		unSelectedCustomShape,
		@SerializedName(value="normalAlphaMask")
		normalAlphaMask,
		@SerializedName(value="haloAlphaMask")
		haloAlphaMask,
		@SerializedName(value="highlightedUnder1")
		highlightedUnder1,
		@SerializedName(value="highlightedOn1")
		highlightedOn1,
		@SerializedName(value="selectedEdgeUnder")
		selectedEdgeUnder,
		@SerializedName(value="blobUnder")
		blobUnder,
		@SerializedName(value="blobOn")
		blobOn,
		@SerializedName(value="hoverOverlay")
		hoverOverlay,
		@SerializedName(value="pressedOverlay")
		pressedOverlay,
}
