package com.tortevo.mobile.core.util

import androidx.annotation.StringRes

/**
 * The user's measurement units: values are stored metric (kg, cm) and shown in the user's units.
 */
interface IMeasurementsUseCase {
    val isImperial: Boolean

    val weightUnit: String
    @get:StringRes
    val weightUnitResId: Int
    val heightUnit: String
    @get:StringRes
    val heightUnitResId: Int
    val lengthUnit: String
    @get:StringRes
    val lengthUnitResId: Int

    /** Kilograms to the user's weight unit. */
    fun getWeightValue(metricWeight: Float): Float

    /** The user's weight unit to kilograms. */
    fun getMetricWeightValue(weight: Float): Float

    /** Centimetres to the user's length unit. */
    fun getLengthValue(metricLength: Float): Float

    /** The user's length unit to centimetres. */
    fun getMetricLengthValue(length: Float): Float
}
