package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

public enum HSMMemberSelectRequestType {
@SerializedName("hsm-member-request-select-member") hsmMemberRequestSelectMember,
@SerializedName("hsm-member-request-select-subtree") hsmMemberRequestSelectSubtree,
@SerializedName("hsm-member-request-select-level") hsmMemberRequestSelectLevel,
/**
 * "member-select" inverts the word order of "select-member" above, and "member-level" differs
 * from "select-level" in its first word. Each is a distinct exact string.
 */
@SerializedName("hsm-member-request-member-select") hsmMemberRequestMemberSelect,
@SerializedName("hsm-member-request-member-level") hsmMemberRequestMemberLevel;
}
