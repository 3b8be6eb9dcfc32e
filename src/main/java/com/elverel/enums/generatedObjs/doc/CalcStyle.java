/*
 * Style names whose JSON strings are identical to the underscore-separated constant names, so
 * name() and the Gson form agree.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum CalcStyle {
    @SerializedName("style_default") style_default,
    @SerializedName("style_prim_field") style_prim_field,
    @SerializedName("style_sec_field") style_sec_field,
    @SerializedName("style_local_func") style_local_func,
    @SerializedName("style_remote_func") style_remote_func,
    @SerializedName("style_param") style_param,
    @SerializedName("style_comment") style_comment,
    @SerializedName("style_invalid_field") style_invalid_field,
    @SerializedName("style_table_expr") style_table_expr,
    @SerializedName("style_string") style_string,
    @SerializedName("style_disabled") style_disabled,
    /**
     * Gson ignores declaration order, so moving these drag-over and selection styles does not
     * change the JSON, though it does change their ordinal values.
     */
    @SerializedName("style_drag_over_field") style_drag_over_field,
    @SerializedName("style_drag_over_sel") style_drag_over_sel,
    @SerializedName("style_selection") style_selection,
}
