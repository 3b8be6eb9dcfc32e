/*
 * Defines a closed set of string identifiers that Gson writes to and reads from JSON by their
 * @SerializedName values. Each value is spelled exactly like its constant, so the JSON text,
 * name() and valueOf() all accept the same spelling. Because Java constant names are unique, no
 * two constants share a JSON string. The enum has no fields, constructors or methods, so a
 * constant carries only that string and its ordinal, which declaration order fixes. Blank lines
 * split the constants into prefix groups; Java and Gson ignore them, and only the order counts.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum AffordanceId {
    /**
     * Declared first, so its ordinal is 0 and it comes before every other constant in values(),
     * EnumSet and EnumMap. A field of this type that is never assigned, or that is absent from the
     * incoming JSON, stays null rather than becoming this constant. Code that reads this constant
     * as "no identifier" must also test for null.
     */
    @SerializedName(value="AffordanceId_Invalid")
    AffordanceId_Invalid,
    /**
     * Custom holds ordinal 1 and Test holds ordinal 2. Inserting or removing any constant above a
     * given one shifts that constant's ordinal. This matters only where ordinals, or orderings
     * built from them, are stored or compared.
     */
    @SerializedName(value="AffordanceId_Custom")
    AffordanceId_Custom,
    /**
     * Gson matches this string case by case against the JSON, so "AffordanceId_TEST" does not
     * resolve here. With Gson's stock enum adapter an unknown string reads as null, not as an
     * exception and not as AffordanceId_Invalid.
     */
    @SerializedName(value="AffordanceId_Test")
    AffordanceId_Test,
    /**
     * ToggleStartPage and ToggleConnectPane are each one string with no paired show or hide
     * constant beside them. The JSON value therefore names only the target and carries no
     * direction.
     */
    @SerializedName(value="AffordanceId_ToggleStartPage")
    AffordanceId_ToggleStartPage,
    @SerializedName(value="AffordanceId_ToggleConnectPane")
    AffordanceId_ToggleConnectPane,
    /**
     * The two entries here use the prefix "Brush_", while the five after them use "Brushing_". A
     * prefix test on "AffordanceId_Brushing" misses these two. In a String sort they come first,
     * because '_' (0x5F) sorts below 'i' (0x69) at the sixth letter after "AffordanceId_".
     */
    @SerializedName(value="AffordanceId_Brush_AllFields")
    AffordanceId_Brush_AllFields,
    @SerializedName(value="AffordanceId_Brush_DatesAndTimes")
    AffordanceId_Brush_DatesAndTimes,
    /**
     * The Brushing entries run from ordinal 7 to 11 in this order: EnableAll, EnableSheet,
     * EnableThemed, Off, On. Off and On are separate constants, so reading one never implies the
     * other; a JSON value holds exactly one of them.
     */
    @SerializedName(value="AffordanceId_Brushing_EnableAll")
    AffordanceId_Brushing_EnableAll,
    @SerializedName(value="AffordanceId_Brushing_EnableSheet")
    AffordanceId_Brushing_EnableSheet,
    @SerializedName(value="AffordanceId_Brushing_EnableThemed")
    AffordanceId_Brushing_EnableThemed,
    /**
     * Off has ordinal 10 and On has ordinal 11. Here name order agrees with declaration order,
     * because 'f' (0x66) sorts below 'n' (0x6E). The AutoUpdate pair below is declared the other
     * way round, so an ordinal comparison cannot stand in for an on/off test across groups.
     */
    @SerializedName(value="AffordanceId_Brushing_Off")
    AffordanceId_Brushing_Off,
    @SerializedName(value="AffordanceId_Brushing_On")
    AffordanceId_Brushing_On,
    /**
     * This entry shares the "AffordanceId_Sheet_" prefix with the Sheet group declared much later.
     * Constants that share a prefix therefore do not occupy one contiguous ordinal range, and
     * slicing values() by index cannot collect a prefix family.
     */
    @SerializedName(value="AffordanceId_Sheet_Clear")
    AffordanceId_Sheet_Clear,
    /**
     * ShowMe_Hide, ShowMe_Toggle and the bare AffordanceId_ShowMe are three unrelated strings.
     * JSON that carries one resolves only to that constant. "AffordanceId_ShowMe" is also a prefix
     * of the other two, so a startsWith test matches all three.
     */
    @SerializedName(value="AffordanceId_ShowMe_Hide")
    AffordanceId_ShowMe_Hide,
    /**
     * This string is plural. The Dashboard and Story entries later end in the singular
     * "RunUpdate", and Gson resolves only exact spellings.
     */
    @SerializedName(value="AffordanceId_RunUpdates")
    AffordanceId_RunUpdates,
    /**
     * Undo has ordinal 15 and Redo has ordinal 16. Sorting by name reverses them, because "Redo"
     * comes before "Undo". EnumSet and EnumMap iterate Undo first, while a TreeSet of the names
     * puts Redo first.
     */
    @SerializedName(value="AffordanceId_Undo")
    AffordanceId_Undo,
    @SerializedName(value="AffordanceId_Redo")
    AffordanceId_Redo,
    /**
     * "Refresh_Data_Source" splits the words with underscores, whereas "DataSource_Refresh" at
     * ordinal 110 does not. The two are distinct constants, and neither string resolves to the
     * other.
     */
    @SerializedName(value="AffordanceId_Refresh_Data_Source")
    AffordanceId_Refresh_Data_Source,
    /**
     * Ascending has ordinal 18 and Descending has ordinal 19. A name sort keeps this order,
     * because 'A' sorts below 'D'.
     */
    @SerializedName(value="AffordanceId_Quicksort_Ascending")
    AffordanceId_Quicksort_Ascending,
    @SerializedName(value="AffordanceId_Quicksort_Descending")
    AffordanceId_Quicksort_Descending,
    /**
     * Toggle, Turn_On and Turn_Off have ordinals 20, 21 and 22. A name sort gives Toggle,
     * Turn_Off, Turn_On, because "Off" sorts before "On". Ordinal order and name order differ for
     * this trio.
     */
    @SerializedName(value="AffordanceId_AutoUpdate_Toggle")
    AffordanceId_AutoUpdate_Toggle,
    @SerializedName(value="AffordanceId_AutoUpdate_Turn_On")
    AffordanceId_AutoUpdate_Turn_On,
    @SerializedName(value="AffordanceId_AutoUpdate_Turn_Off")
    AffordanceId_AutoUpdate_Turn_Off,
    /**
     * The "TB_" entries from here to TB_Update_QuickFilter take ordinals 23 to 29.
     * TB_GroupSelection and TB_UngroupSelection below take 32 and 33. FixAxisRanges and
     * ClearAxisRanges sit between them at 30 and 31, so the TB_ family is split in ordinal space.
     */
    @SerializedName(value="AffordanceId_TB_AutoUpdate_Dashboard")
    AffordanceId_TB_AutoUpdate_Dashboard,
    @SerializedName(value="AffordanceId_TB_AutoUpdate_Worksheet")
    AffordanceId_TB_AutoUpdate_Worksheet,
    @SerializedName(value="AffordanceId_TB_AutoUpdate_QuickFilter")
    AffordanceId_TB_AutoUpdate_QuickFilter,
    /**
     * The TB_Update family has a Story member, but the TB_AutoUpdate family above has none.
     * Building one family's name from the other by swapping "Update" for "AutoUpdate" fails for
     * Story.
     */
    @SerializedName(value="AffordanceId_TB_Update_Story")
    AffordanceId_TB_Update_Story,
    @SerializedName(value="AffordanceId_TB_Update_Dashboard")
    AffordanceId_TB_Update_Dashboard,
    @SerializedName(value="AffordanceId_TB_Update_Worksheet")
    AffordanceId_TB_Update_Worksheet,
    @SerializedName(value="AffordanceId_TB_Update_QuickFilter")
    AffordanceId_TB_Update_QuickFilter,
    /**
     * FixAxisRanges and ClearAxisRanges are separate from Worksheet_Clear_AxisRanges and
     * Axis_ResetRange later in the enum. All four are distinct JSON strings.
     */
    @SerializedName(value="AffordanceId_FixAxisRanges")
    AffordanceId_FixAxisRanges,
    @SerializedName(value="AffordanceId_ClearAxisRanges")
    AffordanceId_ClearAxisRanges,
    /**
     * TB_GroupSelection and TB_UngroupSelection differ from Table_GroupSelection and
     * Table_UngroupSelection in the Table group only by prefix. Each resolves to its own constant.
     */
    @SerializedName(value="AffordanceId_TB_GroupSelection")
    AffordanceId_TB_GroupSelection,
    @SerializedName(value="AffordanceId_TB_UngroupSelection")
    AffordanceId_TB_UngroupSelection,
    @SerializedName(value="AffordanceId_ShareOnline")
    AffordanceId_ShareOnline,
    /**
     * ReplayAnimation has ordinal 35, and its three suffixed variants follow at 36, 37 and 38.
     * "AffordanceId_ReplayAnimation" is a prefix of all four strings. A name sort orders the
     * variants ActualSpeed, DoubleSpeed, HalfSpeed, not their declared order HalfSpeed,
     * ActualSpeed, DoubleSpeed.
     */
    @SerializedName(value="AffordanceId_ReplayAnimation")
    AffordanceId_ReplayAnimation,
    @SerializedName(value="AffordanceId_ReplayAnimationHalfSpeed")
    AffordanceId_ReplayAnimationHalfSpeed,
    @SerializedName(value="AffordanceId_ReplayAnimationActualSpeed")
    AffordanceId_ReplayAnimationActualSpeed,
    @SerializedName(value="AffordanceId_ReplayAnimationDoubleSpeed")
    AffordanceId_ReplayAnimationDoubleSpeed,
    /**
     * This string ends in "SidePane" but is declared far from the SidePane block near the end. A
     * suffix test finds it, while an ordinal range over that block does not.
     */
    @SerializedName(value="AffordanceId_DataOrientationSidePane")
    AffordanceId_DataOrientationSidePane,
    @SerializedName(value="AffordanceId_CopyByKeyboardShortcut")
    AffordanceId_CopyByKeyboardShortcut,
    @SerializedName(value="AffordanceId_FlipLabels")
    AffordanceId_FlipLabels,
    /**
     * The PlaceOnShelf entries take ordinals 42 to 50 and are declared in name order: Color,
     * Columns, Filter, Lod, Pages, Rows, Shape, Size, Text. "Lod" must be matched as spelled here;
     * "AffordanceId_PlaceOnShelf_LOD" would not resolve, even though CreateEasyLODCalculation
     * elsewhere uses capitals.
     */
    @SerializedName(value="AffordanceId_PlaceOnShelf_Color")
    AffordanceId_PlaceOnShelf_Color,
    @SerializedName(value="AffordanceId_PlaceOnShelf_Columns")
    AffordanceId_PlaceOnShelf_Columns,
    @SerializedName(value="AffordanceId_PlaceOnShelf_Filter")
    AffordanceId_PlaceOnShelf_Filter,
    @SerializedName(value="AffordanceId_PlaceOnShelf_Lod")
    AffordanceId_PlaceOnShelf_Lod,
    @SerializedName(value="AffordanceId_PlaceOnShelf_Pages")
    AffordanceId_PlaceOnShelf_Pages,
    @SerializedName(value="AffordanceId_PlaceOnShelf_Rows")
    AffordanceId_PlaceOnShelf_Rows,
    @SerializedName(value="AffordanceId_PlaceOnShelf_Shape")
    AffordanceId_PlaceOnShelf_Shape,
    @SerializedName(value="AffordanceId_PlaceOnShelf_Size")
    AffordanceId_PlaceOnShelf_Size,
    @SerializedName(value="AffordanceId_PlaceOnShelf_Text")
    AffordanceId_PlaceOnShelf_Text,
    /**
     * ShowMe_Toggle has ordinal 51 and Locate_Field has ordinal 52. They close the ungrouped run
     * before the SheetScroll quartet.
     */
    @SerializedName(value="AffordanceId_ShowMe_Toggle")
    AffordanceId_ShowMe_Toggle,
    @SerializedName(value="AffordanceId_Locate_Field")
    AffordanceId_Locate_Field,
    /**
     * First, Prev, Next and Last take ordinals 53 to 56. A name sort gives First, Last, Next,
     * Prev, so only values() or ordinal order keeps the declared sequence.
     */
    @SerializedName(value="AffordanceId_SheetScroll_First")
    AffordanceId_SheetScroll_First,
    @SerializedName(value="AffordanceId_SheetScroll_Prev")
    AffordanceId_SheetScroll_Prev,
    @SerializedName(value="AffordanceId_SheetScroll_Next")
    AffordanceId_SheetScroll_Next,
    @SerializedName(value="AffordanceId_SheetScroll_Last")
    AffordanceId_SheetScroll_Last,

    /**
     * File_New is the first constant after the opening run of 57 constants, so its ordinal is 57.
     * The File group ends with File_AppExit at ordinal 81.
     */
    @SerializedName(value="AffordanceId_File_New")
    AffordanceId_File_New,
    /**
     * File_Open and File_OpenPublic share a prefix. Server_OpenWorkbook and Server_Public_Open
     * later are further distinct strings; none of the four resolves to another.
     */
    @SerializedName(value="AffordanceId_File_Open")
    AffordanceId_File_Open,
    @SerializedName(value="AffordanceId_File_OpenPublic")
    AffordanceId_File_OpenPublic,
    @SerializedName(value="AffordanceId_File_Close")
    AffordanceId_File_Close,
    @SerializedName(value="AffordanceId_File_CopySheets")
    AffordanceId_File_CopySheets,
    @SerializedName(value="AffordanceId_File_ExportSheets")
    AffordanceId_File_ExportSheets,
    @SerializedName(value="AffordanceId_File_ImportWorkbook")
    AffordanceId_File_ImportWorkbook,
    /**
     * "AffordanceId_File_Save" is a prefix of File_Save, File_SavePublic, File_SaveAs and
     * File_SaveAsPublic, so a startsWith test on it matches four constants. Matching exactly one
     * needs equals() or the enum value itself.
     */
    @SerializedName(value="AffordanceId_File_Save")
    AffordanceId_File_Save,
    @SerializedName(value="AffordanceId_File_SavePublic")
    AffordanceId_File_SavePublic,
    @SerializedName(value="AffordanceId_File_SaveAs")
    AffordanceId_File_SaveAs,
    @SerializedName(value="AffordanceId_File_SaveAsPublic")
    AffordanceId_File_SaveAsPublic,
    @SerializedName(value="AffordanceId_File_Reset")
    AffordanceId_File_Reset,
    /**
     * The word "Version" is part of the JSON string and carries no number. Nothing in the enum
     * ties this constant to the numbered Debug_SaveAs entries.
     */
    @SerializedName(value="AffordanceId_File_ExportAsVersion")
    AffordanceId_File_ExportAsVersion,
    @SerializedName(value="AffordanceId_File_ManagePublic")
    AffordanceId_File_ManagePublic,
    @SerializedName(value="AffordanceId_File_PageSetup")
    AffordanceId_File_PageSetup,
    /**
     * "AffordanceId_File_Print" is a prefix of "AffordanceId_File_PrintDirect", so a prefix test
     * matches both. Only an exact comparison separates them.
     */
    @SerializedName(value="AffordanceId_File_Print")
    AffordanceId_File_Print,
    @SerializedName(value="AffordanceId_File_PrintDirect")
    AffordanceId_File_PrintDirect,
    @SerializedName(value="AffordanceId_File_ExportPDF")
    AffordanceId_File_ExportPDF,
    /**
     * EditLocaleRange and EditLocaleChoose are separate constants with no shared parent value.
     * JSON names one or the other.
     */
    @SerializedName(value="AffordanceId_File_EditLocaleRange")
    AffordanceId_File_EditLocaleRange,
    @SerializedName(value="AffordanceId_File_EditLocaleChoose")
    AffordanceId_File_EditLocaleChoose,
    @SerializedName(value="AffordanceId_File_MoveRepository")
    AffordanceId_File_MoveRepository,
    @SerializedName(value="AffordanceId_File_ExportPackagedWorkbook")
    AffordanceId_File_ExportPackagedWorkbook,
    @SerializedName(value="AffordanceId_File_ExportPowerPoint")
    AffordanceId_File_ExportPowerPoint,
    /**
     * "Mru" is spelled with one capital. Gson will not resolve "AffordanceId_File_MRUWorkbook" to
     * this constant.
     */
    @SerializedName(value="AffordanceId_File_MruWorkbook")
    AffordanceId_File_MruWorkbook,
    @SerializedName(value="AffordanceId_File_AppExit")
    AffordanceId_File_AppExit,

    /**
     * Data_Close opens the Data group at ordinal 82. That group runs to Data_RenameConnection at
     * ordinal 109.
     */
    @SerializedName(value="AffordanceId_Data_Close")
    AffordanceId_Data_Close,
    @SerializedName(value="AffordanceId_Data_ConnectDS")
    AffordanceId_Data_ConnectDS,
    @SerializedName(value="AffordanceId_Data_ConvertToSQL")
    AffordanceId_Data_ConvertToSQL,
    /**
     * Data_Duplicate, DataSource_Duplicate and Sheet_Duplicate differ only in prefix.
     * Command_DuplicateSheetUI near the end is a fourth, separate string.
     */
    @SerializedName(value="AffordanceId_Data_Duplicate")
    AffordanceId_Data_Duplicate,
    @SerializedName(value="AffordanceId_Data_ExportAll")
    AffordanceId_Data_ExportAll,
    /**
     * Data_ExportObject has ordinal 87, and the next constant, DataSource_ExportObject, has
     * ordinal 88 despite its DataSource_ prefix. The Data group's ordinal range therefore holds a
     * DataSource_ constant.
     */
    @SerializedName(value="AffordanceId_Data_ExportObject")
    AffordanceId_Data_ExportObject,
    /**
     * A startsWith test on "AffordanceId_Data" also matches every "AffordanceId_DataSource_"
     * string. A test on "AffordanceId_Data_" with the underscore excludes them. In a name sort the
     * DataSource_ strings come first, because 'S' (0x53) sorts below '_' (0x5F).
     */
    @SerializedName(value="AffordanceId_DataSource_ExportObject")
    AffordanceId_DataSource_ExportObject,
    @SerializedName(value="AffordanceId_Data_EditConnection")
    AffordanceId_Data_EditConnection,
    /**
     * "AffordanceId_Data_Paste" is a prefix of PasteAsDataSource and PasteSheet. The three are
     * still separate JSON values.
     */
    @SerializedName(value="AffordanceId_Data_Paste")
    AffordanceId_Data_Paste,
    @SerializedName(value="AffordanceId_Data_PasteAsDataSource")
    AffordanceId_Data_PasteAsDataSource,
    @SerializedName(value="AffordanceId_Data_PasteSheet")
    AffordanceId_Data_PasteSheet,
    @SerializedName(value="AffordanceId_Data_ExtractRefreshAll")
    AffordanceId_Data_ExtractRefreshAll,
    /**
     * Data_DataServer_EditSitePaths, RefreshFromSource and AppendFromDataSource have counterparts
     * under the DataSource_ prefix with the same tails. A prefix swap maps RefreshFromSource and
     * AppendFromDataSource, but EditSitePaths maps to DataSource_EditSitePaths, without the
     * DataServer segment.
     */
    @SerializedName(value="AffordanceId_Data_DataServer_EditSitePaths")
    AffordanceId_Data_DataServer_EditSitePaths,
    @SerializedName(value="AffordanceId_Data_DataServer_RefreshFromSource")
    AffordanceId_Data_DataServer_RefreshFromSource,
    @SerializedName(value="AffordanceId_Data_DataServer_AppendFromDataSource")
    AffordanceId_Data_DataServer_AppendFromDataSource,
    @SerializedName(value="AffordanceId_Data_EditFilters")
    AffordanceId_Data_EditFilters,
    @SerializedName(value="AffordanceId_Data_EditDSRelationships")
    AffordanceId_Data_EditDSRelationships,
    /**
     * "INDJoinSemantics" is matched exactly as written, capitals included.
     */
    @SerializedName(value="AffordanceId_Data_INDJoinSemantics")
    AffordanceId_Data_INDJoinSemantics,
    @SerializedName(value="AffordanceId_Data_MaintainCharacterCaseExcel")
    AffordanceId_Data_MaintainCharacterCaseExcel,
    /**
     * Data_ReferentialIntegrity and DataSource_ReferentialIntegrity are both declared inside the
     * Data group, at ordinals 93 and 97. They stay distinct values.
     */
    @SerializedName(value="AffordanceId_Data_ReferentialIntegrity")
    AffordanceId_Data_ReferentialIntegrity,
    @SerializedName(value="AffordanceId_Data_Refresh")
    AffordanceId_Data_Refresh,
    /**
     * "SQL" is in capitals here and in Data_ConvertToSQL above. A lowercase or mixed-case spelling
     * from JSON will not resolve to either.
     */
    @SerializedName(value="AffordanceId_Data_ShowInitialSQL")
    AffordanceId_Data_ShowInitialSQL,
    @SerializedName(value="AffordanceId_Data_SelectSchemaLevel")
    AffordanceId_Data_SelectSchemaLevel,
    @SerializedName(value="AffordanceId_DataSource_ReferentialIntegrity")
    AffordanceId_DataSource_ReferentialIntegrity,
    @SerializedName(value="AffordanceId_Data_RetargetDS")
    AffordanceId_Data_RetargetDS,
    @SerializedName(value="AffordanceId_Data_UpgradeAllDS")
    AffordanceId_Data_UpgradeAllDS,
    @SerializedName(value="AffordanceId_Data_CloseConnection")
    AffordanceId_Data_CloseConnection,
    @SerializedName(value="AffordanceId_Data_RenameConnection")
    AffordanceId_Data_RenameConnection,

    /**
     * DataSource_Refresh opens the DataSource group at ordinal 110. DataSource_ExportObject, at
     * ordinal 88, is not part of this range.
     */
    @SerializedName(value="AffordanceId_DataSource_Refresh")
    AffordanceId_DataSource_Refresh,
    @SerializedName(value="AffordanceId_DataSource_ViewData")
    AffordanceId_DataSource_ViewData,
    /**
     * A startsWith test on "AffordanceId_DataSource_Extract" matches ExtractData here and every
     * Extract_ entry below. It misses UseExtract and UpgradeExtract, which put "Extract" at the
     * end.
     */
    @SerializedName(value="AffordanceId_DataSource_ExtractData")
    AffordanceId_DataSource_ExtractData,
    @SerializedName(value="AffordanceId_DataSource_UseExtract")
    AffordanceId_DataSource_UseExtract,
    @SerializedName(value="AffordanceId_DataSource_UpgradeExtract")
    AffordanceId_DataSource_UpgradeExtract,
    /**
     * The Extract_ sub-family, Refresh through Properties, runs across nine consecutive constants.
     * Its Properties entry is separate from DataSource_Properties and
     * DataSource_ConnectionProperties later in this group.
     */
    @SerializedName(value="AffordanceId_DataSource_Extract_Refresh")
    AffordanceId_DataSource_Extract_Refresh,
    @SerializedName(value="AffordanceId_DataSource_Extract_AddFromFile")
    AffordanceId_DataSource_Extract_AddFromFile,
    @SerializedName(value="AffordanceId_DataSource_Extract_AddFromDataSource")
    AffordanceId_DataSource_Extract_AddFromDataSource,
    @SerializedName(value="AffordanceId_DataSource_Extract_ComputeCalculationsNow")
    AffordanceId_DataSource_Extract_ComputeCalculationsNow,
    @SerializedName(value="AffordanceId_DataSource_Extract_Remove")
    AffordanceId_DataSource_Extract_Remove,
    @SerializedName(value="AffordanceId_DataSource_Extract_History")
    AffordanceId_DataSource_Extract_History,
    @SerializedName(value="AffordanceId_DataSource_Extract_Properties")
    AffordanceId_DataSource_Extract_Properties,
    @SerializedName(value="AffordanceId_DataSource_DataServer_RefreshFromSource")
    AffordanceId_DataSource_DataServer_RefreshFromSource,
    @SerializedName(value="AffordanceId_DataSource_DataServer_AppendFromDataSource")
    AffordanceId_DataSource_DataServer_AppendFromDataSource,
    @SerializedName(value="AffordanceId_DataSource_Rename")
    AffordanceId_DataSource_Rename,
    @SerializedName(value="AffordanceId_DataSource_Duplicate")
    AffordanceId_DataSource_Duplicate,
    /**
     * DataSource_Query is a single value with no Data_ counterpart of the same tail.
     */
    @SerializedName(value="AffordanceId_DataSource_Query")
    AffordanceId_DataSource_Query,
    @SerializedName(value="AffordanceId_DataSource_ExportAll")
    AffordanceId_DataSource_ExportAll,
    @SerializedName(value="AffordanceId_DataSource_Close")
    AffordanceId_DataSource_Close,
    @SerializedName(value="AffordanceId_DataSource_EditConnection")
    AffordanceId_DataSource_EditConnection,
    @SerializedName(value="AffordanceId_DataSource_EditSitePaths")
    AffordanceId_DataSource_EditSitePaths,
    @SerializedName(value="AffordanceId_DataSource_EditFilters")
    AffordanceId_DataSource_EditFilters,
    @SerializedName(value="AffordanceId_DataSource_DateProperties")
    AffordanceId_DataSource_DateProperties,
    @SerializedName(value="AffordanceId_DataSource_EditAliases")
    AffordanceId_DataSource_EditAliases,
    @SerializedName(value="AffordanceId_DataSource_Upgrade")
    AffordanceId_DataSource_Upgrade,
    @SerializedName(value="AffordanceId_DataSource_AliasFile")
    AffordanceId_DataSource_AliasFile,
    @SerializedName(value="AffordanceId_DataSource_PublishToServer")
    AffordanceId_DataSource_PublishToServer,
    @SerializedName(value="AffordanceId_DataSource_Download")
    AffordanceId_DataSource_Download,
    /**
     * "AffordanceId_DataSource_Export" is a prefix of DataSource_ExportAll and
     * DataSource_ExportObject, so a prefix test on it matches three constants.
     */
    @SerializedName(value="AffordanceId_DataSource_Export")
    AffordanceId_DataSource_Export,
    @SerializedName(value="AffordanceId_DataSource_Properties")
    AffordanceId_DataSource_Properties,
    @SerializedName(value="AffordanceId_DataSource_ConnectionProperties")
    AffordanceId_DataSource_ConnectionProperties,

    /**
     * Worksheet_Actions and Worksheet_Actions_Hybrid are separate values. The "_Hybrid" suffix
     * gives no automatic link between them, and the Dashboard pair later follows the same pattern.
     */
    @SerializedName(value="AffordanceId_Worksheet_Actions")
    AffordanceId_Worksheet_Actions,
    @SerializedName(value="AffordanceId_Worksheet_Actions_Hybrid")
    AffordanceId_Worksheet_Actions_Hybrid,
    /**
     * Worksheet_AutoUpdate_QuickFilters and Worksheet_AutoUpdate_Worksheet pair with the
     * Worksheet_Update_ entries further down. They are distinct from the singular
     * TB_AutoUpdate_QuickFilter and TB_Update_QuickFilter strings.
     */
    @SerializedName(value="AffordanceId_Worksheet_AutoUpdate_QuickFilters")
    AffordanceId_Worksheet_AutoUpdate_QuickFilters,
    @SerializedName(value="AffordanceId_Worksheet_AutoUpdate_Worksheet")
    AffordanceId_Worksheet_AutoUpdate_Worksheet,
    /**
     * Seven Worksheet_Clear_ entries follow in name order: AxisRanges, Context, Filters,
     * Formatting, ManualSizing, Sheet, Sorts. Worksheet_Clear_Sheet is distinct from Sheet_Clear
     * and Dashboard_Clear.
     */
    @SerializedName(value="AffordanceId_Worksheet_Clear_AxisRanges")
    AffordanceId_Worksheet_Clear_AxisRanges,
    @SerializedName(value="AffordanceId_Worksheet_Clear_Context")
    AffordanceId_Worksheet_Clear_Context,
    @SerializedName(value="AffordanceId_Worksheet_Clear_Filters")
    AffordanceId_Worksheet_Clear_Filters,
    @SerializedName(value="AffordanceId_Worksheet_Clear_Formatting")
    AffordanceId_Worksheet_Clear_Formatting,
    @SerializedName(value="AffordanceId_Worksheet_Clear_ManualSizing")
    AffordanceId_Worksheet_Clear_ManualSizing,
    @SerializedName(value="AffordanceId_Worksheet_Clear_Sheet")
    AffordanceId_Worksheet_Clear_Sheet,
    @SerializedName(value="AffordanceId_Worksheet_Clear_Sorts")
    AffordanceId_Worksheet_Clear_Sorts,
    @SerializedName(value="AffordanceId_Worksheet_ConvertBrushingToSelection")
    AffordanceId_Worksheet_ConvertBrushingToSelection,
    /**
     * The Copy_ and Export_ triples each cover Crosstab, Data and Image. Worksheet_Copy_Image
     * keeps an underscore that Dashboard_CopyImage and Story_CopyImage lack, so a prefix swap
     * between these families does not produce a valid string.
     */
    @SerializedName(value="AffordanceId_Worksheet_Copy_Crosstab")
    AffordanceId_Worksheet_Copy_Crosstab,
    @SerializedName(value="AffordanceId_Worksheet_Copy_Data")
    AffordanceId_Worksheet_Copy_Data,
    @SerializedName(value="AffordanceId_Worksheet_Copy_Image")
    AffordanceId_Worksheet_Copy_Image,
    @SerializedName(value="AffordanceId_Worksheet_DescribeSheet")
    AffordanceId_Worksheet_DescribeSheet,
    @SerializedName(value="AffordanceId_Worksheet_DuplicateAsCrosstab")
    AffordanceId_Worksheet_DuplicateAsCrosstab,
    @SerializedName(value="AffordanceId_Worksheet_Export_Crosstab")
    AffordanceId_Worksheet_Export_Crosstab,
    @SerializedName(value="AffordanceId_Worksheet_Export_Data")
    AffordanceId_Worksheet_Export_Data,
    @SerializedName(value="AffordanceId_Worksheet_Export_Image")
    AffordanceId_Worksheet_Export_Image,
    @SerializedName(value="AffordanceId_Worksheet_NewWorksheet")
    AffordanceId_Worksheet_NewWorksheet,
    @SerializedName(value="AffordanceId_Worksheet_ResetCards")
    AffordanceId_Worksheet_ResetCards,
    @SerializedName(value="AffordanceId_Worksheet_ShowCaption")
    AffordanceId_Worksheet_ShowCaption,
    /**
     * The seven ShowCards_ tails are Columns, CurrentPage, Filters, Marks, MeasureValues, Pages
     * and Rows. The CardVisibility family near the end uses "Measures" where this one uses
     * "MeasureValues". Mapping between the two families by tail text fails for that entry.
     */
    @SerializedName(value="AffordanceId_Worksheet_ShowCards_Columns")
    AffordanceId_Worksheet_ShowCards_Columns,
    @SerializedName(value="AffordanceId_Worksheet_ShowCards_CurrentPage")
    AffordanceId_Worksheet_ShowCards_CurrentPage,
    @SerializedName(value="AffordanceId_Worksheet_ShowCards_Filters")
    AffordanceId_Worksheet_ShowCards_Filters,
    @SerializedName(value="AffordanceId_Worksheet_ShowCards_Marks")
    AffordanceId_Worksheet_ShowCards_Marks,
    @SerializedName(value="AffordanceId_Worksheet_ShowCards_MeasureValues")
    AffordanceId_Worksheet_ShowCards_MeasureValues,
    @SerializedName(value="AffordanceId_Worksheet_ShowCards_Pages")
    AffordanceId_Worksheet_ShowCards_Pages,
    @SerializedName(value="AffordanceId_Worksheet_ShowCards_Rows")
    AffordanceId_Worksheet_ShowCards_Rows,
    @SerializedName(value="AffordanceId_Worksheet_ShowSortControls")
    AffordanceId_Worksheet_ShowSortControls,
    @SerializedName(value="AffordanceId_Worksheet_ShowSummary")
    AffordanceId_Worksheet_ShowSummary,
    @SerializedName(value="AffordanceId_Worksheet_ShowTitle")
    AffordanceId_Worksheet_ShowTitle,
    @SerializedName(value="AffordanceId_Worksheet_Tooltip")
    AffordanceId_Worksheet_Tooltip,
    @SerializedName(value="AffordanceId_Worksheet_Update_QuickFilters")
    AffordanceId_Worksheet_Update_QuickFilters,
    @SerializedName(value="AffordanceId_Worksheet_Update_Worksheet")
    AffordanceId_Worksheet_Update_Worksheet,
    /**
     * ZoomControls_Auto, Hide and Show are three distinct values. ZoomCombo and Command_ZoomLevel
     * later are unrelated strings.
     */
    @SerializedName(value="AffordanceId_Worksheet_ZoomControls_Auto")
    AffordanceId_Worksheet_ZoomControls_Auto,
    @SerializedName(value="AffordanceId_Worksheet_ZoomControls_Hide")
    AffordanceId_Worksheet_ZoomControls_Hide,
    @SerializedName(value="AffordanceId_Worksheet_ZoomControls_Show")
    AffordanceId_Worksheet_ZoomControls_Show,

    /**
     * The Dashboard group starts here and runs through Dashboard_BulkAddAutoGeneratedPhoneLayouts.
     */
    @SerializedName(value="AffordanceId_Dashboard_NewDashboard")
    AffordanceId_Dashboard_NewDashboard,
    /**
     * AddDeviceLayout_Desktop, Tablet and Phone are three values. The single
     * Dashboard_ClearDeviceLayout after them has no per-device variant.
     */
    @SerializedName(value="AffordanceId_Dashboard_AddDeviceLayout_Desktop")
    AffordanceId_Dashboard_AddDeviceLayout_Desktop,
    @SerializedName(value="AffordanceId_Dashboard_AddDeviceLayout_Tablet")
    AffordanceId_Dashboard_AddDeviceLayout_Tablet,
    @SerializedName(value="AffordanceId_Dashboard_AddDeviceLayout_Phone")
    AffordanceId_Dashboard_AddDeviceLayout_Phone,
    @SerializedName(value="AffordanceId_Dashboard_Clear")
    AffordanceId_Dashboard_Clear,
    @SerializedName(value="AffordanceId_Dashboard_ClearDeviceLayout")
    AffordanceId_Dashboard_ClearDeviceLayout,
    @SerializedName(value="AffordanceId_Dashboard_Format")
    AffordanceId_Dashboard_Format,
    @SerializedName(value="AffordanceId_Dashboard_ShowTitle")
    AffordanceId_Dashboard_ShowTitle,
    @SerializedName(value="AffordanceId_Dashboard_ShowGrid")
    AffordanceId_Dashboard_ShowGrid,
    @SerializedName(value="AffordanceId_Dashboard_GridOptions")
    AffordanceId_Dashboard_GridOptions,
    @SerializedName(value="AffordanceId_Dashboard_Actions")
    AffordanceId_Dashboard_Actions,
    /**
     * Dashboard_Actions_Hybrid mirrors Worksheet_Actions_Hybrid by prefix swap, and
     * Dashboard_Actions mirrors Worksheet_Actions. Those two pairs are the only Actions strings in
     * the enum.
     */
    @SerializedName(value="AffordanceId_Dashboard_Actions_Hybrid")
    AffordanceId_Dashboard_Actions_Hybrid,
    @SerializedName(value="AffordanceId_Dashboard_CopyZone")
    AffordanceId_Dashboard_CopyZone,
    @SerializedName(value="AffordanceId_Dashboard_CopyImage")
    AffordanceId_Dashboard_CopyImage,
    @SerializedName(value="AffordanceId_Dashboard_ExportImage")
    AffordanceId_Dashboard_ExportImage,
    @SerializedName(value="AffordanceId_Dashboard_AutoUpdate")
    AffordanceId_Dashboard_AutoUpdate,
    @SerializedName(value="AffordanceId_Dashboard_RunUpdate")
    AffordanceId_Dashboard_RunUpdate,
    /**
     * AutoGeneratePhoneLayouts and BulkAddAutoGeneratedPhoneLayouts spell the shared word
     * differently ("Generate" versus "Generated"). Neither string is a prefix of the other.
     */
    @SerializedName(value="AffordanceId_Dashboard_AutoGeneratePhoneLayouts")
    AffordanceId_Dashboard_AutoGeneratePhoneLayouts,
    @SerializedName(value="AffordanceId_Dashboard_BulkAddAutoGeneratedPhoneLayouts")
    AffordanceId_Dashboard_BulkAddAutoGeneratedPhoneLayouts,

    /**
     * The six Story_ entries each have a Dashboard_ twin with the same tail: Format, ShowTitle,
     * Clear, CopyImage, ExportImage and RunUpdate. Swapping the prefix works from Story to
     * Dashboard. It does not work the other way for Dashboard-only tails such as ShowGrid or
     * GridOptions.
     */
    @SerializedName(value="AffordanceId_Story_Format")
    AffordanceId_Story_Format,
    @SerializedName(value="AffordanceId_Story_ShowTitle")
    AffordanceId_Story_ShowTitle,
    @SerializedName(value="AffordanceId_Story_Clear")
    AffordanceId_Story_Clear,
    @SerializedName(value="AffordanceId_Story_CopyImage")
    AffordanceId_Story_CopyImage,
    @SerializedName(value="AffordanceId_Story_ExportImage")
    AffordanceId_Story_ExportImage,
    @SerializedName(value="AffordanceId_Story_RunUpdate")
    AffordanceId_Story_RunUpdate,

    /**
     * Deselect opens this block but has no "Analysis_" prefix. A prefix filter for the Analysis
     * family skips it.
     */
    @SerializedName(value="AffordanceId_Deselect")
    AffordanceId_Deselect,
    /**
     * ShowMarkLabels and HideMarkLabels are declared as a pair. Analysis_SpecialValues_Show and
     * _Hide below follow the same show-then-hide order.
     */
    @SerializedName(value="AffordanceId_Analysis_ShowMarkLabels")
    AffordanceId_Analysis_ShowMarkLabels,
    @SerializedName(value="AffordanceId_Analysis_HideMarkLabels")
    AffordanceId_Analysis_HideMarkLabels,
    @SerializedName(value="AffordanceId_Analysis_AggregateMeasures")
    AffordanceId_Analysis_AggregateMeasures,
    @SerializedName(value="AffordanceId_Analysis_CalculationsOnDensifiedMarks")
    AffordanceId_Analysis_CalculationsOnDensifiedMarks,
    /**
     * StackMarks has three states, Automatic, On and Off, each its own value. Their declared order
     * is not their name order: "Off" sorts before "On".
     */
    @SerializedName(value="AffordanceId_Analysis_StackMarks_Automatic")
    AffordanceId_Analysis_StackMarks_Automatic,
    @SerializedName(value="AffordanceId_Analysis_StackMarks_On")
    AffordanceId_Analysis_StackMarks_On,
    @SerializedName(value="AffordanceId_Analysis_StackMarks_Off")
    AffordanceId_Analysis_StackMarks_Off,
    /**
     * Analysis_ViewData, DataSource_ViewData and the bare AffordanceId_ViewData near the end are
     * three different JSON values.
     */
    @SerializedName(value="AffordanceId_Analysis_ViewData")
    AffordanceId_Analysis_ViewData,
    @SerializedName(value="AffordanceId_Analysis_RevealHiddenData")
    AffordanceId_Analysis_RevealHiddenData,
    /**
     * The eight PercentageOf_ tails are None, Table, Column, Row, Pane, RowInPane, ColumnInPane
     * and Cell. "PercentageOf_Row" is a prefix of "PercentageOf_RowInPane", and
     * "PercentageOf_Column" is a prefix of "PercentageOf_ColumnInPane", so only exact matching
     * separates them.
     */
    @SerializedName(value="AffordanceId_Analysis_PercentageOf_None")
    AffordanceId_Analysis_PercentageOf_None,
    @SerializedName(value="AffordanceId_Analysis_PercentageOf_Table")
    AffordanceId_Analysis_PercentageOf_Table,
    @SerializedName(value="AffordanceId_Analysis_PercentageOf_Column")
    AffordanceId_Analysis_PercentageOf_Column,
    @SerializedName(value="AffordanceId_Analysis_PercentageOf_Row")
    AffordanceId_Analysis_PercentageOf_Row,
    @SerializedName(value="AffordanceId_Analysis_PercentageOf_Pane")
    AffordanceId_Analysis_PercentageOf_Pane,
    @SerializedName(value="AffordanceId_Analysis_PercentageOf_RowInPane")
    AffordanceId_Analysis_PercentageOf_RowInPane,
    @SerializedName(value="AffordanceId_Analysis_PercentageOf_ColumnInPane")
    AffordanceId_Analysis_PercentageOf_ColumnInPane,
    @SerializedName(value="AffordanceId_Analysis_PercentageOf_Cell")
    AffordanceId_Analysis_PercentageOf_Cell,
    /**
     * Twelve Totals_ entries run from ShowRow to Server. The aggregation names here are Sum,
     * Average, Minimum and Maximum, while the SummaryCard group uses Sum, Avg, Min and Max. These
     * spellings cannot be shared between the two families.
     */
    @SerializedName(value="AffordanceId_Analysis_Totals_ShowRow")
    AffordanceId_Analysis_Totals_ShowRow,
    @SerializedName(value="AffordanceId_Analysis_Totals_ShowColumn")
    AffordanceId_Analysis_Totals_ShowColumn,
    @SerializedName(value="AffordanceId_Analysis_Totals_RowTotalsToLeft")
    AffordanceId_Analysis_Totals_RowTotalsToLeft,
    @SerializedName(value="AffordanceId_Analysis_Totals_ColumnTotalsToTop")
    AffordanceId_Analysis_Totals_ColumnTotalsToTop,
    @SerializedName(value="AffordanceId_Analysis_Totals_AddAll")
    AffordanceId_Analysis_Totals_AddAll,
    @SerializedName(value="AffordanceId_Analysis_Totals_RemoveAll")
    AffordanceId_Analysis_Totals_RemoveAll,
    @SerializedName(value="AffordanceId_Analysis_Totals_Sum")
    AffordanceId_Analysis_Totals_Sum,
    @SerializedName(value="AffordanceId_Analysis_Totals_Average")
    AffordanceId_Analysis_Totals_Average,
    @SerializedName(value="AffordanceId_Analysis_Totals_Minimum")
    AffordanceId_Analysis_Totals_Minimum,
    @SerializedName(value="AffordanceId_Analysis_Totals_Maximum")
    AffordanceId_Analysis_Totals_Maximum,
    @SerializedName(value="AffordanceId_Analysis_Totals_Default")
    AffordanceId_Analysis_Totals_Default,
    @SerializedName(value="AffordanceId_Analysis_Totals_Server")
    AffordanceId_Analysis_Totals_Server,
    /**
     * Forecast_ and TrendLines_ each have Show and Describe entries. Forecast adds Options where
     * TrendLines adds Edit. Analysis_TrendLines_Describe is distinct from the bare
     * TrendLines_Describe declared later.
     */
    @SerializedName(value="AffordanceId_Analysis_Forecast_Show")
    AffordanceId_Analysis_Forecast_Show,
    @SerializedName(value="AffordanceId_Analysis_Forecast_Options")
    AffordanceId_Analysis_Forecast_Options,
    @SerializedName(value="AffordanceId_Analysis_Forecast_Describe")
    AffordanceId_Analysis_Forecast_Describe,
    @SerializedName(value="AffordanceId_Analysis_TrendLines_Show")
    AffordanceId_Analysis_TrendLines_Show,
    @SerializedName(value="AffordanceId_Analysis_TrendLines_Edit")
    AffordanceId_Analysis_TrendLines_Edit,
    @SerializedName(value="AffordanceId_Analysis_TrendLines_Describe")
    AffordanceId_Analysis_TrendLines_Describe,
    @SerializedName(value="AffordanceId_Analysis_SpecialValues_Show")
    AffordanceId_Analysis_SpecialValues_Show,
    @SerializedName(value="AffordanceId_Analysis_SpecialValues_Hide")
    AffordanceId_Analysis_SpecialValues_Hide,
    /**
     * Six TableLayout_ values follow. EmptyRows and EmptyColumns, and FieldLabelsRows and
     * FieldLabelsColumns, are declared row before column.
     */
    @SerializedName(value="AffordanceId_Analysis_TableLayout_EmptyRows")
    AffordanceId_Analysis_TableLayout_EmptyRows,
    @SerializedName(value="AffordanceId_Analysis_TableLayout_EmptyColumns")
    AffordanceId_Analysis_TableLayout_EmptyColumns,
    @SerializedName(value="AffordanceId_Analysis_TableLayout_FieldLabelsRows")
    AffordanceId_Analysis_TableLayout_FieldLabelsRows,
    @SerializedName(value="AffordanceId_Analysis_TableLayout_FieldLabelsColumns")
    AffordanceId_Analysis_TableLayout_FieldLabelsColumns,
    @SerializedName(value="AffordanceId_Analysis_TableLayout_VariableWidthColumn")
    AffordanceId_Analysis_TableLayout_VariableWidthColumn,
    @SerializedName(value="AffordanceId_Analysis_TableLayout_Advanced")
    AffordanceId_Analysis_TableLayout_Advanced,
    /**
     * Five DataPerspective_ values run from Reality to CustomAttribute. Each is a standalone
     * string with no shared parent constant.
     */
    @SerializedName(value="AffordanceId_Analysis_DataPerspective_Reality")
    AffordanceId_Analysis_DataPerspective_Reality,
    @SerializedName(value="AffordanceId_Analysis_DataPerspective_BeginningOfTime")
    AffordanceId_Analysis_DataPerspective_BeginningOfTime,
    @SerializedName(value="AffordanceId_Analysis_DataPerspective_LatestTime")
    AffordanceId_Analysis_DataPerspective_LatestTime,
    @SerializedName(value="AffordanceId_Analysis_DataPerspective_CustomCube")
    AffordanceId_Analysis_DataPerspective_CustomCube,
    @SerializedName(value="AffordanceId_Analysis_DataPerspective_CustomAttribute")
    AffordanceId_Analysis_DataPerspective_CustomAttribute,
    @SerializedName(value="AffordanceId_Analysis_ConnectReprompt")
    AffordanceId_Analysis_ConnectReprompt,
    /**
     * Analysis_CreateCalculatedField and the bare CreateCalculatedField later are separate values.
     * So are Analysis_EditCalculatedField and EditCalculation.
     */
    @SerializedName(value="AffordanceId_Analysis_CreateCalculatedField")
    AffordanceId_Analysis_CreateCalculatedField,
    @SerializedName(value="AffordanceId_Analysis_EditCalculatedField")
    AffordanceId_Analysis_EditCalculatedField,
    @SerializedName(value="AffordanceId_Analysis_CycleFields")
    AffordanceId_Analysis_CycleFields,
    /**
     * Analysis_SwapRowsAndColumns is separate from Fields_Swap and RefLine_SwapFields.
     */
    @SerializedName(value="AffordanceId_Analysis_SwapRowsAndColumns")
    AffordanceId_Analysis_SwapRowsAndColumns,

    /**
     * Explain_Data and Explain_Data_Author_Control share a prefix. ExplainDataSidePane later has
     * no underscore and matches neither prefix.
     */
    @SerializedName(value="AffordanceId_Explain_Data")
    AffordanceId_Explain_Data,
    @SerializedName(value="AffordanceId_Explain_Data_Author_Control")
    AffordanceId_Explain_Data_Author_Control,
    /**
     * The Cards_ legend tails ColorLegend, ShapeLegend and SizeLegend reappear inside
     * CardVisibility strings. There they follow "CardVisibility" directly with no underscore.
     */
    @SerializedName(value="AffordanceId_Cards_ColorLegend")
    AffordanceId_Cards_ColorLegend,
    @SerializedName(value="AffordanceId_Cards_ShapeLegend")
    AffordanceId_Cards_ShapeLegend,
    @SerializedName(value="AffordanceId_Cards_SizeLegend")
    AffordanceId_Cards_SizeLegend,
    /**
     * The Range suffix here follows plural names: QuickFilters, Highlighters, Parameters. The
     * QuickFilter group later uses the singular. "AffordanceId_Cards_QuickFilters_Range" cannot be
     * rebuilt from a QuickFilter_ string by adding a suffix.
     */
    @SerializedName(value="AffordanceId_Cards_QuickFilters_Disable")
    AffordanceId_Cards_QuickFilters_Disable,
    @SerializedName(value="AffordanceId_Cards_QuickFilters_Range")
    AffordanceId_Cards_QuickFilters_Range,
    @SerializedName(value="AffordanceId_Cards_Highlighters_Range")
    AffordanceId_Cards_Highlighters_Range,
    @SerializedName(value="AffordanceId_Cards_Parameters_Range")
    AffordanceId_Cards_Parameters_Range,
    /**
     * Map_SourceNone, SourceOffline and SourceUse are three values with no separator between
     * "Source" and the tail.
     */
    @SerializedName(value="AffordanceId_Map_SourceNone")
    AffordanceId_Map_SourceNone,
    @SerializedName(value="AffordanceId_Map_SourceOffline")
    AffordanceId_Map_SourceOffline,
    @SerializedName(value="AffordanceId_Map_SourceUse")
    AffordanceId_Map_SourceUse,
    @SerializedName(value="AffordanceId_Map_EnterpriseMapStyleUse")
    AffordanceId_Map_EnterpriseMapStyleUse,
    @SerializedName(value="AffordanceId_Map_AddMapboxMap")
    AffordanceId_Map_AddMapboxMap,
    /**
     * "WMS" is in capitals and must be matched exactly.
     */
    @SerializedName(value="AffordanceId_Map_AddWMSMap")
    AffordanceId_Map_AddWMSMap,
    @SerializedName(value="AffordanceId_Map_MapServices")
    AffordanceId_Map_MapServices,
    @SerializedName(value="AffordanceId_Map_SetAsDefault")
    AffordanceId_Map_SetAsDefault,
    @SerializedName(value="AffordanceId_Map_Background_Images")
    AffordanceId_Map_Background_Images,
    @SerializedName(value="AffordanceId_Map_Geocoding_ImportCustom")
    AffordanceId_Map_Geocoding_ImportCustom,
    @SerializedName(value="AffordanceId_Map_Geocoding_RemoveCustom")
    AffordanceId_Map_Geocoding_RemoveCustom,
    @SerializedName(value="AffordanceId_Map_Geocoding_Refresh")
    AffordanceId_Map_Geocoding_Refresh,
    @SerializedName(value="AffordanceId_Map_EditLocations")
    AffordanceId_Map_EditLocations,
    @SerializedName(value="AffordanceId_Map_ShowMapLegend")
    AffordanceId_Map_ShowMapLegend,
    /**
     * "AffordanceId_Map_Options" is a prefix of "AffordanceId_Map_Options_Viz", so a prefix test
     * matches both.
     */
    @SerializedName(value="AffordanceId_Map_Options")
    AffordanceId_Map_Options,
    @SerializedName(value="AffordanceId_Map_Options_Viz")
    AffordanceId_Map_Options_Viz,
    /**
     * Background_Layers sits among the Map_ constants without the Map_ prefix. Map_Layers_Pane,
     * Legacy_Map_Layers_Pane, MapLayersSidePane and HybridMapLayersSidePane are four further
     * distinct strings.
     */
    @SerializedName(value="AffordanceId_Background_Layers")
    AffordanceId_Background_Layers,
    @SerializedName(value="AffordanceId_Map_Layers_Pane")
    AffordanceId_Map_Layers_Pane,
    @SerializedName(value="AffordanceId_Legacy_Map_Layers_Pane")
    AffordanceId_Legacy_Map_Layers_Pane,
    /**
     * The Format_ group starts here and runs to Format_PasteFormatting, 27 constants.
     */
    @SerializedName(value="AffordanceId_Format_Workbook")
    AffordanceId_Format_Workbook,
    @SerializedName(value="AffordanceId_Format_Font")
    AffordanceId_Format_Font,
    @SerializedName(value="AffordanceId_Format_Alignment")
    AffordanceId_Format_Alignment,
    @SerializedName(value="AffordanceId_Format_Shading")
    AffordanceId_Format_Shading,
    @SerializedName(value="AffordanceId_Format_Borders")
    AffordanceId_Format_Borders,
    @SerializedName(value="AffordanceId_Format_Lines")
    AffordanceId_Format_Lines,
    @SerializedName(value="AffordanceId_Format_MarkTransitions")
    AffordanceId_Format_MarkTransitions,
    @SerializedName(value="AffordanceId_Format_ReferenceLines")
    AffordanceId_Format_ReferenceLines,
    @SerializedName(value="AffordanceId_Format_DropLines")
    AffordanceId_Format_DropLines,
    @SerializedName(value="AffordanceId_Format_Annotations")
    AffordanceId_Format_Annotations,
    @SerializedName(value="AffordanceId_Format_TitleCaption")
    AffordanceId_Format_TitleCaption,
    @SerializedName(value="AffordanceId_Format_FieldLabels")
    AffordanceId_Format_FieldLabels,
    @SerializedName(value="AffordanceId_Format_Legends")
    AffordanceId_Format_Legends,
    @SerializedName(value="AffordanceId_Format_Highlighters")
    AffordanceId_Format_Highlighters,
    @SerializedName(value="AffordanceId_Format_QuickFilters")
    AffordanceId_Format_QuickFilters,
    @SerializedName(value="AffordanceId_Format_ParameterCtrls")
    AffordanceId_Format_ParameterCtrls,
    /**
     * The eight CellSize_ tails come in opposite pairs, Taller/Shorter, Wider/Narrower and
     * Bigger/Smaller, followed by Square and Text. Each is its own value, so a pair cannot be
     * expressed as one constant plus a direction.
     */
    @SerializedName(value="AffordanceId_Format_CellSize_Taller")
    AffordanceId_Format_CellSize_Taller,
    @SerializedName(value="AffordanceId_Format_CellSize_Shorter")
    AffordanceId_Format_CellSize_Shorter,
    @SerializedName(value="AffordanceId_Format_CellSize_Wider")
    AffordanceId_Format_CellSize_Wider,
    @SerializedName(value="AffordanceId_Format_CellSize_Narrower")
    AffordanceId_Format_CellSize_Narrower,
    @SerializedName(value="AffordanceId_Format_CellSize_Bigger")
    AffordanceId_Format_CellSize_Bigger,
    @SerializedName(value="AffordanceId_Format_CellSize_Smaller")
    AffordanceId_Format_CellSize_Smaller,
    @SerializedName(value="AffordanceId_Format_CellSize_Square")
    AffordanceId_Format_CellSize_Square,
    @SerializedName(value="AffordanceId_Format_CellSize_Text")
    AffordanceId_Format_CellSize_Text,
    @SerializedName(value="AffordanceId_Format_Theme")
    AffordanceId_Format_Theme,
    /**
     * CopyFormatting and PasteFormatting are a pair under Format_. Data_Paste, PasteField and
     * Data_PasteSheet are unrelated values.
     */
    @SerializedName(value="AffordanceId_Format_CopyFormatting")
    AffordanceId_Format_CopyFormatting,
    @SerializedName(value="AffordanceId_Format_PasteFormatting")
    AffordanceId_Format_PasteFormatting,
    /**
     * "AffordanceId_Server_LogOn" is a prefix of "AffordanceId_Server_LogOnOrOff", which is
     * declared first. A startsWith test for LogOn also catches LogOnOrOff.
     */
    @SerializedName(value="AffordanceId_Server_LogOnOrOff")
    AffordanceId_Server_LogOnOrOff,
    @SerializedName(value="AffordanceId_Server_LogOn")
    AffordanceId_Server_LogOn,
    @SerializedName(value="AffordanceId_Server_LogOff")
    AffordanceId_Server_LogOff,
    @SerializedName(value="AffordanceId_Server_ChangeServer")
    AffordanceId_Server_ChangeServer,
    @SerializedName(value="AffordanceId_Server_ChangeSite")
    AffordanceId_Server_ChangeSite,
    @SerializedName(value="AffordanceId_Server_KerberosChangeUser")
    AffordanceId_Server_KerberosChangeUser,
    @SerializedName(value="AffordanceId_Server_KerberosChangeToSelf")
    AffordanceId_Server_KerberosChangeToSelf,
    @SerializedName(value="AffordanceId_Server_WorkbookOptimizer")
    AffordanceId_Server_WorkbookOptimizer,
    /**
     * Server_OpenWorkbook and Server_PublishWorkbook keep "Workbook" as part of the tail.
     */
    @SerializedName(value="AffordanceId_Server_OpenWorkbook")
    AffordanceId_Server_OpenWorkbook,
    @SerializedName(value="AffordanceId_Server_PublishWorkbook")
    AffordanceId_Server_PublishWorkbook,
    /**
     * "Datasource" has a lowercase s here, unlike the DataSource_ prefix elsewhere. JSON must use
     * this exact casing, and "AffordanceId_Server_PublishDataSource" will not resolve.
     */
    @SerializedName(value="AffordanceId_Server_PublishDatasource")
    AffordanceId_Server_PublishDatasource,
    @SerializedName(value="AffordanceId_Server_CreateUserFilter")
    AffordanceId_Server_CreateUserFilter,
    /**
     * Server_Public_Open, Save, SaveAs and ManageWorkbooks mirror File_OpenPublic,
     * File_SavePublic, File_SaveAsPublic and File_ManagePublic with "Public" in a different
     * position. Neither family can be derived from the other by a prefix swap.
     */
    @SerializedName(value="AffordanceId_Server_Public_Open")
    AffordanceId_Server_Public_Open,
    @SerializedName(value="AffordanceId_Server_Public_Save")
    AffordanceId_Server_Public_Save,
    @SerializedName(value="AffordanceId_Server_Public_SaveAs")
    AffordanceId_Server_Public_SaveAs,
    @SerializedName(value="AffordanceId_Server_Public_ManageWorkbooks")
    AffordanceId_Server_Public_ManageWorkbooks,
    @SerializedName(value="AffordanceId_Server_StartOnlineSyncClient")
    AffordanceId_Server_StartOnlineSyncClient,

    /**
     * Window_, Help_ and Webview_ constants share this block with no blank line between them. The
     * block runs from here to Webview_ToggleWebZonesEnabled.
     */
    @SerializedName(value="AffordanceId_Window_PresentationMode")
    AffordanceId_Window_PresentationMode,
    @SerializedName(value="AffordanceId_Window_ShowToolbar")
    AffordanceId_Window_ShowToolbar,
    @SerializedName(value="AffordanceId_Window_ShowStatusBar")
    AffordanceId_Window_ShowStatusBar,
    @SerializedName(value="AffordanceId_Window_ShowSideBar")
    AffordanceId_Window_ShowSideBar,
    @SerializedName(value="AffordanceId_Window_Bookmark_Create")
    AffordanceId_Window_Bookmark_Create,
    @SerializedName(value="AffordanceId_Window_Bookmark_Open")
    AffordanceId_Window_Bookmark_Open,
    /**
     * Window_GoToSheet, Goto_Sheet, Goto_Sheet_Dialog, GoToHiddenSheet and Command_GoToSheet are
     * five separate strings. Two of them use "Goto" with a lowercase t, so a case-sensitive search
     * for "GoTo" finds only three.
     */
    @SerializedName(value="AffordanceId_Window_GoToSheet")
    AffordanceId_Window_GoToSheet,
    @SerializedName(value="AffordanceId_Help_Help")
    AffordanceId_Help_Help,
    @SerializedName(value="AffordanceId_Help_Support")
    AffordanceId_Help_Support,
    @SerializedName(value="AffordanceId_Help_CheckForProductUpdates")
    AffordanceId_Help_CheckForProductUpdates,
    @SerializedName(value="AffordanceId_Help_WatchTrainingVideos")
    AffordanceId_Help_WatchTrainingVideos,
    @SerializedName(value="AffordanceId_Help_SampleWorkbooks")
    AffordanceId_Help_SampleWorkbooks,
    @SerializedName(value="AffordanceId_Help_SampleGallery")
    AffordanceId_Help_SampleGallery,
    @SerializedName(value="AffordanceId_Help_ChooseLanguage")
    AffordanceId_Help_ChooseLanguage,
    @SerializedName(value="AffordanceId_Help_EnableAcceleratedGraphics")
    AffordanceId_Help_EnableAcceleratedGraphics,
    @SerializedName(value="AffordanceId_Help_ShowMessagesAgain")
    AffordanceId_Help_ShowMessagesAgain,
    /**
     * The three Help_Public_ tails, HowItWorks, Training and Community, share a prefix that no
     * other Help_ entry uses.
     */
    @SerializedName(value="AffordanceId_Help_Public_HowItWorks")
    AffordanceId_Help_Public_HowItWorks,
    @SerializedName(value="AffordanceId_Help_Public_Training")
    AffordanceId_Help_Public_Training,
    @SerializedName(value="AffordanceId_Help_Public_Community")
    AffordanceId_Help_Public_Community,
    @SerializedName(value="AffordanceId_Help_ManageProductKeys")
    AffordanceId_Help_ManageProductKeys,
    @SerializedName(value="AffordanceId_Help_UpgradeToTableauDesktop")
    AffordanceId_Help_UpgradeToTableauDesktop,
    @SerializedName(value="AffordanceId_Help_RecordPerformance")
    AffordanceId_Help_RecordPerformance,
    @SerializedName(value="AffordanceId_Help_TrackMemory")
    AffordanceId_Help_TrackMemory,
    /**
     * "ExtSvcConfig" is matched exactly as spelled.
     */
    @SerializedName(value="AffordanceId_Help_ExtSvcConfig")
    AffordanceId_Help_ExtSvcConfig,
    @SerializedName(value="AffordanceId_Help_AboutTableau")
    AffordanceId_Help_AboutTableau,
    @SerializedName(value="AffordanceId_Help_DeleteCookies")
    AffordanceId_Help_DeleteCookies,
    @SerializedName(value="AffordanceId_Help_AllowProductAutoUpdate")
    AffordanceId_Help_AllowProductAutoUpdate,
    @SerializedName(value="AffordanceId_Help_ToggleTelemetry")
    AffordanceId_Help_ToggleTelemetry,
    @SerializedName(value="AffordanceId_Help_EnableAutosave")
    AffordanceId_Help_EnableAutosave,
    @SerializedName(value="AffordanceId_Help_EnableMarkAnimations")
    AffordanceId_Help_EnableMarkAnimations,
    /**
     * Five Webview_ toggles follow. "Webview" has a lowercase v, so
     * "AffordanceId_WebView_TogglePlugins" does not resolve.
     */
    @SerializedName(value="AffordanceId_Webview_ToggleJavascript")
    AffordanceId_Webview_ToggleJavascript,
    @SerializedName(value="AffordanceId_Webview_TogglePlugins")
    AffordanceId_Webview_TogglePlugins,
    @SerializedName(value="AffordanceId_Webview_ToggleBlockPopups")
    AffordanceId_Webview_ToggleBlockPopups,
    @SerializedName(value="AffordanceId_Webview_ToggleURLHoverActions")
    AffordanceId_Webview_ToggleURLHoverActions,
    @SerializedName(value="AffordanceId_Webview_ToggleWebZonesEnabled")
    AffordanceId_Webview_ToggleWebZonesEnabled,

    /**
     * The Debug_ group starts here and runs through Debug_LaunchModularConnectionDialogPostgres.
     */
    @SerializedName(value="AffordanceId_Debug_NonCommandTitle")
    AffordanceId_Debug_NonCommandTitle,
    @SerializedName(value="AffordanceId_Debug_DumpObjectCounts")
    AffordanceId_Debug_DumpObjectCounts,
    @SerializedName(value="AffordanceId_Debug_UseMemory")
    AffordanceId_Debug_UseMemory,
    @SerializedName(value="AffordanceId_Debug_ReleaseMemory")
    AffordanceId_Debug_ReleaseMemory,
    @SerializedName(value="AffordanceId_Debug_LogMemoryUsage")
    AffordanceId_Debug_LogMemoryUsage,
    /**
     * QueryFail_Off, Next, All and Prompt are four values declared in that order. A name sort
     * gives All, Next, Off, Prompt.
     */
    @SerializedName(value="AffordanceId_Debug_QueryFail_Off")
    AffordanceId_Debug_QueryFail_Off,
    @SerializedName(value="AffordanceId_Debug_QueryFail_Next")
    AffordanceId_Debug_QueryFail_Next,
    @SerializedName(value="AffordanceId_Debug_QueryFail_All")
    AffordanceId_Debug_QueryFail_All,
    @SerializedName(value="AffordanceId_Debug_QueryFail_Prompt")
    AffordanceId_Debug_QueryFail_Prompt,
    /**
     * Declared order is Now, 2Min, 10Min, Clear, but a name sort gives 10Min, 2Min, Clear, Now.
     * Digits sort below capital letters, and '1' sorts below '2'. Ordering these by name therefore
     * does not reproduce values().
     */
    @SerializedName(value="AffordanceId_Debug_SetSessionCache_Now")
    AffordanceId_Debug_SetSessionCache_Now,
    @SerializedName(value="AffordanceId_Debug_SetSessionCache_2Min")
    AffordanceId_Debug_SetSessionCache_2Min,
    @SerializedName(value="AffordanceId_Debug_SetSessionCache_10Min")
    AffordanceId_Debug_SetSessionCache_10Min,
    @SerializedName(value="AffordanceId_Debug_SetSessionCache_Clear")
    AffordanceId_Debug_SetSessionCache_Clear,
    /**
     * Sleep, Crash, MemoryLeak, DebugAssert and LogicAssert are independent values. Resolving one
     * of them from JSON performs no action in this enum, which only names them.
     */
    @SerializedName(value="AffordanceId_Debug_Sleep")
    AffordanceId_Debug_Sleep,
    @SerializedName(value="AffordanceId_Debug_Crash")
    AffordanceId_Debug_Crash,
    @SerializedName(value="AffordanceId_Debug_MemoryLeak")
    AffordanceId_Debug_MemoryLeak,
    @SerializedName(value="AffordanceId_Debug_DebugAssert")
    AffordanceId_Debug_DebugAssert,
    @SerializedName(value="AffordanceId_Debug_LogicAssert")
    AffordanceId_Debug_LogicAssert,
    @SerializedName(value="AffordanceId_Debug_ShowWidgetSandbox")
    AffordanceId_Debug_ShowWidgetSandbox,
    @SerializedName(value="AffordanceId_Debug_ShowHybridUIShowcase")
    AffordanceId_Debug_ShowHybridUIShowcase,
    @SerializedName(value="AffordanceId_Debug_ShowFPSIndicator")
    AffordanceId_Debug_ShowFPSIndicator,
    @SerializedName(value="AffordanceId_Debug_ShowGraphicsAPI")
    AffordanceId_Debug_ShowGraphicsAPI,
    @SerializedName(value="AffordanceId_Debug_ShowMetricsIndicator")
    AffordanceId_Debug_ShowMetricsIndicator,
    @SerializedName(value="AffordanceId_Debug_ShowRuntimeIndicator")
    AffordanceId_Debug_ShowRuntimeIndicator,
    /**
     * "AffordanceId_Debug_SetRuntime" is a shared prefix of SetRuntimeCompareSceneMargins and
     * SetRuntimeImmediateMode. It does not match RuntimeDump or RuntimeLegacyOff, which lack
     * "Set".
     */
    @SerializedName(value="AffordanceId_Debug_SetIncrementalUpdateCompareMode")
    AffordanceId_Debug_SetIncrementalUpdateCompareMode,
    @SerializedName(value="AffordanceId_Debug_SetRuntimeCompareSceneMargins")
    AffordanceId_Debug_SetRuntimeCompareSceneMargins,
    @SerializedName(value="AffordanceId_Debug_SetRuntimeImmediateMode")
    AffordanceId_Debug_SetRuntimeImmediateMode,
    @SerializedName(value="AffordanceId_Debug_RuntimeDump")
    AffordanceId_Debug_RuntimeDump,
    @SerializedName(value="AffordanceId_Debug_RuntimeLegacyOff")
    AffordanceId_Debug_RuntimeLegacyOff,
    @SerializedName(value="AffordanceId_Debug_ScriptCommand")
    AffordanceId_Debug_ScriptCommand,
    @SerializedName(value="AffordanceId_Debug_FeatureFlags")
    AffordanceId_Debug_FeatureFlags,
    @SerializedName(value="AffordanceId_Debug_ShowMapInfo")
    AffordanceId_Debug_ShowMapInfo,
    @SerializedName(value="AffordanceId_Debug_DumpMapFrames")
    AffordanceId_Debug_DumpMapFrames,
    @SerializedName(value="AffordanceId_Debug_QMapboxGLLogging")
    AffordanceId_Debug_QMapboxGLLogging,
    @SerializedName(value="AffordanceId_Debug_QMapboxGLDeferredOnly")
    AffordanceId_Debug_QMapboxGLDeferredOnly,
    @SerializedName(value="AffordanceId_Debug_ForceNoConnectionMap")
    AffordanceId_Debug_ForceNoConnectionMap,
    @SerializedName(value="AffordanceId_Debug_ForceOfflineMap")
    AffordanceId_Debug_ForceOfflineMap,
    @SerializedName(value="AffordanceId_Debug_ForceGovCloudMap")
    AffordanceId_Debug_ForceGovCloudMap,
    /**
     * Fourteen SaveAs entries are declared with their numeric suffixes descending, from 104 down
     * to 70. A String sort places "SaveAs100" first and "SaveAs93" last, because it compares digit
     * by digit. Only ordinal order keeps the declared sequence.
     */
    @SerializedName(value="AffordanceId_Debug_SaveAs104")
    AffordanceId_Debug_SaveAs104,
    @SerializedName(value="AffordanceId_Debug_SaveAs103")
    AffordanceId_Debug_SaveAs103,
    @SerializedName(value="AffordanceId_Debug_SaveAs102")
    AffordanceId_Debug_SaveAs102,
    @SerializedName(value="AffordanceId_Debug_SaveAs101")
    AffordanceId_Debug_SaveAs101,
    @SerializedName(value="AffordanceId_Debug_SaveAs100")
    AffordanceId_Debug_SaveAs100,
    @SerializedName(value="AffordanceId_Debug_SaveAs93")
    AffordanceId_Debug_SaveAs93,
    @SerializedName(value="AffordanceId_Debug_SaveAs92")
    AffordanceId_Debug_SaveAs92,
    @SerializedName(value="AffordanceId_Debug_SaveAs91")
    AffordanceId_Debug_SaveAs91,
    @SerializedName(value="AffordanceId_Debug_SaveAs90")
    AffordanceId_Debug_SaveAs90,
    @SerializedName(value="AffordanceId_Debug_SaveAs83")
    AffordanceId_Debug_SaveAs83,
    @SerializedName(value="AffordanceId_Debug_SaveAs82")
    AffordanceId_Debug_SaveAs82,
    @SerializedName(value="AffordanceId_Debug_SaveAs81")
    AffordanceId_Debug_SaveAs81,
    @SerializedName(value="AffordanceId_Debug_SaveAs80")
    AffordanceId_Debug_SaveAs80,
    @SerializedName(value="AffordanceId_Debug_SaveAs70")
    AffordanceId_Debug_SaveAs70,
    /**
     * ReportBug and CleanRepro follow the SaveAs run directly. Appending another SaveAs entry
     * after SaveAs70 would shift the ordinals of these and of everything after them.
     */
    @SerializedName(value="AffordanceId_Debug_ReportBug")
    AffordanceId_Debug_ReportBug,
    @SerializedName(value="AffordanceId_Debug_CleanRepro")
    AffordanceId_Debug_CleanRepro,
    /**
     * "AffordanceId_Debug_Toggle" prefixes four strings in this run: QuickWebDebugging,
     * DelayHybridUILoad, UseDebugJavaScript and EnableIntegratedJsProfiling.
     * UseLocalHybridUIDirectory sits among them without it.
     */
    @SerializedName(value="AffordanceId_Debug_ToggleQuickWebDebugging")
    AffordanceId_Debug_ToggleQuickWebDebugging,
    @SerializedName(value="AffordanceId_Debug_UseLocalHybridUIDirectory")
    AffordanceId_Debug_UseLocalHybridUIDirectory,
    @SerializedName(value="AffordanceId_Debug_ToggleDelayHybridUILoad")
    AffordanceId_Debug_ToggleDelayHybridUILoad,
    @SerializedName(value="AffordanceId_Debug_ToggleUseDebugJavaScript")
    AffordanceId_Debug_ToggleUseDebugJavaScript,
    @SerializedName(value="AffordanceId_Debug_ToggleEnableIntegratedJsProfiling")
    AffordanceId_Debug_ToggleEnableIntegratedJsProfiling,
    @SerializedName(value="AffordanceId_Debug_VizClientUrlParameters")
    AffordanceId_Debug_VizClientUrlParameters,
    @SerializedName(value="AffordanceId_Debug_ReloadVizClient")
    AffordanceId_Debug_ReloadVizClient,
    /**
     * UseClientRendering, UseDesktopRendering and UseServerRendering are a trio of separate
     * values. A JSON field typed with this enum holds exactly one of them.
     */
    @SerializedName(value="AffordanceId_Debug_UseClientRendering")
    AffordanceId_Debug_UseClientRendering,
    @SerializedName(value="AffordanceId_Debug_UseDesktopRendering")
    AffordanceId_Debug_UseDesktopRendering,
    @SerializedName(value="AffordanceId_Debug_UseServerRendering")
    AffordanceId_Debug_UseServerRendering,
    /**
     * The eight DataCatalogConnectTo tails are Entry, PublishedDatasource, Database, AddDatabase,
     * Table, AddTable, File and AddFile. "PublishedDatasource" has a lowercase s, unlike the
     * DataSource_ prefix.
     */
    @SerializedName(value="AffordanceId_Debug_DataCatalogConnectToEntry")
    AffordanceId_Debug_DataCatalogConnectToEntry,
    @SerializedName(value="AffordanceId_Debug_DataCatalogConnectToPublishedDatasource")
    AffordanceId_Debug_DataCatalogConnectToPublishedDatasource,
    @SerializedName(value="AffordanceId_Debug_DataCatalogConnectToDatabase")
    AffordanceId_Debug_DataCatalogConnectToDatabase,
    @SerializedName(value="AffordanceId_Debug_DataCatalogConnectToAddDatabase")
    AffordanceId_Debug_DataCatalogConnectToAddDatabase,
    @SerializedName(value="AffordanceId_Debug_DataCatalogConnectToTable")
    AffordanceId_Debug_DataCatalogConnectToTable,
    @SerializedName(value="AffordanceId_Debug_DataCatalogConnectToAddTable")
    AffordanceId_Debug_DataCatalogConnectToAddTable,
    @SerializedName(value="AffordanceId_Debug_DataCatalogConnectToFile")
    AffordanceId_Debug_DataCatalogConnectToFile,
    @SerializedName(value="AffordanceId_Debug_DataCatalogConnectToAddFile")
    AffordanceId_Debug_DataCatalogConnectToAddFile,
    @SerializedName(value="AffordanceId_Debug_LaunchModularConnectionDialogHive")
    AffordanceId_Debug_LaunchModularConnectionDialogHive,
    @SerializedName(value="AffordanceId_Debug_LaunchModularConnectionDialogPostgres")
    AffordanceId_Debug_LaunchModularConnectionDialogPostgres,

    /**
     * The eleven SummaryCard_ entries are declared in name order, Avg through Sum. Sorting them by
     * name keeps their ordinal order, which does not hold across the whole enum.
     */
    @SerializedName(value="AffordanceId_SummaryCard_Avg")
    AffordanceId_SummaryCard_Avg,
    @SerializedName(value="AffordanceId_SummaryCard_Copy")
    AffordanceId_SummaryCard_Copy,
    @SerializedName(value="AffordanceId_SummaryCard_Kurtosis")
    AffordanceId_SummaryCard_Kurtosis,
    @SerializedName(value="AffordanceId_SummaryCard_Max")
    AffordanceId_SummaryCard_Max,
    @SerializedName(value="AffordanceId_SummaryCard_Median")
    AffordanceId_SummaryCard_Median,
    @SerializedName(value="AffordanceId_SummaryCard_Min")
    AffordanceId_SummaryCard_Min,
    /**
     * "Quart1" and "Quart3" include digits. They sort between "Min" and "Skewness", and '1' sorts
     * below '3', matching their declared order.
     */
    @SerializedName(value="AffordanceId_SummaryCard_Quart1")
    AffordanceId_SummaryCard_Quart1,
    @SerializedName(value="AffordanceId_SummaryCard_Quart3")
    AffordanceId_SummaryCard_Quart3,
    @SerializedName(value="AffordanceId_SummaryCard_Skewness")
    AffordanceId_SummaryCard_Skewness,
    @SerializedName(value="AffordanceId_SummaryCard_Stdev")
    AffordanceId_SummaryCard_Stdev,
    @SerializedName(value="AffordanceId_SummaryCard_Sum")
    AffordanceId_SummaryCard_Sum,

    /**
     * The thirteen PageCard_ entries are also in name order, from EditTitle to
     * TitleRichTextEditor.
     */
    @SerializedName(value="AffordanceId_PageCard_EditTitle")
    AffordanceId_PageCard_EditTitle,
    @SerializedName(value="AffordanceId_PageCard_LoopedPlayback")
    AffordanceId_PageCard_LoopedPlayback,
    /**
     * NextPage and PreviousPage are separate values, as are PlayBackward and PlayForward. In name
     * order they sit apart, with Play* between them.
     */
    @SerializedName(value="AffordanceId_PageCard_NextPage")
    AffordanceId_PageCard_NextPage,
    @SerializedName(value="AffordanceId_PageCard_PlayBackward")
    AffordanceId_PageCard_PlayBackward,
    @SerializedName(value="AffordanceId_PageCard_PlayForward")
    AffordanceId_PageCard_PlayForward,
    @SerializedName(value="AffordanceId_PageCard_PreviousPage")
    AffordanceId_PageCard_PreviousPage,
    /**
     * The five PageCard_Show entries are ShowDropdown, ShowPlayCtrls, ShowSlider, ShowTitle and
     * ShowTrailCtrls. "Ctrls" is matched as spelled, while the Format_ParameterCtrls string uses
     * the same abbreviation under another prefix.
     */
    @SerializedName(value="AffordanceId_PageCard_ShowDropdown")
    AffordanceId_PageCard_ShowDropdown,
    @SerializedName(value="AffordanceId_PageCard_ShowPlayCtrls")
    AffordanceId_PageCard_ShowPlayCtrls,
    @SerializedName(value="AffordanceId_PageCard_ShowSlider")
    AffordanceId_PageCard_ShowSlider,
    @SerializedName(value="AffordanceId_PageCard_ShowTitle")
    AffordanceId_PageCard_ShowTitle,
    @SerializedName(value="AffordanceId_PageCard_ShowTrailCtrls")
    AffordanceId_PageCard_ShowTrailCtrls,
    @SerializedName(value="AffordanceId_PageCard_Synchronized")
    AffordanceId_PageCard_Synchronized,
    @SerializedName(value="AffordanceId_PageCard_TitleRichTextEditor")
    AffordanceId_PageCard_TitleRichTextEditor,

    /**
     * MakeMappedGlobal is declared before MakeGlobal, although MakeGlobal sorts first by name.
     * Neither string is a prefix of the other, because "Make" is followed by "M" in one and "G" in
     * the other.
     */
    @SerializedName(value="AffordanceId_Filter_MakeMappedGlobal")
    AffordanceId_Filter_MakeMappedGlobal,
    @SerializedName(value="AffordanceId_Filter_MakeGlobal")
    AffordanceId_Filter_MakeGlobal,
    @SerializedName(value="AffordanceId_Filter_MakeLocal")
    AffordanceId_Filter_MakeLocal,
    @SerializedName(value="AffordanceId_Filter_HybridSharedFilterDialog")
    AffordanceId_Filter_HybridSharedFilterDialog,
    @SerializedName(value="AffordanceId_Filter_ApplyToTotalTableCalcs")
    AffordanceId_Filter_ApplyToTotalTableCalcs,

    /**
     * The QuickFilter group starts here and runs to QuickFilter_HideCardWeb.
     */
    @SerializedName(value="AffordanceId_QuickFilter_AllValues")
    AffordanceId_QuickFilter_AllValues,
    @SerializedName(value="AffordanceId_QuickFilter_CascadingValues")
    AffordanceId_QuickFilter_CascadingValues,
    @SerializedName(value="AffordanceId_QuickFilter_CascadingContextValues")
    AffordanceId_QuickFilter_CascadingContextValues,
    /**
     * Seven CatMode tails follow: CheckDropdown, Checklist, DropDown, Pattern, RadioList, Slider
     * and TypeInList. "Dropdown" and "DropDown" differ in casing between the first and third, and
     * each must be matched exactly.
     */
    @SerializedName(value="AffordanceId_QuickFilter_CatModeCheckDropdown")
    AffordanceId_QuickFilter_CatModeCheckDropdown,
    @SerializedName(value="AffordanceId_QuickFilter_CatModeChecklist")
    AffordanceId_QuickFilter_CatModeChecklist,
    @SerializedName(value="AffordanceId_QuickFilter_CatModeDropDown")
    AffordanceId_QuickFilter_CatModeDropDown,
    @SerializedName(value="AffordanceId_QuickFilter_CatModePattern")
    AffordanceId_QuickFilter_CatModePattern,
    @SerializedName(value="AffordanceId_QuickFilter_CatModeRadioList")
    AffordanceId_QuickFilter_CatModeRadioList,
    @SerializedName(value="AffordanceId_QuickFilter_CatModeSlider")
    AffordanceId_QuickFilter_CatModeSlider,
    @SerializedName(value="AffordanceId_QuickFilter_CatModeTypeInList")
    AffordanceId_QuickFilter_CatModeTypeInList,
    @SerializedName(value="AffordanceId_QuickFilter_Clear")
    AffordanceId_QuickFilter_Clear,
    @SerializedName(value="AffordanceId_QuickFilter_ContextValues")
    AffordanceId_QuickFilter_ContextValues,
    @SerializedName(value="AffordanceId_QuickFilter_Edit")
    AffordanceId_QuickFilter_Edit,
    /**
     * "Quickfilter" here has a lowercase f, unlike its neighbours. Gson resolves only
     * "AffordanceId_Quickfilter_EditHybrid", and a prefix test on "AffordanceId_QuickFilter_" does
     * not find this constant.
     */
    @SerializedName(value="AffordanceId_Quickfilter_EditHybrid")
    AffordanceId_Quickfilter_EditHybrid,
    @SerializedName(value="AffordanceId_QuickFilter_Enable")
    AffordanceId_QuickFilter_Enable,
    /**
     * A startsWith test on "AffordanceId_QuickFilter_Include" matches both
     * IncludeAllValuesWhenEmpty and IncludeValues, but not ExcludeValues. Exact comparison is
     * needed to tell the includes apart.
     */
    @SerializedName(value="AffordanceId_QuickFilter_ExcludeValues")
    AffordanceId_QuickFilter_ExcludeValues,
    @SerializedName(value="AffordanceId_QuickFilter_IncludeAllValuesWhenEmpty")
    AffordanceId_QuickFilter_IncludeAllValuesWhenEmpty,
    @SerializedName(value="AffordanceId_QuickFilter_IncludeValues")
    AffordanceId_QuickFilter_IncludeValues,
    /**
     * Five QuantMode tails follow: MaxOnly, MinMax, MinOnly, RelDate and RelPick. Each is a single
     * value, with no separate min and max constants to combine.
     */
    @SerializedName(value="AffordanceId_QuickFilter_QuantModeMaxOnly")
    AffordanceId_QuickFilter_QuantModeMaxOnly,
    @SerializedName(value="AffordanceId_QuickFilter_QuantModeMinMax")
    AffordanceId_QuickFilter_QuantModeMinMax,
    @SerializedName(value="AffordanceId_QuickFilter_QuantModeMinOnly")
    AffordanceId_QuickFilter_QuantModeMinOnly,
    @SerializedName(value="AffordanceId_QuickFilter_QuantModeRelDate")
    AffordanceId_QuickFilter_QuantModeRelDate,
    @SerializedName(value="AffordanceId_QuickFilter_QuantModeRelPick")
    AffordanceId_QuickFilter_QuantModeRelPick,
    @SerializedName(value="AffordanceId_QuickFilter_RelevantValues")
    AffordanceId_QuickFilter_RelevantValues,
    /**
     * Eleven ShowCat entries run from ShowCatAllButton to ShowCatStepButtons, then five ShowQuant
     * entries. ShowCatSlider and ShowQuantSlider are the only tail both families share with
     * CatModeSlider.
     */
    @SerializedName(value="AffordanceId_QuickFilter_ShowCatAllButton")
    AffordanceId_QuickFilter_ShowCatAllButton,
    @SerializedName(value="AffordanceId_QuickFilter_ShowCatDomain")
    AffordanceId_QuickFilter_ShowCatDomain,
    @SerializedName(value="AffordanceId_QuickFilter_ShowCatApply")
    AffordanceId_QuickFilter_ShowCatApply,
    @SerializedName(value="AffordanceId_QuickFilter_ShowCatExclude")
    AffordanceId_QuickFilter_ShowCatExclude,
    @SerializedName(value="AffordanceId_QuickFilter_ShowCatLevels")
    AffordanceId_QuickFilter_ShowCatLevels,
    @SerializedName(value="AffordanceId_QuickFilter_ShowCatMode")
    AffordanceId_QuickFilter_ShowCatMode,
    @SerializedName(value="AffordanceId_QuickFilter_ShowCatReadout")
    AffordanceId_QuickFilter_ShowCatReadout,
    @SerializedName(value="AffordanceId_QuickFilter_ShowCatFilterState")
    AffordanceId_QuickFilter_ShowCatFilterState,
    @SerializedName(value="AffordanceId_QuickFilter_ShowCatSearch")
    AffordanceId_QuickFilter_ShowCatSearch,
    @SerializedName(value="AffordanceId_QuickFilter_ShowCatSlider")
    AffordanceId_QuickFilter_ShowCatSlider,
    @SerializedName(value="AffordanceId_QuickFilter_ShowCatStepButtons")
    AffordanceId_QuickFilter_ShowCatStepButtons,
    @SerializedName(value="AffordanceId_QuickFilter_ShowQuantDomain")
    AffordanceId_QuickFilter_ShowQuantDomain,
    @SerializedName(value="AffordanceId_QuickFilter_ShowQuantFilterState")
    AffordanceId_QuickFilter_ShowQuantFilterState,
    @SerializedName(value="AffordanceId_QuickFilter_ShowQuantNullControls")
    AffordanceId_QuickFilter_ShowQuantNullControls,
    @SerializedName(value="AffordanceId_QuickFilter_ShowQuantReadout")
    AffordanceId_QuickFilter_ShowQuantReadout,
    @SerializedName(value="AffordanceId_QuickFilter_ShowQuantSlider")
    AffordanceId_QuickFilter_ShowQuantSlider,
    @SerializedName(value="AffordanceId_QuickFilter_TitleEdit")
    AffordanceId_QuickFilter_TitleEdit,
    @SerializedName(value="AffordanceId_QuickFilter_TitleRichTextEditor")
    AffordanceId_QuickFilter_TitleRichTextEditor,
    @SerializedName(value="AffordanceId_QuickFilter_TitleToggle")
    AffordanceId_QuickFilter_TitleToggle,
    @SerializedName(value="AffordanceId_QuickFilter_ToggleMoreFewerValues")
    AffordanceId_QuickFilter_ToggleMoreFewerValues,
    /**
     * "SetIncludedValues_Range" is a prefix of "SetIncludedValues_RangeNull". In the same run,
     * "_Null" and "_NonNull" are distinct values that neither prefix covers.
     */
    @SerializedName(value="AffordanceId_QuickFilter_SetIncludedValues_Range")
    AffordanceId_QuickFilter_SetIncludedValues_Range,
    @SerializedName(value="AffordanceId_QuickFilter_SetIncludedValues_RangeNull")
    AffordanceId_QuickFilter_SetIncludedValues_RangeNull,
    @SerializedName(value="AffordanceId_QuickFilter_SetIncludedValues_Null")
    AffordanceId_QuickFilter_SetIncludedValues_Null,
    @SerializedName(value="AffordanceId_QuickFilter_SetIncludedValues_NonNull")
    AffordanceId_QuickFilter_SetIncludedValues_NonNull,
    @SerializedName(value="AffordanceId_QuickFilter_SetIncludedValues_All")
    AffordanceId_QuickFilter_SetIncludedValues_All,
    /**
     * HideCardWeb ends in "Web", a pattern also seen in TitleCard_HideWeb. It differs from the
     * "_Web_" infix used by Annotation_Web_Edit and RefLine_Web_Edit.
     */
    @SerializedName(value="AffordanceId_QuickFilter_HideCardWeb")
    AffordanceId_QuickFilter_HideCardWeb,

    /**
     * RichTitleEdit and TitleEdit are separate Highlighter values, and TitleToggle completes the
     * three. Legend_RichTitleEdit and Parameters_TitleEdit use the same tails under other
     * prefixes.
     */
    @SerializedName(value="AffordanceId_Highlighter_RichTitleEdit")
    AffordanceId_Highlighter_RichTitleEdit,
    @SerializedName(value="AffordanceId_Highlighter_TitleEdit")
    AffordanceId_Highlighter_TitleEdit,
    @SerializedName(value="AffordanceId_Highlighter_TitleToggle")
    AffordanceId_Highlighter_TitleToggle,

    /**
     * WorksheetTitle_RichText_Edit sits inside the TitleCard block without the TitleCard_ prefix.
     * It splits "RichText" and "Edit" with an underscore that Highlighter_RichTitleEdit does not
     * use.
     */
    @SerializedName(value="AffordanceId_TitleCard_Edit")
    AffordanceId_TitleCard_Edit,
    @SerializedName(value="AffordanceId_WorksheetTitle_RichText_Edit")
    AffordanceId_WorksheetTitle_RichText_Edit,
    @SerializedName(value="AffordanceId_TitleCard_Format")
    AffordanceId_TitleCard_Format,
    @SerializedName(value="AffordanceId_TitleCard_Hide")
    AffordanceId_TitleCard_Hide,
    /**
     * TitleCard_Hide and TitleCard_HideWeb are separate, and the first is a prefix of the second.
     * CaptionCard has Hide but no HideWeb.
     */
    @SerializedName(value="AffordanceId_TitleCard_HideWeb")
    AffordanceId_TitleCard_HideWeb,
    @SerializedName(value="AffordanceId_TitleCard_Reset")
    AffordanceId_TitleCard_Reset,

    /**
     * CaptionCard_Edit, Format, Hide and Reset mirror four of the six TitleCard tails. A prefix
     * swap from CaptionCard to TitleCard always yields a valid string; the reverse fails for
     * HideWeb.
     */
    @SerializedName(value="AffordanceId_CaptionCard_Edit")
    AffordanceId_CaptionCard_Edit,
    @SerializedName(value="AffordanceId_CaptionCard_Format")
    AffordanceId_CaptionCard_Format,
    @SerializedName(value="AffordanceId_CaptionCard_Hide")
    AffordanceId_CaptionCard_Hide,
    @SerializedName(value="AffordanceId_CaptionCard_Reset")
    AffordanceId_CaptionCard_Reset,

    /**
     * Seven Axis_ values follow. Axis_DualAxis and Fields_DualAxis are separate strings with the
     * same tail.
     */
    @SerializedName(value="AffordanceId_Axis_DualAxis")
    AffordanceId_Axis_DualAxis,
    @SerializedName(value="AffordanceId_Axis_Edit")
    AffordanceId_Axis_Edit,
    @SerializedName(value="AffordanceId_Axis_Format")
    AffordanceId_Axis_Format,
    @SerializedName(value="AffordanceId_Axis_MoveBack")
    AffordanceId_Axis_MoveBack,
    @SerializedName(value="AffordanceId_Axis_ResetRange")
    AffordanceId_Axis_ResetRange,
    @SerializedName(value="AffordanceId_Axis_SelectMarks")
    AffordanceId_Axis_SelectMarks,
    @SerializedName(value="AffordanceId_Axis_Synchronize")
    AffordanceId_Axis_Synchronize,

    /**
     * MarkType stands alone between two blank lines. It shares no prefix with any other constant,
     * so no family filter picks it up.
     */
    @SerializedName(value="AffordanceId_MarkType")
    AffordanceId_MarkType,

    /**
     * RefLine_Add through RefLine_SwapFields are declared here, and RefLine_Edit through
     * RefLine_Web_Remove come after the Table entries. The RefLine_ family spans two separate
     * ordinal ranges.
     */
    @SerializedName(value="AffordanceId_RefLine_Add")
    AffordanceId_RefLine_Add,
    @SerializedName(value="AffordanceId_RefLine_RangeEdit")
    AffordanceId_RefLine_RangeEdit,
    @SerializedName(value="AffordanceId_RefLine_RangeRemove")
    AffordanceId_RefLine_RangeRemove,
    /**
     * "AffordanceId_RefLine_Remove", declared later, is a prefix of this string. A startsWith test
     * for Remove also matches RemoveAll.
     */
    @SerializedName(value="AffordanceId_RefLine_RemoveAll")
    AffordanceId_RefLine_RemoveAll,
    @SerializedName(value="AffordanceId_RefLine_SwapFields")
    AffordanceId_RefLine_SwapFields,
    /**
     * ShowAxisOrHeader follows the RefLine_ entries without their prefix.
     */
    @SerializedName(value="AffordanceId_ShowAxisOrHeader")
    AffordanceId_ShowAxisOrHeader,

    /**
     * Seventeen CatLegend_ entries follow. Layout has four tails here, Auto, Grid, Horz and Vert,
     * while QuantLegend later has only Auto, Horz and Vert. A Grid lookup under QuantLegend_ finds
     * no constant.
     */
    @SerializedName(value="AffordanceId_CatLegend_ClearSort")
    AffordanceId_CatLegend_ClearSort,
    @SerializedName(value="AffordanceId_CatLegend_Exclude")
    AffordanceId_CatLegend_Exclude,
    @SerializedName(value="AffordanceId_CatLegend_Group")
    AffordanceId_CatLegend_Group,
    @SerializedName(value="AffordanceId_CatLegend_HideData")
    AffordanceId_CatLegend_HideData,
    @SerializedName(value="AffordanceId_CatLegend_HighlightSelected")
    AffordanceId_CatLegend_HighlightSelected,
    @SerializedName(value="AffordanceId_CatLegend_KeepOnly")
    AffordanceId_CatLegend_KeepOnly,
    @SerializedName(value="AffordanceId_CatLegend_LayoutAuto")
    AffordanceId_CatLegend_LayoutAuto,
    @SerializedName(value="AffordanceId_CatLegend_LayoutGrid")
    AffordanceId_CatLegend_LayoutGrid,
    @SerializedName(value="AffordanceId_CatLegend_LayoutHorz")
    AffordanceId_CatLegend_LayoutHorz,
    @SerializedName(value="AffordanceId_CatLegend_LayoutVert")
    AffordanceId_CatLegend_LayoutVert,
    /**
     * OrderAuto, OrderNormal, OrderReversed and OrderRearrange are declared in this order. A name
     * sort gives Auto, Normal, Rearrange, Reversed, because "Rea" sorts before "Rev".
     */
    @SerializedName(value="AffordanceId_CatLegend_OrderAuto")
    AffordanceId_CatLegend_OrderAuto,
    @SerializedName(value="AffordanceId_CatLegend_OrderNormal")
    AffordanceId_CatLegend_OrderNormal,
    @SerializedName(value="AffordanceId_CatLegend_OrderReversed")
    AffordanceId_CatLegend_OrderReversed,
    @SerializedName(value="AffordanceId_CatLegend_OrderRearrange")
    AffordanceId_CatLegend_OrderRearrange,
    @SerializedName(value="AffordanceId_CatLegend_SortBy")
    AffordanceId_CatLegend_SortBy,
    @SerializedName(value="AffordanceId_CatLegend_Ungroup")
    AffordanceId_CatLegend_Ungroup,
    @SerializedName(value="AffordanceId_CatLegend_UnhideData")
    AffordanceId_CatLegend_UnhideData,

    /**
     * ColorLegend_Edit, WebQuantitativeEdit and WebCategoricalEdit are separate values. "Web"
     * appears here as an infix with no underscore, a third spelling pattern for web variants.
     */
    @SerializedName(value="AffordanceId_ColorLegend_Edit")
    AffordanceId_ColorLegend_Edit,
    @SerializedName(value="AffordanceId_ColorLegend_WebQuantitativeEdit")
    AffordanceId_ColorLegend_WebQuantitativeEdit,
    @SerializedName(value="AffordanceId_ColorLegend_WebCategoricalEdit")
    AffordanceId_ColorLegend_WebCategoricalEdit,
    @SerializedName(value="AffordanceId_ColorLegend_KeepHighlighted")
    AffordanceId_ColorLegend_KeepHighlighted,
    /**
     * Legend_EditGroupValue and Legend_EditMemberAlias have Labels_ twins with the same tails.
     * Each prefix resolves only its own constant.
     */
    @SerializedName(value="AffordanceId_Legend_EditGroupValue")
    AffordanceId_Legend_EditGroupValue,
    @SerializedName(value="AffordanceId_Legend_EditMemberAlias")
    AffordanceId_Legend_EditMemberAlias,
    @SerializedName(value="AffordanceId_Legend_Format")
    AffordanceId_Legend_Format,
    @SerializedName(value="AffordanceId_Legend_RichTitleEdit")
    AffordanceId_Legend_RichTitleEdit,
    /**
     * The per-legend TitleEdit values are ColorLegend, ShapeLegend, SizeLegend and MapLegend. The
     * generic Legend_TitleToggle follows them with no per-legend variants.
     */
    @SerializedName(value="AffordanceId_ColorLegend_TitleEdit")
    AffordanceId_ColorLegend_TitleEdit,
    @SerializedName(value="AffordanceId_ShapeLegend_TitleEdit")
    AffordanceId_ShapeLegend_TitleEdit,
    @SerializedName(value="AffordanceId_SizeLegend_TitleEdit")
    AffordanceId_SizeLegend_TitleEdit,
    @SerializedName(value="AffordanceId_MapLegend_TitleEdit")
    AffordanceId_MapLegend_TitleEdit,
    @SerializedName(value="AffordanceId_Legend_TitleToggle")
    AffordanceId_Legend_TitleToggle,
    @SerializedName(value="AffordanceId_QuantLegend_LayoutAuto")
    AffordanceId_QuantLegend_LayoutAuto,
    @SerializedName(value="AffordanceId_QuantLegend_LayoutHorz")
    AffordanceId_QuantLegend_LayoutHorz,
    @SerializedName(value="AffordanceId_QuantLegend_LayoutVert")
    AffordanceId_QuantLegend_LayoutVert,
    /**
     * ShapeLegend_Edit and SizeLegend_Edit close the block. ColorLegend_Edit above is their third
     * sibling; MapLegend has no Edit value.
     */
    @SerializedName(value="AffordanceId_ShapeLegend_Edit")
    AffordanceId_ShapeLegend_Edit,
    @SerializedName(value="AffordanceId_SizeLegend_Edit")
    AffordanceId_SizeLegend_Edit,

    /**
     * AnnotationEdit, AnnotationFormat and AnnotationRemove have no underscore after "Annotation",
     * while Annotation_Web_Edit does. Command_FormatAnnotation later is yet another separate
     * string.
     */
    @SerializedName(value="AffordanceId_AnnotationEdit")
    AffordanceId_AnnotationEdit,
    @SerializedName(value="AffordanceId_Annotation_Web_Edit")
    AffordanceId_Annotation_Web_Edit,
    @SerializedName(value="AffordanceId_AnnotationFormat")
    AffordanceId_AnnotationFormat,
    @SerializedName(value="AffordanceId_AnnotationRemove")
    AffordanceId_AnnotationRemove,
    /**
     * The four dashboard-zone values here, AddToDashboard, RemoveFromDashboard,
     * UnhideDashboardZone and ShowHideDashboardSheet, do not use the Dashboard_ prefix. A prefix
     * filter for that family misses them.
     */
    @SerializedName(value="AffordanceId_AddToDashboard")
    AffordanceId_AddToDashboard,
    @SerializedName(value="AffordanceId_RemoveFromDashboard")
    AffordanceId_RemoveFromDashboard,
    @SerializedName(value="AffordanceId_UnhideDashboardZone")
    AffordanceId_UnhideDashboardZone,
    @SerializedName(value="AffordanceId_ShowHideDashboardSheet")
    AffordanceId_ShowHideDashboardSheet,

    /**
     * Twelve FieldLabels_ entries follow. "FieldLabels_Sort" is a prefix of SortAscending and
     * SortDescending, so a startsWith test on it matches three constants.
     */
    @SerializedName(value="AffordanceId_FieldLabels_Filter")
    AffordanceId_FieldLabels_Filter,
    @SerializedName(value="AffordanceId_FieldLabels_Format")
    AffordanceId_FieldLabels_Format,
    @SerializedName(value="AffordanceId_FieldLabels_HideColumn")
    AffordanceId_FieldLabels_HideColumn,
    @SerializedName(value="AffordanceId_FieldLabels_HideRow")
    AffordanceId_FieldLabels_HideRow,
    @SerializedName(value="AffordanceId_FieldLabels_Remove")
    AffordanceId_FieldLabels_Remove,
    @SerializedName(value="AffordanceId_FieldLabels_Rotate")
    AffordanceId_FieldLabels_Rotate,
    @SerializedName(value="AffordanceId_FieldLabels_ShowColumn")
    AffordanceId_FieldLabels_ShowColumn,
    /**
     * "ShowQuickfilter" has a lowercase f. It differs from Fields_ShowQuickFilter and the bare
     * ShowQuickFilter, and JSON must carry this exact casing to resolve here.
     */
    @SerializedName(value="AffordanceId_FieldLabels_ShowQuickfilter")
    AffordanceId_FieldLabels_ShowQuickfilter,
    @SerializedName(value="AffordanceId_FieldLabels_ShowRow")
    AffordanceId_FieldLabels_ShowRow,
    @SerializedName(value="AffordanceId_FieldLabels_Sort")
    AffordanceId_FieldLabels_Sort,
    @SerializedName(value="AffordanceId_FieldLabels_SortAscending")
    AffordanceId_FieldLabels_SortAscending,
    @SerializedName(value="AffordanceId_FieldLabels_SortDescending")
    AffordanceId_FieldLabels_SortDescending,

    /**
     * Thirteen Labels_ entries follow, then LabelAction, which uses the singular word with no
     * underscore. "AffordanceId_Labels_" does not prefix LabelAction, and "AffordanceId_Label"
     * prefixes both.
     */
    @SerializedName(value="AffordanceId_Labels_DrillDown")
    AffordanceId_Labels_DrillDown,
    @SerializedName(value="AffordanceId_Labels_DrillUp")
    AffordanceId_Labels_DrillUp,
    @SerializedName(value="AffordanceId_Labels_EditMemberAlias")
    AffordanceId_Labels_EditMemberAlias,
    @SerializedName(value="AffordanceId_Labels_EditGroupValue")
    AffordanceId_Labels_EditGroupValue,
    @SerializedName(value="AffordanceId_Labels_Exclude")
    AffordanceId_Labels_Exclude,
    @SerializedName(value="AffordanceId_Labels_Format")
    AffordanceId_Labels_Format,
    @SerializedName(value="AffordanceId_Labels_Group")
    AffordanceId_Labels_Group,
    @SerializedName(value="AffordanceId_Labels_Hide")
    AffordanceId_Labels_Hide,
    @SerializedName(value="AffordanceId_Labels_KeepOnly")
    AffordanceId_Labels_KeepOnly,
    @SerializedName(value="AffordanceId_Labels_Rotate")
    AffordanceId_Labels_Rotate,
    /**
     * Labels_Split is separate from SplitFieldUI and CustomSplit later. Each resolves only from
     * its own string.
     */
    @SerializedName(value="AffordanceId_Labels_Split")
    AffordanceId_Labels_Split,
    @SerializedName(value="AffordanceId_Labels_Ungroup")
    AffordanceId_Labels_Ungroup,
    @SerializedName(value="AffordanceId_Labels_Unhide")
    AffordanceId_Labels_Unhide,
    @SerializedName(value="AffordanceId_LabelAction")
    AffordanceId_LabelAction,

    /**
     * TableAction is declared before the Table_ entries and has no underscore. A filter on
     * "AffordanceId_Table_" excludes it, and one on "AffordanceId_Table" includes it.
     */
    @SerializedName(value="AffordanceId_TableAction")
    AffordanceId_TableAction,
    /**
     * AnnotateMark, AnnotateVizarea and AnnotateVizpoint keep "area" and "point" in lowercase,
     * matched as spelled.
     */
    @SerializedName(value="AffordanceId_Table_AnnotateMark")
    AffordanceId_Table_AnnotateMark,
    @SerializedName(value="AffordanceId_Table_AnnotateVizarea")
    AffordanceId_Table_AnnotateVizarea,
    @SerializedName(value="AffordanceId_Table_AnnotateVizpoint")
    AffordanceId_Table_AnnotateVizpoint,
    @SerializedName(value="AffordanceId_Table_CopyImage")
    AffordanceId_Table_CopyImage,
    @SerializedName(value="AffordanceId_Table_CreateSetSelection")
    AffordanceId_Table_CreateSetSelection,
    @SerializedName(value="AffordanceId_Table_DropLinesEdit")
    AffordanceId_Table_DropLinesEdit,
    /**
     * DropLinesEdit and DropLinesToggle, and TrendLinesOptions and TrendLinesToggle, are pairs
     * under Table_. Format_DropLines and TrendLines_Format are distinct strings.
     */
    @SerializedName(value="AffordanceId_Table_DropLinesToggle")
    AffordanceId_Table_DropLinesToggle,
    @SerializedName(value="AffordanceId_Table_Exclude")
    AffordanceId_Table_Exclude,
    @SerializedName(value="AffordanceId_Table_FloatingToolbarToggle")
    AffordanceId_Table_FloatingToolbarToggle,
    @SerializedName(value="AffordanceId_Table_GroupSelection")
    AffordanceId_Table_GroupSelection,
    @SerializedName(value="AffordanceId_Table_KeepOnly")
    AffordanceId_Table_KeepOnly,
    @SerializedName(value="AffordanceId_Table_TrendLinesOptions")
    AffordanceId_Table_TrendLinesOptions,
    @SerializedName(value="AffordanceId_Table_TrendLinesToggle")
    AffordanceId_Table_TrendLinesToggle,
    @SerializedName(value="AffordanceId_Table_UngroupSelection")
    AffordanceId_Table_UngroupSelection,
    /**
     * These RefLine_ entries take the later ordinal range of that family. RefLine_Edit and
     * RefLine_Web_Edit, and RefLine_Remove and RefLine_Web_Remove, are separate pairs.
     */
    @SerializedName(value="AffordanceId_RefLine_Edit")
    AffordanceId_RefLine_Edit,
    @SerializedName(value="AffordanceId_RefLine_Web_Edit")
    AffordanceId_RefLine_Web_Edit,
    @SerializedName(value="AffordanceId_RefLine_Format")
    AffordanceId_RefLine_Format,
    @SerializedName(value="AffordanceId_RefLine_MoveDown")
    AffordanceId_RefLine_MoveDown,
    @SerializedName(value="AffordanceId_RefLine_MoveUp")
    AffordanceId_RefLine_MoveUp,
    @SerializedName(value="AffordanceId_RefLine_Remove")
    AffordanceId_RefLine_Remove,
    @SerializedName(value="AffordanceId_RefLine_Web_Remove")
    AffordanceId_RefLine_Web_Remove,

    /**
     * NewStoryboard opens the Sheet block without the Sheet_ prefix.
     */
    @SerializedName(value="AffordanceId_NewStoryboard")
    AffordanceId_NewStoryboard,
    /**
     * A startsWith test on "AffordanceId_Sheet" matches Sheet_, Sheets_, SheetScroll_ and
     * SheetListReorder. In a name sort SheetListReorder and SheetScroll_ come before Sheet_,
     * because capitals sort below '_', and Sheets_ comes after, because 's' sorts above '_'.
     */
    @SerializedName(value="AffordanceId_Sheet_ChangeTabColor")
    AffordanceId_Sheet_ChangeTabColor,
    @SerializedName(value="AffordanceId_Sheet_Delete")
    AffordanceId_Sheet_Delete,
    @SerializedName(value="AffordanceId_Sheet_Duplicate")
    AffordanceId_Sheet_Duplicate,
    @SerializedName(value="AffordanceId_Sheet_ExportFile")
    AffordanceId_Sheet_ExportFile,
    @SerializedName(value="AffordanceId_Sheet_ExportClipboard")
    AffordanceId_Sheet_ExportClipboard,
    @SerializedName(value="AffordanceId_Sheet_RefreshAllThumbnails")
    AffordanceId_Sheet_RefreshAllThumbnails,
    @SerializedName(value="AffordanceId_Sheet_RefreshThumbnail")
    AffordanceId_Sheet_RefreshThumbnail,
    @SerializedName(value="AffordanceId_Sheet_Rename")
    AffordanceId_Sheet_Rename,
    /**
     * Sheet_ToggleFilmstrip and Sheets_Filmstrip differ in both prefix and tail. Neither can be
     * found from the other by a simple rename.
     */
    @SerializedName(value="AffordanceId_Sheet_ToggleFilmstrip")
    AffordanceId_Sheet_ToggleFilmstrip,
    @SerializedName(value="AffordanceId_Sheet_Unhide")
    AffordanceId_Sheet_Unhide,
    /**
     * SwitchToNewItem and RestoreActiveItem are declared as a pair. Each is independent of the
     * other on the wire.
     */
    @SerializedName(value="AffordanceId_Sheet_SwitchToNewItem")
    AffordanceId_Sheet_SwitchToNewItem,
    @SerializedName(value="AffordanceId_Sheet_RestoreActiveItem")
    AffordanceId_Sheet_RestoreActiveItem,
    @SerializedName(value="AffordanceId_Sheets_HideAll")
    AffordanceId_Sheets_HideAll,
    @SerializedName(value="AffordanceId_Sheets_UnhideAll")
    AffordanceId_Sheets_UnhideAll,
    @SerializedName(value="AffordanceId_Sheets_SheetSorter")
    AffordanceId_Sheets_SheetSorter,
    @SerializedName(value="AffordanceId_Sheets_Filmstrip")
    AffordanceId_Sheets_Filmstrip,
    @SerializedName(value="AffordanceId_Sheets_SheetTabs")
    AffordanceId_Sheets_SheetTabs,
    /**
     * Goto_Sheet_Dialog is declared before Goto_Sheet, although Goto_Sheet is its prefix and sorts
     * first by name.
     */
    @SerializedName(value="AffordanceId_Goto_Sheet_Dialog")
    AffordanceId_Goto_Sheet_Dialog,
    @SerializedName(value="AffordanceId_Goto_Sheet")
    AffordanceId_Goto_Sheet,

    /**
     * Twenty TableCalc_ entries follow, the last eleven starting with "Quick".
     */
    @SerializedName(value="AffordanceId_TableCalc_Add")
    AffordanceId_TableCalc_Add,
    /**
     * AddressAbs, AddressParam and AddressRel, and OrderingField and OrderingRel, are abbreviated
     * tails matched as spelled.
     */
    @SerializedName(value="AffordanceId_TableCalc_AddressAbs")
    AffordanceId_TableCalc_AddressAbs,
    @SerializedName(value="AffordanceId_TableCalc_AddressParam")
    AffordanceId_TableCalc_AddressParam,
    @SerializedName(value="AffordanceId_TableCalc_AddressRel")
    AffordanceId_TableCalc_AddressRel,
    @SerializedName(value="AffordanceId_TableCalc_Clear")
    AffordanceId_TableCalc_Clear,
    @SerializedName(value="AffordanceId_TableCalc_Edit")
    AffordanceId_TableCalc_Edit,
    @SerializedName(value="AffordanceId_TableCalc_Ignore")
    AffordanceId_TableCalc_Ignore,
    @SerializedName(value="AffordanceId_TableCalc_OrderingField")
    AffordanceId_TableCalc_OrderingField,
    @SerializedName(value="AffordanceId_TableCalc_OrderingRel")
    AffordanceId_TableCalc_OrderingRel,
    /**
     * "Cgr" is matched as spelled. "QuickRank" is not a prefix of "QuickPctRank", but "QuickYtd"
     * is a prefix of "QuickYtdGrowth", so a startsWith test on the former matches two constants.
     */
    @SerializedName(value="AffordanceId_TableCalc_QuickCgr")
    AffordanceId_TableCalc_QuickCgr,
    @SerializedName(value="AffordanceId_TableCalc_QuickDifference")
    AffordanceId_TableCalc_QuickDifference,
    @SerializedName(value="AffordanceId_TableCalc_QuickMovingAvg")
    AffordanceId_TableCalc_QuickMovingAvg,
    @SerializedName(value="AffordanceId_TableCalc_QuickPctDiff")
    AffordanceId_TableCalc_QuickPctDiff,
    @SerializedName(value="AffordanceId_TableCalc_QuickPctTotal")
    AffordanceId_TableCalc_QuickPctTotal,
    @SerializedName(value="AffordanceId_TableCalc_QuickRank")
    AffordanceId_TableCalc_QuickRank,
    @SerializedName(value="AffordanceId_TableCalc_QuickPctRank")
    AffordanceId_TableCalc_QuickPctRank,
    @SerializedName(value="AffordanceId_TableCalc_QuickRunTotal")
    AffordanceId_TableCalc_QuickRunTotal,
    @SerializedName(value="AffordanceId_TableCalc_QuickYOverY")
    AffordanceId_TableCalc_QuickYOverY,
    @SerializedName(value="AffordanceId_TableCalc_QuickYtd")
    AffordanceId_TableCalc_QuickYtd,
    @SerializedName(value="AffordanceId_TableCalc_QuickYtdGrowth")
    AffordanceId_TableCalc_QuickYtdGrowth,

    /**
     * TrendLines_Describe and TrendLines_Web_DescribeTrendModel are separate values, as is
     * Analysis_TrendLines_Describe. AnalyticsObjects_ToggleInstant closes this short block without
     * the TrendLines_ prefix.
     */
    @SerializedName(value="AffordanceId_TrendLines_Describe")
    AffordanceId_TrendLines_Describe,
    @SerializedName(value="AffordanceId_TrendLines_Format")
    AffordanceId_TrendLines_Format,
    @SerializedName(value="AffordanceId_TrendLines_Web_Remove")
    AffordanceId_TrendLines_Web_Remove,
    @SerializedName(value="AffordanceId_TrendLines_Web_DescribeTrendModel")
    AffordanceId_TrendLines_Web_DescribeTrendModel,
    @SerializedName(value="AffordanceId_AnalyticsObjects_ToggleInstant")
    AffordanceId_AnalyticsObjects_ToggleInstant,

    /**
     * Thirty-one Fields_ entries follow. Several have bare twins later: Fields_CreateSet and
     * CreateSet, Fields_EditSet and EditSet, Fields_EditGroup and EditGroup, Fields_EditAliases
     * and EditAliases. Each pair is two JSON values.
     */
    @SerializedName(value="AffordanceId_Fields_AddToContext")
    AffordanceId_Fields_AddToContext,
    @SerializedName(value="AffordanceId_Fields_CreateCombinedSet")
    AffordanceId_Fields_CreateCombinedSet,
    @SerializedName(value="AffordanceId_Fields_CreatePrimaryGroup")
    AffordanceId_Fields_CreatePrimaryGroup,
    @SerializedName(value="AffordanceId_Fields_CreateSet")
    AffordanceId_Fields_CreateSet,
    @SerializedName(value="AffordanceId_Fields_DescribeAdhocCluster")
    AffordanceId_Fields_DescribeAdhocCluster,
    @SerializedName(value="AffordanceId_Fields_DualAxis")
    AffordanceId_Fields_DualAxis,
    @SerializedName(value="AffordanceId_Fields_EditAdhocCluster")
    AffordanceId_Fields_EditAdhocCluster,
    @SerializedName(value="AffordanceId_Fields_EditAliases")
    AffordanceId_Fields_EditAliases,
    @SerializedName(value="AffordanceId_Fields_EditCombinedSet")
    AffordanceId_Fields_EditCombinedSet,
    @SerializedName(value="AffordanceId_Fields_EditFilter")
    AffordanceId_Fields_EditFilter,
    @SerializedName(value="AffordanceId_Fields_EditGroup")
    AffordanceId_Fields_EditGroup,
    @SerializedName(value="AffordanceId_Fields_EditPrimaryAliases")
    AffordanceId_Fields_EditPrimaryAliases,
    @SerializedName(value="AffordanceId_Fields_EditSet")
    AffordanceId_Fields_EditSet,
    @SerializedName(value="AffordanceId_Fields_TypeIn_Edit")
    AffordanceId_Fields_TypeIn_Edit,
    @SerializedName(value="AffordanceId_Fields_Format")
    AffordanceId_Fields_Format,
    @SerializedName(value="AffordanceId_Fields_IncludeInTooltip")
    AffordanceId_Fields_IncludeInTooltip,
    @SerializedName(value="AffordanceId_Fields_IncludeOtherInGroup")
    AffordanceId_Fields_IncludeOtherInGroup,
    @SerializedName(value="AffordanceId_Fields_LegendPerMeasure")
    AffordanceId_Fields_LegendPerMeasure,
    @SerializedName(value="AffordanceId_Fields_RemoveFromContext")
    AffordanceId_Fields_RemoveFromContext,
    @SerializedName(value="AffordanceId_Fields_RemoveFromShelf")
    AffordanceId_Fields_RemoveFromShelf,
    @SerializedName(value="AffordanceId_Fields_ShowInOutOfSet")
    AffordanceId_Fields_ShowInOutOfSet,
    @SerializedName(value="AffordanceId_Fields_ShowMeasuresCard")
    AffordanceId_Fields_ShowMeasuresCard,
    @SerializedName(value="AffordanceId_Fields_ShowMembersInSet")
    AffordanceId_Fields_ShowMembersInSet,
    /**
     * Fields_ShowParameterControl, Fields_ShowQuickFilter and Fields_ShowSetControl each have a
     * bare twin in the next block without "Fields_".
     */
    @SerializedName(value="AffordanceId_Fields_ShowParameterControl")
    AffordanceId_Fields_ShowParameterControl,
    @SerializedName(value="AffordanceId_Fields_ShowQuickFilter")
    AffordanceId_Fields_ShowQuickFilter,
    @SerializedName(value="AffordanceId_Fields_ShowSetControl")
    AffordanceId_Fields_ShowSetControl,
    @SerializedName(value="AffordanceId_Fields_ShowHighlighter")
    AffordanceId_Fields_ShowHighlighter,
    @SerializedName(value="AffordanceId_Fields_Sort")
    AffordanceId_Fields_Sort,
    @SerializedName(value="AffordanceId_Fields_Subtotals")
    AffordanceId_Fields_Subtotals,
    @SerializedName(value="AffordanceId_Fields_Swap")
    AffordanceId_Fields_Swap,
    @SerializedName(value="AffordanceId_Fields_UnhideData")
    AffordanceId_Fields_UnhideData,

    /**
     * This block is mostly in name order but not strictly. CreateEasyLODCalculation is declared
     * before CreateCombinedField, even though "Combined" sorts first, and RefitClusterCopy and
     * RefitClusterGroup sit between ExpandAllContainers and HideField.
     */
    @SerializedName(value="AffordanceId_AddCoalesce")
    AffordanceId_AddCoalesce,
    @SerializedName(value="AffordanceId_AddPivot")
    AffordanceId_AddPivot,
    /**
     * "AddToDrillPath" is a prefix of AddToDrillPath_Range. The "_Range" suffix also appears on
     * ChangeDisplayAlias_Range and the Cards_ entries.
     */
    @SerializedName(value="AffordanceId_AddToDrillPath")
    AffordanceId_AddToDrillPath,
    @SerializedName(value="AffordanceId_AddToDrillPath_Range")
    AffordanceId_AddToDrillPath_Range,
    @SerializedName(value="AffordanceId_AddToFieldFolder")
    AffordanceId_AddToFieldFolder,
    @SerializedName(value="AffordanceId_AddToNewLayer")
    AffordanceId_AddToNewLayer,
    @SerializedName(value="AffordanceId_AddToSheet")
    AffordanceId_AddToSheet,
    /**
     * Four CalculatedMembers_ tails, Dimension, Header, Hierarchy and Level, are separate values.
     * DefaultMember_ below has only Dimension and Hierarchy.
     */
    @SerializedName(value="AffordanceId_CalculatedMembers_Dimension")
    AffordanceId_CalculatedMembers_Dimension,
    @SerializedName(value="AffordanceId_CalculatedMembers_Header")
    AffordanceId_CalculatedMembers_Header,
    @SerializedName(value="AffordanceId_CalculatedMembers_Hierarchy")
    AffordanceId_CalculatedMembers_Hierarchy,
    @SerializedName(value="AffordanceId_CalculatedMembers_Level")
    AffordanceId_CalculatedMembers_Level,
    @SerializedName(value="AffordanceId_ChangeDisplayAlias_Range")
    AffordanceId_ChangeDisplayAlias_Range,
    @SerializedName(value="AffordanceId_CleanValues")
    AffordanceId_CleanValues,
    @SerializedName(value="AffordanceId_ClusterDialog")
    AffordanceId_ClusterDialog,
    @SerializedName(value="AffordanceId_CollapseAllContainers")
    AffordanceId_CollapseAllContainers,
    /**
     * The four ConvertTo values, Continuous, Dimension, Discrete and Measure, are declared in name
     * order.
     */
    @SerializedName(value="AffordanceId_ConvertToContinuous")
    AffordanceId_ConvertToContinuous,
    @SerializedName(value="AffordanceId_ConvertToDimension")
    AffordanceId_ConvertToDimension,
    @SerializedName(value="AffordanceId_ConvertToDiscrete")
    AffordanceId_ConvertToDiscrete,
    @SerializedName(value="AffordanceId_ConvertToMeasure")
    AffordanceId_ConvertToMeasure,
    @SerializedName(value="AffordanceId_CopyDrillPathFields")
    AffordanceId_CopyDrillPathFields,
    @SerializedName(value="AffordanceId_CopyField")
    AffordanceId_CopyField,
    @SerializedName(value="AffordanceId_CreateBins")
    AffordanceId_CreateBins,
    @SerializedName(value="AffordanceId_CreateCalculatedField")
    AffordanceId_CreateCalculatedField,
    @SerializedName(value="AffordanceId_CreateEasyLODCalculation")
    AffordanceId_CreateEasyLODCalculation,
    @SerializedName(value="AffordanceId_CreateCombinedField")
    AffordanceId_CreateCombinedField,
    @SerializedName(value="AffordanceId_CreateDateBin")
    AffordanceId_CreateDateBin,
    @SerializedName(value="AffordanceId_CreateGroup")
    AffordanceId_CreateGroup,
    @SerializedName(value="AffordanceId_CreateMeasure")
    AffordanceId_CreateMeasure,
    /**
     * CreateParameter is a prefix of CreateParameter_NoSelect. CreateOrEditParameter and
     * EditParameter are two further separate strings.
     */
    @SerializedName(value="AffordanceId_CreateParameter")
    AffordanceId_CreateParameter,
    @SerializedName(value="AffordanceId_CreateParameter_NoSelect")
    AffordanceId_CreateParameter_NoSelect,
    @SerializedName(value="AffordanceId_CreateOrEditParameter")
    AffordanceId_CreateOrEditParameter,
    @SerializedName(value="AffordanceId_CreateSet")
    AffordanceId_CreateSet,
    @SerializedName(value="AffordanceId_CreateSet_DimensionOrHierarchy")
    AffordanceId_CreateSet_DimensionOrHierarchy,
    @SerializedName(value="AffordanceId_CreateClusterGroup")
    AffordanceId_CreateClusterGroup,
    @SerializedName(value="AffordanceId_CutDrillPathFields")
    AffordanceId_CutDrillPathFields,
    @SerializedName(value="AffordanceId_CutField")
    AffordanceId_CutField,
    @SerializedName(value="AffordanceId_DefaultMember_Dimension")
    AffordanceId_DefaultMember_Dimension,
    @SerializedName(value="AffordanceId_DefaultMember_Hierarchy")
    AffordanceId_DefaultMember_Hierarchy,
    @SerializedName(value="AffordanceId_DeleteField")
    AffordanceId_DeleteField,
    @SerializedName(value="AffordanceId_DescribeDrillPath")
    AffordanceId_DescribeDrillPath,
    @SerializedName(value="AffordanceId_DescribeField")
    AffordanceId_DescribeField,
    @SerializedName(value="AffordanceId_DuplicateFields")
    AffordanceId_DuplicateFields,
    @SerializedName(value="AffordanceId_EditAliases")
    AffordanceId_EditAliases,
    @SerializedName(value="AffordanceId_EditCalculation")
    AffordanceId_EditCalculation,
    @SerializedName(value="AffordanceId_EditCaption")
    AffordanceId_EditCaption,
    @SerializedName(value="AffordanceId_EditClusterGroup")
    AffordanceId_EditClusterGroup,
    @SerializedName(value="AffordanceId_EditCombinedField")
    AffordanceId_EditCombinedField,
    @SerializedName(value="AffordanceId_EditCopyField")
    AffordanceId_EditCopyField,
    @SerializedName(value="AffordanceId_EditCustomDate")
    AffordanceId_EditCustomDate,
    @SerializedName(value="AffordanceId_EditEnumeratedSet")
    AffordanceId_EditEnumeratedSet,
    @SerializedName(value="AffordanceId_EditGroup")
    AffordanceId_EditGroup,
    @SerializedName(value="AffordanceId_EditNumericBins")
    AffordanceId_EditNumericBins,
    @SerializedName(value="AffordanceId_EditObjectCaption")
    AffordanceId_EditObjectCaption,
    @SerializedName(value="AffordanceId_EditParameter")
    AffordanceId_EditParameter,
    @SerializedName(value="AffordanceId_EditSet")
    AffordanceId_EditSet,
    @SerializedName(value="AffordanceId_ExpandAllContainers")
    AffordanceId_ExpandAllContainers,
    @SerializedName(value="AffordanceId_RefitClusterCopy")
    AffordanceId_RefitClusterCopy,
    @SerializedName(value="AffordanceId_RefitClusterGroup")
    AffordanceId_RefitClusterGroup,
    @SerializedName(value="AffordanceId_HideField")
    AffordanceId_HideField,
    @SerializedName(value="AffordanceId_HideObjects")
    AffordanceId_HideObjects,
    @SerializedName(value="AffordanceId_HideUnusedFields")
    AffordanceId_HideUnusedFields,
    /**
     * MakeDate and ParseDate are declared apart. CreateDateBin and EditCustomDate are their only
     * other "Date" neighbours in this block.
     */
    @SerializedName(value="AffordanceId_MakeDate")
    AffordanceId_MakeDate,
    @SerializedName(value="AffordanceId_NewDrillPath")
    AffordanceId_NewDrillPath,
    @SerializedName(value="AffordanceId_NewFieldFolder")
    AffordanceId_NewFieldFolder,
    @SerializedName(value="AffordanceId_PasteField")
    AffordanceId_PasteField,
    @SerializedName(value="AffordanceId_ParseDate")
    AffordanceId_ParseDate,
    @SerializedName(value="AffordanceId_QualifyMemberNames")
    AffordanceId_QualifyMemberNames,
    @SerializedName(value="AffordanceId_RemoveCoalesce")
    AffordanceId_RemoveCoalesce,
    @SerializedName(value="AffordanceId_RemoveDrillPath")
    AffordanceId_RemoveDrillPath,
    @SerializedName(value="AffordanceId_RemoveFieldFolder")
    AffordanceId_RemoveFieldFolder,
    @SerializedName(value="AffordanceId_RemoveFromDrillPath")
    AffordanceId_RemoveFromDrillPath,
    @SerializedName(value="AffordanceId_RemoveFromFieldFolder")
    AffordanceId_RemoveFromFieldFolder,
    @SerializedName(value="AffordanceId_RemovePivot")
    AffordanceId_RemovePivot,
    @SerializedName(value="AffordanceId_RenameDrillPath")
    AffordanceId_RenameDrillPath,
    @SerializedName(value="AffordanceId_RenameFieldFolder")
    AffordanceId_RenameFieldFolder,
    @SerializedName(value="AffordanceId_ReplaceField")
    AffordanceId_ReplaceField,
    @SerializedName(value="AffordanceId_ResetMultipleCaptions")
    AffordanceId_ResetMultipleCaptions,
    @SerializedName(value="AffordanceId_ShowHiddenFields")
    AffordanceId_ShowHiddenFields,
    @SerializedName(value="AffordanceId_ShowMembers")
    AffordanceId_ShowMembers,
    @SerializedName(value="AffordanceId_ShowParameterControl")
    AffordanceId_ShowParameterControl,
    @SerializedName(value="AffordanceId_ShowQuickFilter")
    AffordanceId_ShowQuickFilter,
    @SerializedName(value="AffordanceId_ShowSetControl")
    AffordanceId_ShowSetControl,
    @SerializedName(value="AffordanceId_ShowStructure")
    AffordanceId_ShowStructure,
    /**
     * SplitFieldUI and CustomSplit are adjacent but share no prefix.
     */
    @SerializedName(value="AffordanceId_SplitFieldUI")
    AffordanceId_SplitFieldUI,
    @SerializedName(value="AffordanceId_CustomSplit")
    AffordanceId_CustomSplit,
    @SerializedName(value="AffordanceId_UnhideField")
    AffordanceId_UnhideField,
    @SerializedName(value="AffordanceId_UnhideObjects")
    AffordanceId_UnhideObjects,

    /**
     * This block is ungrouped by prefix and does not follow name order. It closes with the Shelf_
     * pair.
     */
    @SerializedName(value="AffordanceId_ConvertToUserDrillPath")
    AffordanceId_ConvertToUserDrillPath,
    @SerializedName(value="AffordanceId_CardOptions")
    AffordanceId_CardOptions,
    @SerializedName(value="AffordanceId_ChangeFieldType")
    AffordanceId_ChangeFieldType,
    @SerializedName(value="AffordanceId_ChangeForecastColumnType")
    AffordanceId_ChangeForecastColumnType,
    @SerializedName(value="AffordanceId_ChangeUtilityMember")
    AffordanceId_ChangeUtilityMember,
    @SerializedName(value="AffordanceId_ClearUtilityDimension")
    AffordanceId_ClearUtilityDimension,
    @SerializedName(value="AffordanceId_DownloadCenter")
    AffordanceId_DownloadCenter,
    @SerializedName(value="AffordanceId_DrillLabel")
    AffordanceId_DrillLabel,
    @SerializedName(value="AffordanceId_DrillLevel")
    AffordanceId_DrillLevel,
    @SerializedName(value="AffordanceId_EditSheetSize")
    AffordanceId_EditSheetSize,
    /**
     * The three Ess-prefixed strings are matched as spelled. "ToggleSharedmembers" has a lowercase
     * m, so "AffordanceId_EssToggleSharedMembers" will not resolve.
     */
    @SerializedName(value="AffordanceId_EssAliasFileHolder")
    AffordanceId_EssAliasFileHolder,
    @SerializedName(value="AffordanceId_EssSetAccountsDimension")
    AffordanceId_EssSetAccountsDimension,
    @SerializedName(value="AffordanceId_EssToggleSharedmembers")
    AffordanceId_EssToggleSharedmembers,
    /**
     * ExtendTimeSeries and ShowExtendTimeSeriesEditor are separate values; only the second ends in
     * "Editor".
     */
    @SerializedName(value="AffordanceId_ExtendTimeSeries")
    AffordanceId_ExtendTimeSeries,
    @SerializedName(value="AffordanceId_ShowExtendTimeSeriesEditor")
    AffordanceId_ShowExtendTimeSeriesEditor,
    /**
     * "NextSheet" is a prefix of "NextSheet_NoWrap", and "PreviousSheet" of
     * "PreviousSheet_NoWrap". Each plain entry is declared before its NoWrap twin.
     */
    @SerializedName(value="AffordanceId_NextSheet")
    AffordanceId_NextSheet,
    @SerializedName(value="AffordanceId_NextSheet_NoWrap")
    AffordanceId_NextSheet_NoWrap,
    @SerializedName(value="AffordanceId_PreviousSheet")
    AffordanceId_PreviousSheet,
    @SerializedName(value="AffordanceId_PreviousSheet_NoWrap")
    AffordanceId_PreviousSheet_NoWrap,
    /**
     * SelectAll is distinct from Shelf_SelectAllFields, although both contain "SelectAll".
     */
    @SerializedName(value="AffordanceId_SelectAll")
    AffordanceId_SelectAll,
    @SerializedName(value="AffordanceId_Shelf_RemoveFields")
    AffordanceId_Shelf_RemoveFields,
    @SerializedName(value="AffordanceId_Shelf_SelectAllFields")
    AffordanceId_Shelf_SelectAllFields,

    /**
     * This block mixes unrelated names. SaveWorkbook is separate from File_Save and File_SaveAs,
     * and EmptyWorkbook is separate from BlankWorkbookOnStartup later.
     */
    @SerializedName(value="AffordanceId_ShowFullRange")
    AffordanceId_ShowFullRange,
    @SerializedName(value="AffordanceId_Web_PublishSheet")
    AffordanceId_Web_PublishSheet,
    @SerializedName(value="AffordanceId_ShowTabBar")
    AffordanceId_ShowTabBar,
    @SerializedName(value="AffordanceId_TabBar_NewSheetButtons")
    AffordanceId_TabBar_NewSheetButtons,
    @SerializedName(value="AffordanceId_ZoneWidgetry")
    AffordanceId_ZoneWidgetry,
    /**
     * DragEntireZone and DragZoneEdge are followed by DragHandles. A startsWith test on
     * "AffordanceId_Drag" also matches DragFieldsInViz, but not ShiftDragForDashboards or
     * CardDrag.
     */
    @SerializedName(value="AffordanceId_DragEntireZone")
    AffordanceId_DragEntireZone,
    @SerializedName(value="AffordanceId_DragZoneEdge")
    AffordanceId_DragZoneEdge,
    @SerializedName(value="AffordanceId_ShiftDragForDashboards")
    AffordanceId_ShiftDragForDashboards,
    @SerializedName(value="AffordanceId_DragHandles")
    AffordanceId_DragHandles,
    @SerializedName(value="AffordanceId_ResizeViz")
    AffordanceId_ResizeViz,
    @SerializedName(value="AffordanceId_CardDrag")
    AffordanceId_CardDrag,
    @SerializedName(value="AffordanceId_DragFieldsInViz")
    AffordanceId_DragFieldsInViz,
    @SerializedName(value="AffordanceId_DrawContainerGuides")
    AffordanceId_DrawContainerGuides,
    @SerializedName(value="AffordanceId_FormatContainer")
    AffordanceId_FormatContainer,
    @SerializedName(value="AffordanceId_UnlicensedDataSourceIndicator")
    AffordanceId_UnlicensedDataSourceIndicator,
    @SerializedName(value="AffordanceId_SaveWorkbook")
    AffordanceId_SaveWorkbook,
    @SerializedName(value="AffordanceId_SheetListReorder")
    AffordanceId_SheetListReorder,
    @SerializedName(value="AffordanceId_EmptyWorkbook")
    AffordanceId_EmptyWorkbook,
    @SerializedName(value="AffordanceId_BackgroundMapsOptions")
    AffordanceId_BackgroundMapsOptions,
    @SerializedName(value="AffordanceId_EditGeocodeInfo")
    AffordanceId_EditGeocodeInfo,

    /**
     * This block gathers side panes and bars. FormatSidePane, FormatSidePaneWeb and
     * WorkbookFormatSidePane are three values. The first is a prefix of the second, and the third
     * ends with the first's text.
     */
    @SerializedName(value="AffordanceId_ConnectTab")
    AffordanceId_ConnectTab,
    @SerializedName(value="AffordanceId_PrimarySideBar")
    AffordanceId_PrimarySideBar,
    @SerializedName(value="AffordanceId_WorksheetSidePane")
    AffordanceId_WorksheetSidePane,
    @SerializedName(value="AffordanceId_DashboardSidePane")
    AffordanceId_DashboardSidePane,
    @SerializedName(value="AffordanceId_StoryboardSidePane")
    AffordanceId_StoryboardSidePane,
    @SerializedName(value="AffordanceId_FormatSidePane")
    AffordanceId_FormatSidePane,
    @SerializedName(value="AffordanceId_WorkbookFormatSidePane")
    AffordanceId_WorkbookFormatSidePane,
    @SerializedName(value="AffordanceId_MapLayersSidePane")
    AffordanceId_MapLayersSidePane,
    @SerializedName(value="AffordanceId_HybridMapLayersSidePane")
    AffordanceId_HybridMapLayersSidePane,
    @SerializedName(value="AffordanceId_AnimationFormatSidePane")
    AffordanceId_AnimationFormatSidePane,
    @SerializedName(value="AffordanceId_FormatSidePaneWeb")
    AffordanceId_FormatSidePaneWeb,
    /**
     * WebAuthoringLeftArea and SecondarySideBar end the block. PrimarySideBar at its start pairs
     * with SecondarySideBar by name only.
     */
    @SerializedName(value="AffordanceId_WebAuthoringLeftArea")
    AffordanceId_WebAuthoringLeftArea,
    @SerializedName(value="AffordanceId_SecondarySideBar")
    AffordanceId_SecondarySideBar,
    @SerializedName(value="AffordanceId_ExplainDataSidePane")
    AffordanceId_ExplainDataSidePane,

    /**
     * Parameters_ContextMenu, BitmapZone_ContextMenu and VizZone_ContextMenu share the
     * "_ContextMenu" tail and nothing else. Parameters_TitleToggle and Parameters_TitleEdit match
     * the Highlighter tails.
     */
    @SerializedName(value="AffordanceId_Parameters_ContextMenu")
    AffordanceId_Parameters_ContextMenu,
    @SerializedName(value="AffordanceId_Parameters_TitleToggle")
    AffordanceId_Parameters_TitleToggle,
    @SerializedName(value="AffordanceId_Parameters_TitleEdit")
    AffordanceId_Parameters_TitleEdit,
    @SerializedName(value="AffordanceId_BitmapZone_ContextMenu")
    AffordanceId_BitmapZone_ContextMenu,
    @SerializedName(value="AffordanceId_VizZone_ContextMenu")
    AffordanceId_VizZone_ContextMenu,

    /**
     * This block holds nine standalone values with no common prefix. NullWart here is separate
     * from Command_DismissNullWart at the end.
     */
    @SerializedName(value="AffordanceId_AutoExtracts")
    AffordanceId_AutoExtracts,
    @SerializedName(value="AffordanceId_ShowMe")
    AffordanceId_ShowMe,
    @SerializedName(value="AffordanceId_ShowDropFieldIndicator")
    AffordanceId_ShowDropFieldIndicator,
    @SerializedName(value="AffordanceId_NameDataConnections")
    AffordanceId_NameDataConnections,
    @SerializedName(value="AffordanceId_ViewUnderlyingDataCopy")
    AffordanceId_ViewUnderlyingDataCopy,
    @SerializedName(value="AffordanceId_BlankWorkbookOnStartup")
    AffordanceId_BlankWorkbookOnStartup,
    @SerializedName(value="AffordanceId_LoadBlankSheets")
    AffordanceId_LoadBlankSheets,
    @SerializedName(value="AffordanceId_AllowWorkbookWithUnlicensed")
    AffordanceId_AllowWorkbookWithUnlicensed,
    @SerializedName(value="AffordanceId_NullWart")
    AffordanceId_NullWart,

    /**
     * ZoomCombo, Command_ZoomLevel and the Worksheet_ZoomControls trio are unrelated strings.
     */
    @SerializedName(value="AffordanceId_ZoomCombo")
    AffordanceId_ZoomCombo,
    @SerializedName(value="AffordanceId_PageHistoryOptions")
    AffordanceId_PageHistoryOptions,
    @SerializedName(value="AffordanceId_ShowPageHistory")
    AffordanceId_ShowPageHistory,
    @SerializedName(value="AffordanceId_GoToHiddenSheet")
    AffordanceId_GoToHiddenSheet,
    @SerializedName(value="AffordanceId_EditDashboardImage")
    AffordanceId_EditDashboardImage,
    @SerializedName(value="AffordanceId_ETLReconnect")
    AffordanceId_ETLReconnect,
    @SerializedName(value="AffordanceId_ETLClean")
    AffordanceId_ETLClean,
    @SerializedName(value="AffordanceId_PresModeToolbar")
    AffordanceId_PresModeToolbar,
    @SerializedName(value="AffordanceId_HideDisabledMainMenuItems")
    AffordanceId_HideDisabledMainMenuItems,
    @SerializedName(value="AffordanceId_FullScreen")
    AffordanceId_FullScreen,
    /**
     * NextStoryPoint, PreviousStoryPoint and EditStoryPoints live here rather than in the Story
     * group. Story_ToggleNavArrows in this block keeps the Story_ prefix while sitting outside
     * that group's ordinal range.
     */
    @SerializedName(value="AffordanceId_NextStoryPoint")
    AffordanceId_NextStoryPoint,
    @SerializedName(value="AffordanceId_PreviousStoryPoint")
    AffordanceId_PreviousStoryPoint,
    @SerializedName(value="AffordanceId_EditStoryPoints")
    AffordanceId_EditStoryPoints,
    @SerializedName(value="AffordanceId_Story_ToggleNavArrows")
    AffordanceId_Story_ToggleNavArrows,
    @SerializedName(value="AffordanceId_ResizeStoryCaptions")
    AffordanceId_ResizeStoryCaptions,
    @SerializedName(value="AffordanceId_QMacStyleAdjustment")
    AffordanceId_QMacStyleAdjustment,
    /**
     * The bare ViewData is the fourth "ViewData" string, beside Analysis_ViewData,
     * DataSource_ViewData and ViewUnderlyingDataCopy. Each resolves only to itself.
     */
    @SerializedName(value="AffordanceId_ViewData")
    AffordanceId_ViewData,
    @SerializedName(value="AffordanceId_UnifiedSheetTabManagement")
    AffordanceId_UnifiedSheetTabManagement,

    /**
     * Eighteen CardVisibility values run from Columns to SetMembership. Their tails are written
     * directly after "CardVisibility" with no underscore, so splitting on '_' yields a single
     * token for each.
     */
    @SerializedName(value="AffordanceId_CardVisibilityColumns")
    AffordanceId_CardVisibilityColumns,
    @SerializedName(value="AffordanceId_CardVisibilityRows")
    AffordanceId_CardVisibilityRows,
    @SerializedName(value="AffordanceId_CardVisibilityPages")
    AffordanceId_CardVisibilityPages,
    @SerializedName(value="AffordanceId_CardVisibilityCurrentPage")
    AffordanceId_CardVisibilityCurrentPage,
    @SerializedName(value="AffordanceId_CardVisibilityFilters")
    AffordanceId_CardVisibilityFilters,
    @SerializedName(value="AffordanceId_CardVisibilityMarks")
    AffordanceId_CardVisibilityMarks,
    @SerializedName(value="AffordanceId_CardVisibilityMeasures")
    AffordanceId_CardVisibilityMeasures,
    @SerializedName(value="AffordanceId_CardVisibilityColorLegend")
    AffordanceId_CardVisibilityColorLegend,
    @SerializedName(value="AffordanceId_CardVisibilityShapeLegend")
    AffordanceId_CardVisibilityShapeLegend,
    @SerializedName(value="AffordanceId_CardVisibilitySizeLegend")
    AffordanceId_CardVisibilitySizeLegend,
    @SerializedName(value="AffordanceId_CardVisibilityMapLegend")
    AffordanceId_CardVisibilityMapLegend,
    @SerializedName(value="AffordanceId_CardVisibilityTitle")
    AffordanceId_CardVisibilityTitle,
    @SerializedName(value="AffordanceId_CardVisibilityCaption")
    AffordanceId_CardVisibilityCaption,
    @SerializedName(value="AffordanceId_CardVisibilitySummary")
    AffordanceId_CardVisibilitySummary,
    @SerializedName(value="AffordanceId_CardVisibilityParameter")
    AffordanceId_CardVisibilityParameter,
    /**
     * CardVisibilityQuickFilter and CardVisibilityHighlighter use the singular.
     * Cards_QuickFilters_Range and Cards_Highlighters_Range use the plural.
     */
    @SerializedName(value="AffordanceId_CardVisibilityQuickFilter")
    AffordanceId_CardVisibilityQuickFilter,
    @SerializedName(value="AffordanceId_CardVisibilityHighlighter")
    AffordanceId_CardVisibilityHighlighter,
    @SerializedName(value="AffordanceId_CardVisibilitySetMembership")
    AffordanceId_CardVisibilitySetMembership,

    /**
     * Twenty-eight Command_ values close the enum. Several end in "UI": DuplicateSheetUI,
     * FormatAxisUI, FormatCaptionTitleUI, FormatUI, ReorderSheetsUI, SetZoneFixedSizeUI and
     * EditTitleUI. The suffix is part of the string, so "AffordanceId_Command_FormatAxis" does not
     * resolve.
     */
    @SerializedName(value="AffordanceId_Command_DismissNullWart")
    AffordanceId_Command_DismissNullWart,
    @SerializedName(value="AffordanceId_Command_GoToSheet")
    AffordanceId_Command_GoToSheet,
    @SerializedName(value="AffordanceId_Command_ZoomLevel")
    AffordanceId_Command_ZoomLevel,
    @SerializedName(value="AffordanceId_Command_DeactivateDashboard")
    AffordanceId_Command_DeactivateDashboard,
    @SerializedName(value="AffordanceId_Command_DuplicateSheetUI")
    AffordanceId_Command_DuplicateSheetUI,
    @SerializedName(value="AffordanceId_Command_ConnectToDataServerSourceUI")
    AffordanceId_Command_ConnectToDataServerSourceUI,
    @SerializedName(value="AffordanceId_Command_DownloadCopyDataSource")
    AffordanceId_Command_DownloadCopyDataSource,
    @SerializedName(value="AffordanceId_Command_DownloadDataSource")
    AffordanceId_Command_DownloadDataSource,
    @SerializedName(value="AffordanceId_Command_FormatAnnotation")
    AffordanceId_Command_FormatAnnotation,
    @SerializedName(value="AffordanceId_Command_FormatAxisUI")
    AffordanceId_Command_FormatAxisUI,
    @SerializedName(value="AffordanceId_Command_FormatCaptionTitleUI")
    AffordanceId_Command_FormatCaptionTitleUI,
    @SerializedName(value="AffordanceId_Command_FormatReferenceLine")
    AffordanceId_Command_FormatReferenceLine,
    /**
     * "AffordanceId_Command_FormatUI" is not a prefix of the other Format entries, because "UI"
     * follows "Format" directly. A startsWith test on "AffordanceId_Command_Format" still matches
     * all five Format values.
     */
    @SerializedName(value="AffordanceId_Command_FormatUI")
    AffordanceId_Command_FormatUI,
    @SerializedName(value="AffordanceId_Command_ReorderSheetsUI")
    AffordanceId_Command_ReorderSheetsUI,
    /**
     * SetZoneFixedSizeUI and SetZoneIsFixedSize differ in their middle words. Neither string is a
     * prefix of the other.
     */
    @SerializedName(value="AffordanceId_Command_SetZoneFixedSizeUI")
    AffordanceId_Command_SetZoneFixedSizeUI,
    @SerializedName(value="AffordanceId_Command_SetZoneIsFixedSize")
    AffordanceId_Command_SetZoneIsFixedSize,
    /**
     * ResizeCell, ResizeAxis and ResizeHeader are three values. ResizeViz and ResizeStoryCaptions
     * outside the Command_ prefix are further separate strings.
     */
    @SerializedName(value="AffordanceId_Command_ResizeCell")
    AffordanceId_Command_ResizeCell,
    @SerializedName(value="AffordanceId_Command_ResizeAxis")
    AffordanceId_Command_ResizeAxis,
    @SerializedName(value="AffordanceId_Command_ResizeHeader")
    AffordanceId_Command_ResizeHeader,
    @SerializedName(value="AffordanceId_Command_OpenFromWorkgroup")
    AffordanceId_Command_OpenFromWorkgroup,
    @SerializedName(value="AffordanceId_Command_UngroupLayoutContainer")
    AffordanceId_Command_UngroupLayoutContainer,
    @SerializedName(value="AffordanceId_Command_RemoveReferenceLine")
    AffordanceId_Command_RemoveReferenceLine,
    @SerializedName(value="AffordanceId_Command_EditTitleUI")
    AffordanceId_Command_EditTitleUI,
    @SerializedName(value="AffordanceId_Command_EditZoneParam")
    AffordanceId_Command_EditZoneParam,
    @SerializedName(value="AffordanceId_Command_ModifyZoneZOrder")
    AffordanceId_Command_ModifyZoneZOrder,
    @SerializedName(value="AffordanceId_Command_MasterDetailFilter")
    AffordanceId_Command_MasterDetailFilter,
    /**
     * "AffordanceId_Command_Sort" is a prefix of "AffordanceId_Command_SortNested", so only an
     * exact match tells them apart. SortNested is declared last and so has the highest ordinal. A
     * constant added after it leaves every existing ordinal unchanged, while one inserted anywhere
     * above shifts all ordinals below the insertion point.
     */
    @SerializedName(value="AffordanceId_Command_Sort")
    AffordanceId_Command_Sort,
    @SerializedName(value="AffordanceId_Command_SortNested")
    AffordanceId_Command_SortNested,
}
