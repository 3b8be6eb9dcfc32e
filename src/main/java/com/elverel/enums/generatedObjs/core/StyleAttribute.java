/*
 * Names style attributes by the JSON strings in Gson's SerializedName annotations. They cover
 * colours, borders, fonts, margins and padding, mark labels, sizes, alignment, animation and map
 * settings, plus the saNone and saAny entries. Each constant's Java name equals its annotation
 * string, so name() yields the wire form and valueOf() accepts it.
 */
package com.elverel.enums.generatedObjs.core;

import com.google.gson.annotations.SerializedName;

/**
 * Matching is case-sensitive. "saFontSize" reads as saFontSize, while "safontsize" deserializes to
 * null under Gson and throws IllegalArgumentException under valueOf(). Per-side entries such as
 * saBorderColorTop or saMarginLeft are separate constants from saBorderColor and saMargin, and
 * this enum defines no relation between them. Constants are not strictly alphabetical
 * (saRunningOrderLabelsShow sits among the mark-label entries), so ordinal() order should not be
 * taken as sorted.
 */
public enum StyleAttribute {

   /**
    * saAlternateText
    */
   @SerializedName("saAlternateText")
   saAlternateText,

   /**
    * saAltMarkColor
    */
   @SerializedName("saAltMarkColor")
   saAltMarkColor,

   /**
    * saAnimationOn
    */
   @SerializedName("saAnimationOn")
   saAnimationOn,

   /**
    * saAnimationDuration
    */
   @SerializedName("saAnimationDuration")
   saAnimationDuration,

   /**
    * saAnimationStyle
    */
   @SerializedName("saAnimationStyle")
   saAnimationStyle,

   /**
    * saAspect
    */
   @SerializedName("saAspect")
   saAspect,

   /**
    * saAutoSubtitle
    */
   @SerializedName("saAutoSubtitle")
   saAutoSubtitle,

   /**
    * saBackgroundColor
    */
   @SerializedName("saBackgroundColor")
   saBackgroundColor,

   /**
    * saBackgroundTransparency
    */
   @SerializedName("saBackgroundTransparency")
   saBackgroundTransparency,

   /**
    * saBandSize
    */
   @SerializedName("saBandSize")
   saBandSize,

   /**
    * saBandColor
    */
   @SerializedName("saBandColor")
   saBandColor,

   /**
    * saBandLevel
    */
   @SerializedName("saBandLevel")
   saBandLevel,

   /**
    * saBodyType
    */
   @SerializedName("saBodyType")
   saBodyType,

   /**
    * saBorderColor
    */
   @SerializedName("saBorderColor")
   saBorderColor,

   /**
    * saBorderColorTop
    */
   @SerializedName("saBorderColorTop")
   saBorderColorTop,

   /**
    * saBorderColorRight
    */
   @SerializedName("saBorderColorRight")
   saBorderColorRight,

   /**
    * saBorderColorBottom
    */
   @SerializedName("saBorderColorBottom")
   saBorderColorBottom,

   /**
    * saBorderColorLeft
    */
   @SerializedName("saBorderColorLeft")
   saBorderColorLeft,

   /**
    * saBorderStyle
    */
   @SerializedName("saBorderStyle")
   saBorderStyle,

   /**
    * saBorderStyleTop
    */
   @SerializedName("saBorderStyleTop")
   saBorderStyleTop,

   /**
    * saBorderStyleRight
    */
   @SerializedName("saBorderStyleRight")
   saBorderStyleRight,

   /**
    * saBorderStyleBottom
    */
   @SerializedName("saBorderStyleBottom")
   saBorderStyleBottom,

   /**
    * saBorderStyleLeft
    */
   @SerializedName("saBorderStyleLeft")
   saBorderStyleLeft,

   /**
    * saBorderWidth
    */
   @SerializedName("saBorderWidth")
   saBorderWidth,

   /**
    * saBorderWidthTop
    */
   @SerializedName("saBorderWidthTop")
   saBorderWidthTop,

   /**
    * saBorderWidthRight
    */
   @SerializedName("saBorderWidthRight")
   saBorderWidthRight,

