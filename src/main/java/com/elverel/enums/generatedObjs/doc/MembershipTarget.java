package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
The type of membership target. Membership target specifies how this object interacts with filters.
*/
public enum MembershipTarget {
		/**
		 * filter and set are the only targets; JSON null or other strings yield a null field.
		 */
		@SerializedName(value="filter")
		filter,
		@SerializedName(value="set")
		set,
}
