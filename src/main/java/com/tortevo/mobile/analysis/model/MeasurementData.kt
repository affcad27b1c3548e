/*
 * Models a measurement as either one metric value or a left/right pair, and derives its UI label,
 * covered metric types, interpretations and manual-entry, age-calculation and has-value flags. Ids
 * are turned into enum constants with valueOf, picked by ageType, so for those age types metricId
 * or pairId must be an exact constant name or an IllegalArgumentException is thrown. Both variants
 * can be written to a Parcel.
 */
package com.tortevo.mobile.analysis.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.client.dto.ValueInterpretation

import kotlinx.parcelize.Parcelize

/**
 * Value fields are var, so callers fill or replace them after construction while the ids and
 * ageType stay fixed.
 */
sealed class MeasurementData : Parcelable {

    abstract val ageType: AgeType

    @Parcelize
    data class Single(
        override val ageType: AgeType,
        val metricId: String,

        var value: MetricValue? = null,
        var bioAgeScreenTitle: String? = null,
    ) : MeasurementData()

    @Parcelize
    data class Paired(
        override val ageType: AgeType,
        val pairId: String,

        var leftValue: MetricValue? = null,
        var rightValue: MetricValue? = null,
    ) : MeasurementData()
}

/** all metric types included in this measurement */
val MeasurementData.metricTypes: List<String>
    get() = when (this) {
        is MeasurementData.Single -> listOf(this.metricId)
        is MeasurementData.Paired -> when (ageType) {
            // A pair under any other age type covers no types, for example a paired CARDIO_AGE
            // entry returns an empty list.
            AgeType.FLEX_AGE -> FlexTypePair.valueOf(pairId).typesNames
            AgeType.METABOLIC_AGE -> MetabolicType2Pair.valueOf(pairId).typesNames
            else -> emptyList()
        }
    }

/**
 * Returns null when nothing matches; for a pair whose left value has type A and right has type B,
 * asking for B returns the right value, and a missing side is skipped.
 */
fun MeasurementData.getValueByType(type: String): MetricValue? =
    when (this) {
        is MeasurementData.Single -> value.takeIf { it?.type == type }
        is MeasurementData.Paired -> listOfNotNull(this.leftValue, this.rightValue).firstOrNull { it.type == type }
    }

/** label displayed in UI  */
fun MeasurementData.getLabel(context: Context): String {
    return when (this) {
        is MeasurementData.Paired -> {
            when (ageType) {
                AgeType.FLEX_AGE -> FlexTypePair.valueOf(pairId).getLabel(context)
                AgeType.METABOLIC_AGE -> MetabolicType2Pair.valueOf(pairId).getLabel(context)
                else -> ""
            }
        }
        is MeasurementData.Single -> {
            // The YEARS metric is checked before ageType, so it shows the history label under
            // every age type.
            if (metricId == "YEARS") {
                context.getString(R.string.history)
            } else {
                when (ageType) {
                    AgeType.METABOLIC_AGE -> MetabolicType2.valueOf(this.metricId).getLabel(context)
                    // Falls back to the history label when the value or its label is null.
                    AgeType.MUSCLE_AGE -> this.value?.label
                        ?: context.getString(R.string.history)

                    AgeType.CARDIO_AGE -> this.bioAgeScreenTitle ?: ""
                    AgeType.TOTAL_BIO_AGE -> this.bioAgeScreenTitle ?: ""
                    else -> ""
                }
            }
        }
    }
}

/**
 * Missing values or interpretations are dropped, so the list holds zero to two items, left before
 * right.
 */
val MeasurementData.interpretations: List<ValueInterpretation>
    get() = when (this) {
        is MeasurementData.Single -> listOfNotNull(this.value?.interpretation)
        is MeasurementData.Paired -> listOfNotNull(this.leftValue?.interpretation, this.rightValue?.interpretation)
    }

/** for some metrics it is not allowed to enter data manually */
val MeasurementData.isManualEntryAllowed: Boolean
    get() = when (this) {
        is MeasurementData.Paired -> false // paired metrics are never entered manually
        is MeasurementData.Single -> when (ageType) {
            AgeType.METABOLIC_AGE -> MetabolicType2.valueOf(this.metricId).isManualEntryAllowed
            // Every muscle-age metric except YEARS can be entered by hand.
            AgeType.MUSCLE_AGE -> metricId != "YEARS"
            else -> false
        }
    }

/**
 * Whether the metric counts towards the age calculation
 */
val MeasurementData.isIncludedInAgeCalc: Boolean
    get() = when (this) {
        is MeasurementData.Single -> when (ageType) {
            // A single metric counts only under metabolic age; other age types return false.
            AgeType.METABOLIC_AGE -> MetabolicType2.valueOf(this.metricId).isIncludedInAgeCalc
            else -> false
        }
        is MeasurementData.Paired -> when (ageType) {
            AgeType.FLEX_AGE -> FlexTypePair.valueOf(this.pairId).isIncludedInAgeCalc
            AgeType.METABOLIC_AGE -> MetabolicType2Pair.valueOf(this.pairId).isIncludedInAgeCalc
            else -> false
        }
    }

/**
 * Whether any value is present
 */
val MeasurementData.hasValue: Boolean
    get() = when (this) {
        is MeasurementData.Single -> this.value?.createdAt != null
        is MeasurementData.Paired -> leftValue != null || rightValue != null
    }