   /**
    * saBorderWidthBottom
    */
   @SerializedName("saBorderWidthBottom")
   saBorderWidthBottom,

   /**
    * saBorderWidthLeft
    */
   @SerializedName("saBorderWidthLeft")
   saBorderWidthLeft,

   /**
    * saBoxplotStyle
    */
   @SerializedName("saBoxplotStyle")
   saBoxplotStyle,

   /**
    * saBreakOnSpecial
    */
   @SerializedName("saBreakOnSpecial")
   saBreakOnSpecial,

   /**
    * saCell
    */
   @SerializedName("saCell")
   saCell,

   /**
    * saCellW
    */
   @SerializedName("saCellW")
   saCellW,

   /**
    * saCellH
    */
   @SerializedName("saCellH")
   saCellH,

   /**
    * saCellQ
    */
   @SerializedName("saCellQ")
   saCellQ,

   /**
    * saCellQMark
    */
   @SerializedName("saCellQMark")
   saCellQMark,

   /**
    * saColor
    */
   @SerializedName("saColor")
   saColor,

   /**
    * saColorMode
    */
   @SerializedName("saColorMode")
   saColorMode,

   /**
    * saColLevels
    */
   @SerializedName("saColLevels")
   saColLevels,

   /**
    * saColVertLevels
    */
   @SerializedName("saColVertLevels")
   saColVertLevels,

   /**
    * saColHorizHeight
    */
   @SerializedName("saColHorizHeight")
   saColHorizHeight,

   /**
    * saColVertHeight
    */
   @SerializedName("saColVertHeight")
   saColVertHeight,

   /**
    * saColHeight
    */
   @SerializedName("saColHeight")
   saColHeight,

   /**
    * saColWidth
    */
   @SerializedName("saColWidth")
   saColWidth,

   /**
    * saContent
    */
   @SerializedName("saContent")
   saContent,

   /**
    * saDensityColor
    */
   @SerializedName("saDensityColor")
   saDensityColor,

   /**
    * saDensityIntensity
    */
   @SerializedName("saDensityIntensity")
   saDensityIntensity,

   /**
    * saDensityKernelSize
    */
   @SerializedName("saDensityKernelSize")
   saDensityKernelSize,

   /**
    * saDensityMaxValue
    */
   @SerializedName("saDensityMaxValue")
   saDensityMaxValue,

   /**
    * saDisplayFieldLabels
    */
   @SerializedName("saDisplayFieldLabels")
   saDisplayFieldLabels,

   /**
    * saDisplayHeader
    */
   @SerializedName("saDisplayHeader")
   saDisplayHeader,

   /**
    * saDisplayAlternateText
    */
   @SerializedName("saDisplayAlternateText")
   saDisplayAlternateText,

   /**
    * saDivLevel
    */
   @SerializedName("saDivLevel")
   saDivLevel,

   /**
    * saEnabled
    */
   @SerializedName("saEnabled")
   saEnabled,

   /**
    * saFillAboveColor
    */
   @SerializedName("saFillAboveColor")
   saFillAboveColor,

   /**
    * saFillBelowColor
    */
   @SerializedName("saFillBelowColor")
   saFillBelowColor,

   /**
    * saFillColor
    */
   @SerializedName("saFillColor")
   saFillColor,

   /**
    * saFogBGColor
    */
   @SerializedName("saFogBGColor")
   saFogBGColor,

   /**
    * saFogDesaturationWithoutSelection
    */
   @SerializedName("saFogDesaturationWithoutSelection")
   saFogDesaturationWithoutSelection,

   /**
    * saFogDesaturationWithSelection
    */
   @SerializedName("saFogDesaturationWithSelection")
   saFogDesaturationWithSelection,

   /**
    * saFontFamily
    */
   @SerializedName("saFontFamily")
   saFontFamily,

   /**
    * saFontSize
    */
   @SerializedName("saFontSize")
   saFontSize,

   /**
    * saFontStyle
    */
   @SerializedName("saFontStyle")
   saFontStyle,

   /**
    * saFontWeight
    */
   @SerializedName("saFontWeight")
   saFontWeight,

