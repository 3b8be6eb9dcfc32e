/*
 * Three ways a zone edge can move, serialized as edge-drag or edge-snap strings.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum ZoneEdgeMove
{
    @SerializedName("edge-drag")
    edgeDrag,
    @SerializedName("edge-snap-align")
    edgeSnapAlign,
    @SerializedName("edge-snap-position")
    edgeSnapPosition,
}
