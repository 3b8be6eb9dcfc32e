/*
 * Gson maps each state to a "widget-state-" prefixed string, such as widgetStateHidden to
 * "widget-state-hidden".
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum WidgetState {
	@SerializedName("widget-state-hidden")widgetStateHidden,
	@SerializedName("widget-state-disabled")widgetStateDisabled,
	@SerializedName("widget-state-enabled")widgetStateEnabled,
}
