/*
 * Builds the progress view model for a challenge: formatted progress and goal values, a unit
 * label, the actual and expected percentages of the goal, and a Clarification message with an icon
 * and a color. Expected progress assumes an even pace from the start date in the user's time zone,
 * measured against systemUtils' current time. getClarification compares the user's progress with
 * that expected value to choose the message. getExpectedValue runs once for the expected
 * percentage and again inside getClarification.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.adapter

import android.content.Context

import androidx.core.content.ContextCompat

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.orDefault
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view.ChallengeGoalProgressView
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel.ChallengeGoalProgressViewModel
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel.Clarification
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.toLocalDate
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter

import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Screen-scoped; systemUtils supplies the current time in milliseconds, and every date comparison
 * here uses it.
 */
@ScreenScope
class ChallengeGoalProgressDataAdapter(
        view: ChallengeGoalProgressView?,
        @ViewContext private val context: Context,
        private val challengesFormatter: IChallengesFormatter,
        private val systemUtils: ISystemUtils,
        private val userCredentials: UserCredentials?
) : Adapter<Challenge, ChallengeGoalProgressViewModel>(view) {

    /**
     * Both percentages use the goal as their base, so the second one shows where progress would
     * stand at an even pace.
     */
    override fun getViewModel(challenge: Challenge): ChallengeGoalProgressViewModel {
        return ChallengeGoalProgressViewModel(
                challengesFormatter.formatValue(challenge.userProgress, challenge.unit),
                challengesFormatter.formatValue(challenge.goal, challenge.unit),
                getUnitsText(challenge),
                calcPercents(challenge.userProgress, challenge.goal),
                calcPercents(getExpectedValue(challenge), challenge.goal),
                getClarification(challenge)
        )
    }

    /**
     * Counts days inclusively from the start date to today, so the first day already expects one
     * day's share. Example: goal 100 over 10 days, on the third day, gives 3 × 10 = 30. Past the
     * last day the result is capped at 100.
     */
    private fun getExpectedValue(challenge: Challenge): Double {
        val zoneId = ZoneId.of(userCredentials!!.timeZone ?: TimeZone.getDefault().id)
        val now = systemUtils.currentTime().toLocalDate(zoneId)
        val startDate = challenge.startTime.toLocalDate(zoneId)
        val dayCount = ChronoUnit.DAYS.between(startDate, now).toInt() + 1
        // A start date after today gives zero or fewer days, so nothing is expected yet.
        if (dayCount <= 0) return 0.0
        val dailyGoal = challenge.goal / challenge.getDurationDays(userCredentials.timeZone ?: TimeZone.getDefault().id)
        return minOf(dayCount * dailyGoal, challenge.goal)
    }

    /**
     * Branches are tested in order, so earlier states win. A future start always shows the
     * countdown, an ended challenge below its goal shows the ended message, and reaching the goal
     * beats every pace message.
     */
    private fun getClarification(challenge: Challenge): Clarification {
        val isNotStarted = challenge.startTime > systemUtils.currentTime()
        val isCompleted = challenge.endTime < systemUtils.currentTime()
        // This is the rounded difference between actual and expected progress, as a percent of the
        // goal. Progress 40 against an expected 30 with a goal of 100 gives 10.
        val diffPercents = calcPercents(challenge.userProgress - getExpectedValue(challenge), challenge.goal)
        val activityIcon = challenge.activityType.orDefault().icon
        // For the unit "workouts" the three ±15 bands cover every integer, so only other units
        // reach the exact-percentage messages below.
        return if (isNotStarted)
        // Starts in <something> from now
            Clarification(
                    getTimeLeftText(challenge.startTime - systemUtils.currentTime()),
                    ContextCompat.getDrawable(context, activityIcon)!!,
                    BrandingColorFactory.getMainDynamicColor(context)
            )
        else if (isCompleted && challenge.userProgress < challenge.goal)
        // Failed
            Clarification(
                    context.getString(R.string.challenge_ended),
                    ContextCompat.getDrawable(context, R.drawable.ic_clock)!!,
                    BrandingColorFactory.getMainDynamicColor(context)
            )
        else if (challenge.userProgress >= challenge.goal)
        // Completed
            Clarification(
                    context.getString(R.string.congrats_you_completed_challenge),
                    ContextCompat.getDrawable(context, R.drawable.ic_flag)!!,
                    ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.success)
            )
        else if (challenge.userProgress == 0.0)
        // Not started
            Clarification(
                    context.getString(R.string.start_your_progress),
                    ContextCompat.getDrawable(context, activityIcon)!!,
                    BrandingColorFactory.getMainDynamicColor(context)
            )
        else if (challenge.unit == "workouts" && diffPercents > 15)
        // Ahead of 15%
            Clarification(
                    context.getString(R.string.you_are_ahead_of_expected_result),
                    ContextCompat.getDrawable(context, R.drawable.ic_arrow_up)!!,
                    ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.success)
            )
        else if (challenge.unit == "workouts" && diffPercents < -15)
        // Behind 15%
            Clarification(
                    context.getString(R.string.you_are_behind_expected_result),
                    ContextCompat.getDrawable(context, R.drawable.ic_arrow_down)!!,
                    ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.warning)
            )
        else if (challenge.unit == "workouts" && diffPercents in -15..15)
        // Within 15%
            Clarification(
                    context.getString(R.string.keep_the_pace_and_stay_healthy),
                    ContextCompat.getDrawable(context, activityIcon)!!,
                    BrandingColorFactory.getMainDynamicColor(context)
            )
        else if (diffPercents == 0)
        // Exactly expected
            Clarification(
                    context.getString(R.string.you_are_on_track),
                    ContextCompat.getDrawable(context, activityIcon)!!,
                    BrandingColorFactory.getMainDynamicColor(context)
            )
        else if (diffPercents > 0)
            // Non-workout units show the signed difference itself, so 10 becomes a
            // ten-percent-ahead message.
            Clarification(
                    context.getString(R.string.D_percents_ahead_of_expected_result, diffPercents),
                    ContextCompat.getDrawable(context, R.drawable.ic_arrow_up)!!,
                    ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.success)
            )
        else if (diffPercents < 0)
            // abs keeps the number in the behind message positive. The three comparisons on the
            // Int difference cover every value, so the final error branch is not reached.
            Clarification(
                    context.getString(R.string.D_percents_behind_of_expected_result, abs(diffPercents)),
                    ContextCompat.getDrawable(context, R.drawable.ic_arrow_down)!!,
                    ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.warning)
            )
        else
            error("should never happen")
    }

    /**
     * Falls back to the plain goal label when the formatter gives no unit text.
     */
    private fun getUnitsText(challenge: Challenge) =
            challengesFormatter.formatUnit(challenge.goal, challenge.unit)?.let {
                context.getString(R.string.goal_S, it)
            } ?: context.getString(R.string.goal)

    /**
     * Picks the largest unit that the remaining milliseconds strictly exceed, then truncates by
     * integer division. So 25 hours shows 1 day, exactly 24 hours shows 24 hours, and under a
     * minute shows 0 minutes.
     */
    private fun getTimeLeftText(timeLeft: Long): String {
        val day = TimeUnit.DAYS.toMillis(1)
        val hour = TimeUnit.HOURS.toMillis(1)
        val minute = TimeUnit.MINUTES.toMillis(1)
        return when {
            timeLeft > day ->
                (timeLeft / day).toInt().let {
                    // The count is passed twice: once to choose the plural form and once to fill
                    // the placeholder.
                    context.resources.getQuantityString(R.plurals.start_your_progress_in_D_days, it, it)
                }
            timeLeft > hour ->
                (timeLeft / hour).toInt().let {
                    context.resources.getQuantityString(R.plurals.start_your_progress_in_D_hours, it, it)
                }
            else ->
                (timeLeft / minute).toInt().let {
                    context.resources.getQuantityString(R.plurals.start_your_progress_in_D_minutes, it, it)
                }
        }
    }

    /**
     * Rounds to the nearest whole percent. A goal of zero makes the ratio infinite or NaN, and
     * roundToInt throws on NaN.
     */
    private fun calcPercents(progress: Double, goal: Double) = (progress * 100 / goal).roundToInt()
}
