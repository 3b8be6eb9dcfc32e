/*
 * Names the value kinds exchanged with an external service as hyphenated JSON strings, which Gson
 * maps to camelCase constants through SerializedName. For example, "ext-svc-data-type-double"
 * reads as extSvcDataTypeDouble. The constants run from scalar kinds such as double, int, bool and
 * string to names such as vector, list, call and closure, plus unknown and null entries.
 */
package com.elverel.enums.generatedObjs.core;

import com.google.gson.annotations.SerializedName;

/**
 * extSvcDataTypeNull is an ordinary constant that Gson reads from "ext-svc-data-type-null". It is
 * not the same as a Java null field, which Gson produces when the JSON string matches none of the
 * annotations. Callers that branch on the data type need to handle both.
 */
public enum ExtSvcDataType {

   /**
    * ext-svc-data-type-unknown
    */
   @SerializedName("ext-svc-data-type-unknown")
   extSvcDataTypeUnknown,

   /**
    * ext-svc-data-type-null
    */
   @SerializedName("ext-svc-data-type-null")
   extSvcDataTypeNull,

   /**
    * ext-svc-data-type-s4
    */
   @SerializedName("ext-svc-data-type-s4")
   extSvcDataTypeS4,

   /**
    * ext-svc-data-type-closure
    */
   @SerializedName("ext-svc-data-type-closure")
   extSvcDataTypeClosure,

   /**
    * ext-svc-data-type-symname
    */
   @SerializedName("ext-svc-data-type-symname")
   extSvcDataTypeSymname,

   /**
    * ext-svc-data-type-vector
    */
   @SerializedName("ext-svc-data-type-vector")
   extSvcDataTypeVector,

   /**
    * ext-svc-data-type-list
    */
   @SerializedName("ext-svc-data-type-list")
   extSvcDataTypeList,

   /**
    * ext-svc-data-type-expression
    */
   @SerializedName("ext-svc-data-type-expression")
   extSvcDataTypeExpression,

   /**
    * ext-svc-data-type-call
    */
   @SerializedName("ext-svc-data-type-call")
   extSvcDataTypeCall,

   /**
    * ext-svc-data-type-double
    */
   @SerializedName("ext-svc-data-type-double")
   extSvcDataTypeDouble,

   /**
    * ext-svc-data-type-int
    */
   @SerializedName("ext-svc-data-type-int")
   extSvcDataTypeInt,

   /**
    * ext-svc-data-type-bool
    */
   @SerializedName("ext-svc-data-type-bool")
   extSvcDataTypeBool,

   /**
    * ext-svc-data-type-string
    */
   @SerializedName("ext-svc-data-type-string")
   extSvcDataTypeString,

   /**
    * ext-svc-data-type-raw
    */
   @SerializedName("ext-svc-data-type-raw")
   extSvcDataTypeRaw,

   /**
    * ext-svc-data-type-complex
    */
   @SerializedName("ext-svc-data-type-complex")
   extSvcDataTypeComplex,

}
