/*
 * Builds an exercise's summary line one part at a time. Each append function adds at most one part
 * to a shared StringBuilder, and appendPart puts the separator only between parts, so skipped
 * parts leave no stray comma. The parts appear in the order the caller invokes these functions.
 * Most of them read their value from ExerciseListAttributes, while sets and calories come in as
 * arguments.
 */
package com.tortevo.mobile.advanced_workouts.list.converter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.model.ExerciseListAttributes
import java.util.Locale

// The parts of an exercise's summary line ("3 sets, 10 Reps, 20 kg"); each appends nothing when
// its value is missing or zero.

private const val SEPARATOR = ", "

/**
 * The separator depends only on whether the builder already holds text. Appending "3 sets" and
 * then "10 Reps" gives "3 sets, 10 Reps", and a builder that already holds caller text gets a
 * separator before its first part.
 */
private fun StringBuilder.appendPart(part: String) {
    if (isNotEmpty()) append(SEPARATOR)
    append(part)
}

/**
 * A whole value drops its decimals and any other value keeps one, so 20.0 gives "20" and 12.34
 * gives "12.3". Locale.US keeps the decimal point a dot on every device.
 */
private fun Double.toShortText(): String =
    if (this % 1.0 == 0.0) toLong().toString() else String.format(Locale.US, "%.1f", this)

internal fun appendSets(builder: StringBuilder, attrs: ExerciseListAttributes, sets: Int, context: Context) {
    // The count comes from the sets argument, not from attrs, and only exactly one set takes the
    // singular label.
    if (sets > 0) builder.appendPart("$sets ${context.getString(if (sets == 1) R.string.set else R.string.sets)}")
}

internal fun appendReps(builder: StringBuilder, attrs: ExerciseListAttributes, sets: Int, context: Context) {
    val reps = attrs.reps ?: 0
    if (reps > 0) builder.appendPart("$reps ${context.getString(R.string.reps)}")
}

internal fun appendDistance(builder: StringBuilder, attrs: ExerciseListAttributes, sets: Int, isMetric: Boolean, context: Context) {
    val distance = attrs.distance ?: 0.0
    if (distance <= 0.0) return
    // The unit only labels the number, with no conversion. Metric with the long-unit flag gives
    // km, metric alone gives m, imperial with the flag gives mi, and otherwise ft.
    val unit = when {
        isMetric && attrs.hasKilometersOrMiles -> com.tortevo.mobile.base.R.string.unit_km
        isMetric -> R.string.unit_m
        attrs.hasKilometersOrMiles -> com.tortevo.mobile.base.R.string.unit_mi
        else -> com.tortevo.mobile.base.R.string.unit_ft
    }
    builder.appendPart("${distance.toShortText()} ${context.getString(unit)}")
}

/**
 * Under a minute in seconds, else in minutes (m:ss). A set done as either reps or time shows no
 * time once it has reps.
 */
internal fun appendDuration(builder: StringBuilder, attrs: ExerciseListAttributes, sets: Int, hasSecsAndRepsUnion: Boolean, context: Context) {
    val seconds = attrs.duration ?: 0
    // Null and non-positive durations are skipped. With the union flag, any reps hide the time.
    // Otherwise 45 gives "45 sec" and 90 gives "1:30" with the minutes label.
    if (seconds <= 0 || (hasSecsAndRepsUnion && (attrs.reps ?: 0) > 0)) return
    builder.appendPart(
        if (seconds < 60) "$seconds ${context.getString(R.string.sec)}"
        else String.format(Locale.US, "%d:%02d %s", seconds / 60, seconds % 60, context.getString(R.string.minutes))
    )
}

internal fun appendWeight(builder: StringBuilder, attrs: ExerciseListAttributes, isMetric: Boolean, sets: Int, context: Context) {
    val weight = attrs.weight ?: 0.0
    if (weight > 0.0) builder.appendPart("${weight.toShortText()} ${context.getString(if (isMetric) R.string.unit_kg else R.string.unit_lbs)}")
}

internal fun appendCalories(builder: StringBuilder, calories: Int, context: Context) {
    if (calories > 0) builder.appendPart("$calories ${context.getString(R.string.unit_kcal)}")
}

internal fun appendSweatScore(builder: StringBuilder, attrs: ExerciseListAttributes, context: Context) {
    // Unlike the other parts, any non-null score is written, zero included, through a formatted
    // string resource.
    attrs.totalSweatScore?.let { builder.appendPart(context.getString(R.string.sweat_score, it)) }
}