   /**
    * saGeographicAreaType
    */
   @SerializedName("saGeographicAreaType")
   saGeographicAreaType,

   /**
    * saHAlign
    */
   @SerializedName("saHAlign")
   saHAlign,

   /**
    * saHaloColor
    */
   @SerializedName("saHaloColor")
   saHaloColor,

   /**
    * saHaloColorSelected
    */
   @SerializedName("saHaloColorSelected")
   saHaloColorSelected,

   /**
    * saHasFill
    */
   @SerializedName("saHasFill")
   saHasFill,

   /**
    * saHasHalo
    */
   @SerializedName("saHasHalo")
   saHasHalo,

   /**
    * saHasLabel
    */
   @SerializedName("saHasLabel")
   saHasLabel,

   /**
    * saHasStroke
    */
   @SerializedName("saHasStroke")
   saHasStroke,

   /**
    * saHeight
    */
   @SerializedName("saHeight")
   saHeight,

   /**
    * saHeightHeader
    */
   @SerializedName("saHeightHeader")
   saHeightHeader,

   /**
    * saHighlightLegend
    */
   @SerializedName("saHighlightLegend")
   saHighlightLegend,

   /**
    * saHnaxis
    */
   @SerializedName("saHnaxis")
   saHnaxis,

   /**
    * saHnlabel
    */
   @SerializedName("saHnlabel")
   saHnlabel,

   /**
    * saInTooltip
    */
   @SerializedName("saInTooltip")
   saInTooltip,

   /**
    * saLineEnd
    */
   @SerializedName("saLineEnd")
   saLineEnd,

   /**
    * saLineEndSize
    */
   @SerializedName("saLineEndSize")
   saLineEndSize,

   /**
    * saLineInterpolation
    */
   @SerializedName("saLineInterpolation")
   saLineInterpolation,

   /**
    * saLinePattern
    */
   @SerializedName("saLinePattern")
   saLinePattern,

   /**
    * saLinePatternOnly
    */
   @SerializedName("saLinePatternOnly")
   saLinePatternOnly,

   /**
    * saLineVisibility
    */
   @SerializedName("saLineVisibility")
   saLineVisibility,

   /**
    * saMap
    */
   @SerializedName("saMap")
   saMap,

   /**
    * saMapStyle
    */
   @SerializedName("saMapStyle")
   saMapStyle,

   /**
    * saMapSnapZoom
    */
   @SerializedName("saMapSnapZoom")
   saMapSnapZoom,

   /**
    * saMargin
    */
   @SerializedName("saMargin")
   saMargin,

   /**
    * saMarginTop
    */
   @SerializedName("saMarginTop")
   saMarginTop,

   /**
    * saMarginRight
    */
   @SerializedName("saMarginRight")
   saMarginRight,

   /**
    * saMarginBottom
    */
   @SerializedName("saMarginBottom")
   saMarginBottom,

   /**
    * saMarginLeft
    */
   @SerializedName("saMarginLeft")
   saMarginLeft,

   /**
    * saMarkColor
    */
   @SerializedName("saMarkColor")
   saMarkColor,

   /**
    * saMarkTransparency
    */
   @SerializedName("saMarkTransparency")
   saMarkTransparency,

   /**
    * saMarkLabelsShow
    */
   @SerializedName("saMarkLabelsShow")
   saMarkLabelsShow,

   /**
    * saRunningOrderLabelsShow
    */
   @SerializedName("saRunningOrderLabelsShow")
   saRunningOrderLabelsShow,

   /**
    * saMarkLabelsMode
    */
   @SerializedName("saMarkLabelsMode")
   saMarkLabelsMode,

   /**
    * saMarkLabelsCull
    */
   @SerializedName("saMarkLabelsCull")
   saMarkLabelsCull,

   /**
    * saMarkLabelsLineEndFirst
    */
   @SerializedName("saMarkLabelsLineEndFirst")
   saMarkLabelsLineEndFirst,

   /**
    * saMarkLabelsLineEndLast
    */
   @SerializedName("saMarkLabelsLineEndLast")
   saMarkLabelsLineEndLast,

   /**
    * saMarkLabelsRangeMin
    */
   @SerializedName("saMarkLabelsRangeMin")
   saMarkLabelsRangeMin,

