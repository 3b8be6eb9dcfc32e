/*
 * Gson maps each member uniqueness scope to its hyphenated annotation string, from cube down to
 * parent.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum MemberUniquenessType {
		@SerializedName(value="cube-unique")
		cubeUnique,
		@SerializedName(value="hierarchy-unique")
		hierarchyUnique,
		@SerializedName(value="level-unique")
		levelUnique,
		@SerializedName(value="parent-unique")
		parentUnique,
}
