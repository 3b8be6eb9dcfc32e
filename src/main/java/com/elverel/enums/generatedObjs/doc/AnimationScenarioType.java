/*
 * Animation scenario kinds as Gson serializes them; each wire string begins with
 * animation-scenario- and the Java name is that string in camel case. Several chart kinds come as
 * a pair, a plain form and a -disabled form, which are separate constants with separate strings.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum AnimationScenarioType {
    @SerializedName("animation-scenario-none") animationScenarioNone,
    @SerializedName("animation-scenario-table") animationScenarioTable,
    /**
     * A -disabled variant is its own value, not a flag on the base one, so an equality check
     * against animationScenarioTable does not match animationScenarioTableDisabled.
     */
    @SerializedName("animation-scenario-table-disabled") animationScenarioTableDisabled,
    @SerializedName("animation-scenario-scatterplot") animationScenarioScatterplot,
    @SerializedName("animation-scenario-scatterplot-disabled") animationScenarioScatterplotDisabled,
    /**
     * map-with-map-marks has no -disabled partner in this list, unlike the map value just below
     * it.
     */
    @SerializedName("animation-scenario-map-with-map-marks") animationScenarioMapWithMapMarks,
    @SerializedName("animation-scenario-map") animationScenarioMap,
    @SerializedName("animation-scenario-map-disabled") animationScenarioMapDisabled,
    /**
     * The vertical and horizontal area-chart values have no -disabled forms; the table,
     * scatterplot, map, chart and scatterbar values do.
     */
    @SerializedName("animation-scenario-vertical-area-chart") animationScenarioVerticalAreaChart,
    @SerializedName("animation-scenario-vertical-chart") animationScenarioVerticalChart,
    @SerializedName("animation-scenario-vertical-chart-disabled") animationScenarioVerticalChartDisabled,
    @SerializedName("animation-scenario-horizontal-area-chart") animationScenarioHorizontalAreaChart,
    @SerializedName("animation-scenario-horizontal-chart") animationScenarioHorizontalChart,
    @SerializedName("animation-scenario-horizontal-chart-disabled") animationScenarioHorizontalChartDisabled,
    @SerializedName("animation-scenario-vertical-scatterbar") animationScenarioVerticalScatterbar,
    @SerializedName("animation-scenario-vertical-scatterbar-disabled") animationScenarioVerticalScatterbarDisabled,
    @SerializedName("animation-scenario-horizontal-scatterbar") animationScenarioHorizontalScatterbar,
    @SerializedName("animation-scenario-horizontal-scatterbar-disabled") animationScenarioHorizontalScatterbarDisabled,
    /**
     * other is the last constant; Gson yields it only for the exact string
     * animation-scenario-other and gives null for a string matching none of the annotations.
     */
    @SerializedName("animation-scenario-other") animationScenarioOther,
}
