/*
 * Parcelable record of a start and end LocalDate plus three boolean flags, so week-level streak
 * state can cross Android components.
 */
package com.tortevo.mobile.challenges2.model.streaks

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.time.LocalDate

@Parcelize
data class WeeklyStreak(
    val startDate: LocalDate,
    val endDate: LocalDate,
    val isCurrentWeek: Boolean,
    val isFutureWeek: Boolean,
    val isCompleted: Boolean
) : Parcelable
