/*
 * Kinds of sheet as Gson-mapped constants, and flexibleDashboard is the one whose JSON form,
 * flexible-dashboard, differs from its name.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum SheetType {
  @SerializedName("worksheet")
  worksheet, 
  @SerializedName("dashboard")
  dashboard, 
  @SerializedName("flexible-dashboard")
  flexibleDashboard, 
  @SerializedName("story")
  story;
}
