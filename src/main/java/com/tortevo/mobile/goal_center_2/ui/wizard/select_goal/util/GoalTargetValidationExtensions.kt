/*
 * Validates custom goal targets and returns null when a value is acceptable, or a ValidatorError
 * naming the failure. Each numeric check first parses the string as an Int and reports
 * REGEX_INVALID if that fails. It then compares the number against the inclusive bounds below and
 * gives LENGTH_LESS_MIN or LENGTH_LARGER_MAX.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.util

import com.tortevo.mobile.core.extensions.ValidatorError

const val WORKOUTS_VALUE_MIN = 1
const val WORKOUTS_VALUE_MAX = 7

const val CALORIES_VALUE_MIN = 100
const val CALORIES_VALUE_MAX = 8000

const val TIME_VALUE_MIN = 20
/**
 * 24 * 60 gives 1440, the upper bound for isValidTimeTargetQuantity; TIME_FORMAT_SYMBOL_QUANTITY
 * is the text length of an HH:MM value.
 */
const val TIME_VALUE_MAX = 24 * 60
const val TIME_FORMAT_SYMBOL_QUANTITY = 5

const val DISTANCE_VALUE_MIN_METRIC = 1
const val DISTANCE_VALUE_MAX_METRIC = 150

const val DISTANCE_VALUE_MIN_IMPERIAL = 1
const val DISTANCE_VALUE_MAX_IMPERIAL = 100

fun String.isValidWorkoutsTarget(): ValidatorError? =
        when (val target = this.toIntOrNull()) {
            null -> ValidatorError.REGEX_INVALID
            else -> when {
                target < WORKOUTS_VALUE_MIN -> ValidatorError.LENGTH_LESS_MIN
                target > WORKOUTS_VALUE_MAX -> ValidatorError.LENGTH_LARGER_MAX
                else -> null
            }
        }

/**
 * Bounds are inclusive, so "100" and "8000" pass and "99" gives LENGTH_LESS_MIN; text such as
 * "2.5" or " 500" fails to parse and gives REGEX_INVALID.
 */
fun String.isValidCaloriesTarget(): ValidatorError? =
        when (val target = this.toIntOrNull()) {
            null -> ValidatorError.REGEX_INVALID
            else -> when {
                target < CALORIES_VALUE_MIN -> ValidatorError.LENGTH_LESS_MIN
                target > CALORIES_VALUE_MAX -> ValidatorError.LENGTH_LARGER_MAX
                else -> null
            }
        }

fun Int.isValidTimeTargetQuantity(): ValidatorError? =
        when {
            this < TIME_VALUE_MIN -> ValidatorError.LENGTH_LESS_MIN
            this > TIME_VALUE_MAX -> ValidatorError.LENGTH_LARGER_MAX
            else -> null
        }

/**
 * Checks only the length, so "09:30" passes and "9:30" gives REGEX_INVALID; the characters
 * themselves are not examined here.
 */
fun String.isValidTimeTargetFormat(): ValidatorError? =
        when {
            this.length != TIME_FORMAT_SYMBOL_QUANTITY -> ValidatorError.REGEX_INVALID
            else -> null
        }

fun String.isValidMetricDistanceTarget(): ValidatorError? =
        when (val target = this.toIntOrNull()) {
            null -> ValidatorError.REGEX_INVALID
            else -> when {
                target < DISTANCE_VALUE_MIN_METRIC -> ValidatorError.LENGTH_LESS_MIN
                target > DISTANCE_VALUE_MAX_METRIC -> ValidatorError.LENGTH_LARGER_MAX
                else -> null
            }
        }

fun String.isValidImperialDistanceTarget(): ValidatorError? =
        when (val target = this.toIntOrNull()) {
            null -> ValidatorError.REGEX_INVALID
            else -> when {
                target < DISTANCE_VALUE_MIN_IMPERIAL -> ValidatorError.LENGTH_LESS_MIN
                target > DISTANCE_VALUE_MAX_IMPERIAL -> ValidatorError.LENGTH_LARGER_MAX
                else -> null
            }
        }

/**
 * Pads single-digit values to two characters, so 5 becomes "05" and 12 stays "12".
 */
fun Int.checkDigit(): String? =
        if (this <= 9) "0$this" else this.toString()
