/*
 * Gson maps each constant to a hyphenated JSON string whose camelCase form is the constant name,
 * abbreviations included.
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum RelationshipValidationError {
	@SerializedName("no-error")noError,
	@SerializedName("empty-clause")emptyClause,
	@SerializedName("type-mismatch")typeMismatch,
	@SerializedName("invalid-field")invalidField,
	@SerializedName("bad-clause")badClause,
	@SerializedName("bad-input-relation")badInputRelation,
	@SerializedName("repeated-field-references")repeatedFieldReferences,
	@SerializedName("unsupported-relationship-type")unsupportedRelationshipType,
	@SerializedName("invalid-calculation")invalidCalculation,
	@SerializedName("non-spatial-type")nonSpatialType,
	@SerializedName("non-spatial-comp")nonSpatialComp,
	@SerializedName("norm-extract-unsupp-join")normExtractUnsuppJoin,
	/**
	 * An error string not listed here does not become unknown when Gson reads it; Gson's enum
	 * adapter yields null instead.
	 */
	@SerializedName("unknown")unknown,
}
