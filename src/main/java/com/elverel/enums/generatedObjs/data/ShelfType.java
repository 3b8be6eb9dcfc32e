/*
 * Gson maps each shelf constant to a hyphenated "-shelf" string, for example showMeShelf to
 * "show-me-shelf".
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

/**
 * Inserting a constant shifts the ordinal() of those after it, though their JSON strings stay the
 * same.
 */
public enum ShelfType {
	@SerializedName("none-shelf")noneShelf,
	@SerializedName("columns-shelf")columnsShelf,
	@SerializedName("rows-shelf")rowsShelf,
	@SerializedName("pages-shelf")pagesShelf,
	@SerializedName("filter-shelf")filterShelf,
	@SerializedName("image-shelf")imageShelf,
	@SerializedName("measures-shelf")measuresShelf,
	@SerializedName("show-me-shelf")showMeShelf,
	@SerializedName("encoding-shelf")encodingShelf,
	@SerializedName("cluster-shelf")clusterShelf,
	@SerializedName("geometry-shelf")geometryShelf,
	@SerializedName("end-shelf")endShelf,
	@SerializedName("final-shelf")finalShelf,
}
