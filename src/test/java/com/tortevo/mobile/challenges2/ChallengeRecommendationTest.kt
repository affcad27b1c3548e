/*
 * Builds the recommendation screen in a Robolectric activity with a fixed weekly goal and
 * hand-made weekly streaks, then reads the bound texts and the pager. Each call to screen builds a
 * fresh challenge, use case, view and presenter. The view needs its components initialised and has
 * to be linked both ways with the presenter before pending bindings are flushed, or the asserted
 * text and visibility would not be set yet. The fake use case hands its weeks straight to the
 * observer, so no waiting is needed.
 */
package com.tortevo.mobile.challenges2

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.ChallengeRecommendationDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.DailyStreaksPagerAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.WeeklyStreaksPagerAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.IRecommendationUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.utils.IChallengesFormatter
import java.time.LocalDate
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The recommendation a week and the weekly streaks: shown from two weeks on, opened at the current week. */
@RunWith(RobolectricTestRunner::class)
class ChallengeRecommendationTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * Values are cut to whole numbers and joined to their unit, so the weekly goal of 25.0 with
     * unit km reads as 25 km; time labels come back empty.
     */
    private val formatter = object : IChallengesFormatter {
        override fun formatValue(value: Double, unit: String, alwaysShowFractionDigits: Boolean) = "${value.toInt()}"
        override fun formatUnit(unit: String): String? = unit
        override fun formatUnit(value: Double, unit: String): String? = unit
        override fun formatValueWithUnit(value: Double, unit: String, alwaysShowFractionDigits: Boolean) = "${value.toInt()} $unit"
        override fun formatUnitType(unit: String) = unit
        override fun formatTimeLabel(startTime: Long, endTime: Long) = ""
    }

    /**
     * Makes a seven-day streak ending six days after its parsed start; the flag passed third is
     * the current one and the fifth is its opposite.
     */
    private fun week(start: String, current: Boolean = false) =
        WeeklyStreak(LocalDate.parse(start), LocalDate.parse(start).plusDays(6), current, false, !current)

    private fun screen(weeks: List<WeeklyStreak>): ChallengeRecommendationView {
        // The weekly granularity is spliced in by text replacement after the empty dynamicFields
        // array, so it relies on challengeJson writing that array exactly so; otherwise the
        // replace changes nothing and the challenge lacks the field.
        val challenge: Challenge = challengesMapper.readValue(
            challengeJson(7, "Run").replace("\"dynamicFields\":[]", "\"dynamicFields\":[],\"recommendedGoalGranularity\":\"WEEKLY\""),
            Challenge::class.java
        )
        val useCase = object : IRecommendationUseCase {
            override fun getDailyGoal(challenge: Challenge) = 0.0
            override fun getWeeklyGoal(challenge: Challenge) = 25.0
            override fun isCurrentDateWithinChallengeWeeks(challenge: Challenge) = true
            override fun getDailyStreaks(challenge: Challenge, observer: UseCaseObserver<List<DailyStreak>>, isForced: Boolean) = Unit
            // Answers at once with the given weeks, without calling onStarted or onFinished; daily
            // streaks get no answer.
            override fun getWeeklyStreaks(challenge: Challenge, observer: UseCaseObserver<List<WeeklyStreak>>, isForced: Boolean) =
                observer.onData(weeks)
        }
        // The weekly pager adapter's provider captures view before it is assigned; this works
        // because the lambda only reads view when called, and it would throw if called inside the
        // constructor.
        lateinit var view: ChallengeRecommendationView
        view = ChallengeRecommendationView(
            Provider { DailyStreaksPagerAdapter(activity.supportFragmentManager) },
            Provider { WeeklyStreaksPagerAdapter(activity.supportFragmentManager, view) }
        )
        view.initViewComponents(activity, null)
        val presenter = ChallengeRecommendationPresenter(
            challenge, useCase, ChallengeRecommendationDataAdapter(view, activity, formatter), UserCredentials(uuid = "m-1")
        )
        view.setActionsListener(presenter)
        presenter.setView(view)
        view.binding.executePendingBindings()
        return view
    }

    @Test
    fun severalWeeksShowTheirStreaksFromTheCurrentWeekAndOneWeekShowsOnlyTheRecommendation() {
        // Three weeks with the middle one current give a pager of 3 pages opened at index 1; a
        // single week hides the pager while the recommendation stays.
        val weeks = screen(listOf(week("2026-12-01"), week("2026-12-08", current = true), week("2026-12-15")))
        assertEquals("Recommended: 25 km a week", weeks.binding.recommendation.text.toString())
        assertEquals("Weekly streaks", weeks.binding.streaksLabel.text.toString())
        assertEquals(View.VISIBLE, weeks.binding.pager.visibility)
        assertEquals(3, weeks.binding.pager.adapter!!.count)
        assertEquals(1, weeks.binding.pager.currentItem)

        val single = screen(listOf(week("2026-12-01", current = true)))
        assertEquals("Recommended: 25 km a week", single.binding.recommendation.text.toString())
        assertEquals(View.GONE, single.binding.pager.visibility)
    }
}
