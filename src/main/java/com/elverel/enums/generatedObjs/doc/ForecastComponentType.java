package com.elverel.enums.generatedObjs.doc;

import com.google.gson.annotations.SerializedName;

/**
 * Specifies the type of component of an ETS Exponential Smoothing forecasting model.
 */
public enum ForecastComponentType {
    /**
     * The component is absent.
     */
    @SerializedName("ets-none")
    etsNone,

    /**
     * The component is captured with addition.
     */
    @SerializedName("ets-additive")
    etsAdditive,

    /**
     * The component is captured with multiplication.
     */
    @SerializedName("ets-multiplicative")
    etsMultiplicative,
}