   /**
    * saMarkLabelsRangeMax
    */
   @SerializedName("saMarkLabelsRangeMax")
   saMarkLabelsRangeMax,

   /**
    * saMarkLabelsRangeScope
    */
   @SerializedName("saMarkLabelsRangeScope")
   saMarkLabelsRangeScope,

   /**
    * saMarkLabelsRangeField
    */
   @SerializedName("saMarkLabelsRangeField")
   saMarkLabelsRangeField,

   /**
    * saMarkMarkersMode
    */
   @SerializedName("saMarkMarkersMode")
   saMarkMarkersMode,

   /**
    * saMaxHeight
    */
   @SerializedName("saMaxHeight")
   saMaxHeight,

   /**
    * saMaxFontSize
    */
   @SerializedName("saMaxFontSize")
   saMaxFontSize,

   /**
    * saMaxStrokeWidth
    */
   @SerializedName("saMaxStrokeWidth")
   saMaxStrokeWidth,

   /**
    * saMaxWidth
    */
   @SerializedName("saMaxWidth")
   saMaxWidth,

   /**
    * saMidStrokeWidth
    */
   @SerializedName("saMidStrokeWidth")
   saMidStrokeWidth,

   /**
    * saMinHeight
    */
   @SerializedName("saMinHeight")
   saMinHeight,

   /**
    * saMinFontSize
    */
   @SerializedName("saMinFontSize")
   saMinFontSize,

   /**
    * saMinLength
    */
   @SerializedName("saMinLength")
   saMinLength,

   /**
    * saMinMapSize
    */
   @SerializedName("saMinMapSize")
   saMinMapSize,

   /**
    * saMinSize
    */
   @SerializedName("saMinSize")
   saMinSize,

   /**
    * saMinStrokeWidth
    */
   @SerializedName("saMinStrokeWidth")
   saMinStrokeWidth,

   /**
    * saMinWidth
    */
   @SerializedName("saMinWidth")
   saMinWidth,

   /**
    * saNonhighlightColor
    */
   @SerializedName("saNonhighlightColor")
   saNonhighlightColor,

   /**
    * saOmitOnSpecial
    */
   @SerializedName("saOmitOnSpecial")
   saOmitOnSpecial,

   /**
    * saOpacity
    */
   @SerializedName("saOpacity")
   saOpacity,

   /**
    * saOrientation
    */
   @SerializedName("saOrientation")
   saOrientation,

   /**
    * saPadding
    */
   @SerializedName("saPadding")
   saPadding,

   /**
    * saPaddingTop
    */
   @SerializedName("saPaddingTop")
   saPaddingTop,

   /**
    * saPaddingRight
    */
   @SerializedName("saPaddingRight")
   saPaddingRight,

   /**
    * saPaddingBottom
    */
   @SerializedName("saPaddingBottom")
   saPaddingBottom,

   /**
    * saPaddingLeft
    */
   @SerializedName("saPaddingLeft")
   saPaddingLeft,

   /**
    * saPalette
    */
   @SerializedName("saPalette")
   saPalette,

   /**
    * saRenderFoldReversed
    */
   @SerializedName("saRenderFoldReversed")
   saRenderFoldReversed,

   /**
    * saReversePalette
    */
   @SerializedName("saReversePalette")
   saReversePalette,

   /**
    * saRounding
    */
   @SerializedName("saRounding")
   saRounding,

   /**
    * saRowHorizLevels
    */
   @SerializedName("saRowHorizLevels")
   saRowHorizLevels,

   /**
    * saRowHorizWidth
    */
   @SerializedName("saRowHorizWidth")
   saRowHorizWidth,

   /**
    * saRowLevels
    */
   @SerializedName("saRowLevels")
   saRowLevels,

   /**
    * saRowVertWidth
    */
   @SerializedName("saRowVertWidth")
   saRowVertWidth,

   /**
    * saScrollMode
    */
   @SerializedName("saScrollMode")
   saScrollMode,

   /**
    * saSeparator
    */
   @SerializedName("saSeparator")
   saSeparator,

