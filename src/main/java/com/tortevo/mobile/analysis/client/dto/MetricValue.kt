package com.tortevo.mobile.analysis.client.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime

/** How a value compares with the norm; a rating the app does not know reads as UNDEFINED. */
enum class ValueInterpretation {
    EXCELLENT,
    HEALTHY,
    TOO_LOW,
    UNDEFINED;

    companion object {
        @JvmStatic
        @JsonCreator
        fun fromValue(value: String?): ValueInterpretation =
            entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: UNDEFINED
    }
}

/** The latest value of a metric type. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class MetricValue(
    @JsonProperty("type") val type: String,
    @JsonProperty("value") val value: Double,
    @JsonProperty("createdAt") val createdAt: String? = null,
    @JsonProperty("label") val label: String? = null,
    @JsonProperty("sourceLabel") val sourceLabel: String? = null,
    @JsonProperty("interpretation") val interpretation: ValueInterpretation? = null,
    @JsonProperty("source") val source: String? = null,
    /** The strength test exercise the value was measured on (its label). */
    @JsonProperty("exercise") val exercise: String? = null
) : Parcelable {
    /** Entered by the member, not measured by a device. */
    val isMeasuredManually: Boolean
        get() = source == MeasurementLog.SOURCE_MANUAL
}

/** The day the value was taken, in the given zone; null without a time. */
fun MetricValue.getLocalDate(zoneId: ZoneId): LocalDate? =
    createdAt?.let { ZonedDateTime.parse(it).withZoneSameInstant(zoneId).toLocalDate() }

/** The later of two values (the one taken last); null when both are missing. */
@JvmName("nearestValueOf")
fun MetricValue?.getNearestValue(other: MetricValue?, zoneId: ZoneId): MetricValue? =
    getNearestValue(this, other, zoneId)

fun getNearestValue(first: MetricValue?, second: MetricValue?, zoneId: ZoneId): MetricValue? {
    val firstTime = first?.createdAt?.let { ZonedDateTime.parse(it).withZoneSameInstant(zoneId) }
    val secondTime = second?.createdAt?.let { ZonedDateTime.parse(it).withZoneSameInstant(zoneId) }
    return when {
        firstTime == null -> second?.takeIf { secondTime != null }
        secondTime == null -> first
        secondTime.isAfter(firstTime) -> second
        else -> first
    }
}

/** One point of a metric's history. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MetricHistoryValue(
    @JsonProperty("date") val date: String,
    @JsonProperty("value") val value: Double
)

/** A metric type's values over time. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MetricHistory(
    @JsonProperty("type") val type: String,
    @JsonProperty("history") val history: List<MetricHistoryValue> = emptyList()
)

/** One value of a measurement in the log. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MetricLogValue(
    @JsonProperty("type") val type: String,
    @JsonProperty("value") val value: Double,
    @JsonProperty("interpretation") val interpretation: ValueInterpretation? = null
)

/** A measurement of the log: when and where it was taken and its values. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MeasurementLog(
    @JsonProperty("createdAt") val createdAt: String,
    @JsonProperty("source") val source: String? = null,
    @JsonProperty("sourceLabel") val sourceLabel: String? = null,
    @JsonProperty("metrics") val metrics: List<MetricLogValue> = emptyList()
) {
    /** The log lists newest first by this. */
    val date: String
        get() = createdAt

    val isMeasuredManually: Boolean
        get() = source == SOURCE_MANUAL

    companion object {
        const val SOURCE_MANUAL = "MANUAL"
    }
}

/** A value of a cardio or body measurement in its log. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AnalysisMetric(
    @JsonProperty("type") val type: String,
    @JsonProperty("value") val value: Double
)

/** A cardio or body measurement in its log. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AnalysisLogMeasurement(
    @JsonProperty("createdAt") val createdAt: String,
    /** The zone the value was measured in; its day is shown there (unknown: UTC). */
    @JsonProperty("timezone") val timezone: String = "UTC",
    @JsonProperty("sourceLabel") val sourceLabel: String = "",
    @JsonProperty("metrics") val metrics: List<AnalysisMetric> = emptyList()
)
