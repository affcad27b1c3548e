/*
 * Renders the goal-progress view of a joined ten-day challenge with a goal of 100, seen one hour
 * into a chosen day. It reads back the bar, the value and the line under the bar. Every show()
 * call builds a fresh view, adapter and presenter, so cases share no state. The formatter stub
 * prints values as whole numbers, and days are turned into UTC-midnight epoch milliseconds to
 * match the member's UTC time zone.
 */
package com.tortevo.mobile.challenges2

import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.adapter.ChallengeGoalProgressDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view.ChallengeGoalProgressView
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.utils.IChallengesFormatter
import java.time.LocalDate
import java.time.ZoneOffset
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A joined challenge's progress: the bar, the expected share and what the line under it says. */
@RunWith(RobolectricTestRunner::class)
class GoalProgressTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val mapper = challengesMapper
    private fun millis(date: String) = LocalDate.parse(date).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()

    private val formatter = object : IChallengesFormatter {
        // Truncates: 40.0 prints as "40".
        override fun formatValue(value: Double, unit: String, alwaysShowFractionDigits: Boolean) = value.toInt().toString()
        override fun formatUnit(unit: String): String? = unit
        override fun formatUnit(value: Double, unit: String): String? = unit
        override fun formatValueWithUnit(value: Double, unit: String, alwaysShowFractionDigits: Boolean) = "$value $unit"
        override fun formatUnitType(unit: String) = unit
        override fun formatTimeLabel(startTime: Long, endTime: Long) = ""
    }

    /** A 10-day challenge of 100 (1st to 10th), seen on the given day with the given progress. */
    private fun show(today: String, progress: Double, unit: String = "kilometers"): View {
        val challenge = mapper.readValue(challengeJson(7, "Run", joined = true, progress = progress), Challenge::class.java)
            .copy(startTime = millis("2026-12-01"), endTime = millis("2026-12-10") + 3_600_000, goal = 100.0, unit = unit)
        val view = ChallengeGoalProgressView().apply { initViewComponents(activity, null) }
        val adapter = ChallengeGoalProgressDataAdapter(view, activity, formatter, Clock(now = millis(today) + 3_600_000),
            UserCredentials(uuid = "m-1", timeZone = "UTC"))
        ChallengeGoalProgressPresenter(challenge, adapter).setView(view)
        return View(view)
    }

    private class View(view: ChallengeGoalProgressView) {
        private val root = view.rootView
        val line = root.findViewById<TextView>(R.id.clarification).text.toString()
        /**
         * Pairs the actual progress with the secondary, expected progress.
         */
        val bar = root.findViewById<ProgressBar>(R.id.progress_bar).let { it.progress to it.secondaryProgress }
        val progress = root.findViewById<TextView>(R.id.progress_value).text.toString()
    }

    @Test
    fun theLineUnderTheBarComparesTheProgressWithAnEvenPaceAndNamesTheEnds() {
        val ahead = show("2026-12-03", 40.0)
        // On the third of ten days the expected share is 30, three tenths of the goal, so 40 is 10
        // points ahead and 25 is 5 behind.
        assertEquals(40 to 30, ahead.bar)
        assertEquals("40", ahead.progress)
        assertEquals("10% ahead of the expected result", ahead.line)
        assertEquals("5% behind the expected result", show("2026-12-03", 25.0).line)
        assertEquals("You are on track.", show("2026-12-03", 30.0).line)
        assertEquals("Start your progress today.", show("2026-12-03", 0.0).line)
        // With workouts as the unit, the same 40 gets a plain encouragement instead of a
        // percentage.
        assertEquals("Keep the pace and stay healthy.", show("2026-12-03", 40.0, unit = "workouts").line)
        // Reaching the goal of 100 before the end shows the completion message.
        assertEquals("Congratulations, you completed the challenge!", show("2026-12-05", 100.0).line)
        // After the end, the line says so even though 80 falls short of the goal.
        assertEquals("This challenge has ended.", show("2026-12-20", 80.0).line)
        // The clock is 3 days and 23 hours before the start, and the line says 3 days.
        assertEquals("Start your progress in 3 days", show("2026-11-27", 0.0).line)
    }
}
