/*
 * Names the two group edit behaviors that Gson maps to and from their hyphenated JSON strings.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum GroupEditBehavior {
@SerializedName("standard-set-edit") standardSetEdit,
@SerializedName("legacy-set-edit-deprecated") legacySetEditDeprecated;
}
