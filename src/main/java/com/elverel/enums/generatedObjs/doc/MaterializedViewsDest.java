package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
The destination used for the materialized views
*/
public enum MaterializedViewsDest {
		/**
		 * Two destinations only; any other string deserializes to null.
		 */
		@SerializedName(value="hyper")
		hyper,
		@SerializedName(value="external-cache")
		externalCache,
}
