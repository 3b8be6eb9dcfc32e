/*
 * Names the three default member choices, which Gson serializes under hyphenated strings that
 * begin with use-.
 */
package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum HSMDefaultMemberType {
@SerializedName("use-default-member") useDefaultMember,
@SerializedName("use-all-member") useAllMember,
@SerializedName("use-selected-member") useSelectedMember;
}
