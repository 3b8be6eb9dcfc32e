/*
 * Gson maps each constant to a hyphenated "domain-" string, for example domainFreeEntry to
 * "domain-free-entry".
 */
package com.elverel.enums.generatedObjs.data;

import com.google.gson.annotations.SerializedName;

public enum ValueDomainType {
	@SerializedName("domain-invalid")domainInvalid,
	@SerializedName("domain-free-entry")domainFreeEntry,
	@SerializedName("domain-list")domainList,
	@SerializedName("domain-min")domainMin,
	@SerializedName("domain-max")domainMax,
}