   /**
    * saShape
    */
   @SerializedName("saShape")
   saShape,

   /**
    * saShowLabels
    */
   @SerializedName("saShowLabels")
   saShowLabels,

   /**
    * saSize
    */
   @SerializedName("saSize")
   saSize,

   /**
    * saSizeBar
    */
   @SerializedName("saSizeBar")
   saSizeBar,

   /**
    * saSmartAutoAlignment
    */
   @SerializedName("saSmartAutoAlignment")
   saSmartAutoAlignment,

   /**
    * saSpace
    */
   @SerializedName("saSpace")
   saSpace,

   /**
    * saStrokeColor
    */
   @SerializedName("saStrokeColor")
   saStrokeColor,

   /**
    * saStrokeSize
    */
   @SerializedName("saStrokeSize")
   saStrokeSize,

   /**
    * saSubtitle
    */
   @SerializedName("saSubtitle")
   saSubtitle,

   /**
    * saTextAlign
    */
   @SerializedName("saTextAlign")
   saTextAlign,

   /**
    * saTextAlignDefault
    */
   @SerializedName("saTextAlignDefault")
   saTextAlignDefault,

   /**
    * saTextDecoration
    */
   @SerializedName("saTextDecoration")
   saTextDecoration,

   /**
    * saTextIndent
    */
   @SerializedName("saTextIndent")
   saTextIndent,

   /**
    * saTextOrientation
    */
   @SerializedName("saTextOrientation")
   saTextOrientation,

   /**
    * saTextFormat
    */
   @SerializedName("saTextFormat")
   saTextFormat,

   /**
    * saTickColor
    */
   @SerializedName("saTickColor")
   saTickColor,

   /**
    * saTickLength
    */
   @SerializedName("saTickLength")
   saTickLength,

   /**
    * saTickSpacing
    */
   @SerializedName("saTickSpacing")
   saTickSpacing,

   /**
    * saTitle
    */
   @SerializedName("saTitle")
   saTitle,

   /**
    * saTotalLabel
    */
   @SerializedName("saTotalLabel")
   saTotalLabel,

   /**
    * saVariableWidthColumnsOn
    */
   @SerializedName("saVariableWidthColumnsOn")
   saVariableWidthColumnsOn,

   /**
    * saVariableWidthColumnsSize
    */
   @SerializedName("saVariableWidthColumnsSize")
   saVariableWidthColumnsSize,

   /**
    * saVAlign
    */
   @SerializedName("saVAlign")
   saVAlign,

   /**
    * saVerticalAlign
    */
   @SerializedName("saVerticalAlign")
   saVerticalAlign,

   /**
    * saVerticalAlignDefault
    */
   @SerializedName("saVerticalAlignDefault")
   saVerticalAlignDefault,

   /**
    * saVnaxis
    */
   @SerializedName("saVnaxis")
   saVnaxis,

   /**
    * saVnlabel
    */
   @SerializedName("saVnlabel")
   saVnlabel,

   /**
    * saWarnOnSpecial
    */
   @SerializedName("saWarnOnSpecial")
   saWarnOnSpecial,

   /**
    * saWashout
    */
   @SerializedName("saWashout")
   saWashout,

   /**
    * saWhiskerEnd
    */
   @SerializedName("saWhiskerEnd")
   saWhiskerEnd,

   /**
    * saWhiskerStrokeColor
    */
   @SerializedName("saWhiskerStrokeColor")
   saWhiskerStrokeColor,

   /**
    * saWhiskerStrokeSize
    */
   @SerializedName("saWhiskerStrokeSize")
   saWhiskerStrokeSize,

   /**
    * saWidth
    */
   @SerializedName("saWidth")
   saWidth,

   /**
    * saWidthHeader
    */
   @SerializedName("saWidthHeader")
   saWidthHeader,

   /**
    * saWrap
    */
   @SerializedName("saWrap")
   saWrap,

   /**
    * saZoom
    */
   @SerializedName("saZoom")
   saZoom,

   /**
    * saNone
    */
   @SerializedName("saNone")
   saNone,

   /**
    * saAny
    */
   @SerializedName("saAny")
   saAny,

}
