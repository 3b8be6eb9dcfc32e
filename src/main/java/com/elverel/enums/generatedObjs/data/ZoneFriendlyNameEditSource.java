/*
 * Gson maps each edit source to a hyphenated JSON string, for example layoutTreeInlineEdit to
 * "layout-tree-inline-edit".
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum ZoneFriendlyNameEditSource {
	@SerializedName("zone-context-menu")zoneContextMenu,
	@SerializedName("layout-tree-context-menu")layoutTreeContextMenu,
	@SerializedName("layout-tree-inline-edit")layoutTreeInlineEdit,
}
