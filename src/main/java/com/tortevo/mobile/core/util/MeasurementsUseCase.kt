/*
 * Translates between stored metric values and the unit system the user picked, and supplies
 * matching unit labels. Every member reads isImperial afresh, so null credentials or any unit
 * other than imperial mean metric, and values then pass through unchanged. The getXValue methods
 * turn metric into display units, and the getMetricXValue methods turn entered values back to
 * metric.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.LengthMetric
import com.tortevo.mobile.core.model.metrics.WeightMetric

class MeasurementsUseCase(
    val context: Context,
    val userCredentials: UserCredentials?
) : IMeasurementsUseCase {

    /**
     * Read on every access rather than cached.
     */
    override val isImperial: Boolean
        get() = userCredentials?.measurementUnit == UserProfileMetrics.MEASURE_IMPERIAL

    /**
     * Resolves the label through the context on each access; weightUnitResId makes the same choice
     * as a raw id.
     */
    override val weightUnit: String
        get() = context.getString(if (isImperial) R.string.unit_lbs else R.string.unit_kg)
    override val weightUnitResId: Int
        get() = if (isImperial) R.string.unit_lbs else R.string.unit_kg

    /**
     * Widens to Double for conversion and narrows back, so the result has only Float precision.
     */
    override fun getWeightValue(metricWeight: Float): Float {
        return if (isImperial)
            WeightMetric.KG.convert(
                value = metricWeight.toDouble(),
                toMetric = WeightMetric.LBS
            ).toFloat()
        else
            metricWeight
    }

    override fun getMetricWeightValue(weight: Float): Float {
        return if (isImperial)
            WeightMetric.LBS.convert(
                value = weight.toDouble(),
                toMetric = WeightMetric.KG
            ).toFloat()
        else
            weight
    }

    /**
     * In imperial mode height is labelled in feet but length in inches; both use centimetres
     * otherwise.
     */
    override val heightUnit: String
        get() = context.getString(if (isImperial) R.string.unit_ft else R.string.unit_cm)
    override val heightUnitResId: Int
        get() = if (isImperial) R.string.unit_ft else R.string.unit_cm

    override val lengthUnit: String
        get() = context.getString(if (isImperial) R.string.unit_in else R.string.unit_cm)
    override val lengthUnitResId: Int
        get() = if (isImperial) R.string.unit_in else R.string.unit_cm

    override fun getLengthValue(metricLength: Float): Float {
        return if (isImperial)
            LengthMetric.CM.convert(
                value = metricLength.toDouble(),
                toMetric = LengthMetric.INCHES
            ).toFloat()
        else
            metricLength
    }

    override fun getMetricLengthValue(length: Float): Float {
        return if (isImperial)
            LengthMetric.INCHES.convert(
                value = length.toDouble(),
                toMetric = LengthMetric.CM
            ).toFloat()
        else
            length
    }
}
