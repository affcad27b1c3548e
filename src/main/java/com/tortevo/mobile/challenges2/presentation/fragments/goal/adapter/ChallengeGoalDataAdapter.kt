/*
 * Turns a Challenge into the ChallengeGoalViewModel that ChallengeGoalView receives through the
 * Adapter base class. getViewModel formats the goal value and unit and loads the activity icon. It
 * also asks getAverageGoalString for an optional per-day or per-week average line, which spreads
 * the goal over the challenge length in the user's time zone.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal.adapter

import android.content.Context

import androidx.core.content.ContextCompat

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.GoalGranularity
import com.tortevo.mobile.challenges2.model.orDefault
import com.tortevo.mobile.challenges2.presentation.fragments.goal.view.ChallengeGoalView
import com.tortevo.mobile.challenges2.presentation.fragments.goal.viewmodel.ChallengeGoalViewModel
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter

import java.util.TimeZone

@ScreenScope
class ChallengeGoalDataAdapter(
        view: ChallengeGoalView,
        @ViewContext private val context: Context,
        private val challengesFormatter: IChallengesFormatter,
        private val userCredentials: UserCredentials?
) : Adapter<Challenge, ChallengeGoalViewModel>(view) {
    override fun getViewModel(challenge: Challenge): ChallengeGoalViewModel {
        return ChallengeGoalViewModel(
                challengesFormatter.formatValue(challenge.goal, challenge.unit),
                challengesFormatter.formatUnit(challenge.goal, challenge.unit),
                ContextCompat.getDrawable(context, challenge.activityType.orDefault().icon)!!,
                getAverageGoalString(challenge)
        )
    }

    /**
     * Returns null when the challenge has no recommended granularity. The time zone is the user's,
     * or the device default when the credentials carry none.
     */
    private fun getAverageGoalString(challenge: Challenge): String? =
            challenge.recommendedGoalGranularity?.let { granularity ->
                val timeZone = userCredentials!!.timeZone ?: TimeZone.getDefault().id
                val dailyGoal = challenge.goal / challenge.getDurationDays(timeZone)
                val multiplier = when (granularity) {
                    GoalGranularity.DAILY -> 1
                    // Weekly averages are capped at the challenge length. Goal 30 over 5 days
                    // gives 6 per day times 5, so the full 30 is shown; goal 70 over 14 days gives
                    // 5 times 7 = 35.
                    GoalGranularity.WEEKLY -> {
                        val challengeTimeZone = userCredentials.timeZone ?: TimeZone.getDefault().id
                        minOf(7, challenge.getDurationDays(challengeTimeZone))
                    }
                }
                val averageGoalString = challengesFormatter.formatValueWithUnit(dailyGoal * multiplier, challenge.unit)
                // The granularity also picks which localized template wraps the formatted amount.
                when (granularity) {
                    GoalGranularity.DAILY -> context.getString(R.string.daily_average_S, averageGoalString)
                    GoalGranularity.WEEKLY -> context.getString(R.string.weekly_average_S, averageGoalString)
                }
            }
}
