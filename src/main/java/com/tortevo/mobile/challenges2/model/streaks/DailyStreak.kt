/*
 * Parcelable record of one LocalDate and four boolean flags, so day-level streak state can pass
 * between Android components.
 */
package com.tortevo.mobile.challenges2.model.streaks

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.time.LocalDate

@Parcelize
data class DailyStreak(
    val date: LocalDate,
    val isCompleted: Boolean,
    val isCurrentDate: Boolean,
    val isFutureDate: Boolean,
    val isDateWithinChallenge: Boolean
) : Parcelable
