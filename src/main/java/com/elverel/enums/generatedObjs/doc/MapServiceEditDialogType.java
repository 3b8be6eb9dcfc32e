/*
 * Gson maps each dialog kind to its hyphenated annotation string, so code that calls Enum.valueOf
 * must pass Java names such as mapboxAdd.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
The type of the dialog
*/
public enum MapServiceEditDialogType {
		@SerializedName(value="generic")
		generic,
		/**
		 * Add and edit come in pairs for each service, mapbox and wms.
		 */
		@SerializedName(value="mapbox-add")
		mapboxAdd,
		@SerializedName(value="mapbox-edit")
		mapboxEdit,
		@SerializedName(value="wms-add")
		wmsAdd,
		@SerializedName(value="wms-edit")
		wmsEdit,
}
