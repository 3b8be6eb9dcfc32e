/*
 * Gson writes each cardinality as a hyphenated string, for example oneToMany as "one-to-many".
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum RelationshipCardinality {
	@SerializedName("many-to-one")manyToOne,
	@SerializedName("one-to-many")oneToMany,
	@SerializedName("one-to-one")oneToOne,
	@SerializedName("many-to-many")manyToMany,
}
