package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
*    Specifies how filter updates are qualified: with a custom domain
*    or with no qualification.
*/
public enum FilterUpdateQualifierType {
    /**
    *    Filter values are qualified with a custom domain.
    */
     @SerializedName("filter-update-custom-domain")
    filterUpdateCustomDomain , 

    /**
    *    No qualification.
    */
    @SerializedName("filter-update-no-qual")
    filterUpdateNoQual,


}
