/*
 * Gson exchanges the two options as "selection-relaxation-allow" and
 * "selection-relaxation-disallow" in JSON.
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum SelectionRelaxationOption {
	@SerializedName("selection-relaxation-allow")selectionRelaxationAllow,
	@SerializedName("selection-relaxation-disallow")selectionRelaxationDisallow,
}
