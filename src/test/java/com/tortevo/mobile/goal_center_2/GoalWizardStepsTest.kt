/*
 * Drives the goal wizard's two presenters through their steps with proxy views and inline
 * adapters, so no real screen is needed. open builds one GoalWizardDataUseCase that both
 * presenters share, so whatever the select presenter saves is what the wizard presenter reads and
 * what createGoal receives. All view calls, the wizard's next-page call and navigation back are
 * appended to one log, done, in call order, and the tests compare that log. The wizard checks the
 * target page through the pager adapter, which asks the select presenter to validate, and creation
 * reports success at once.
 */
package com.tortevo.mobile.goal_center_2

import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardScreenArgs
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardPagerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.navigation.IGoalWizardNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter.GoalWizardPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.IGoalWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.IGoalWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.ISelectGoalWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.SelectGoalWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view.ISelectGoalWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase.SummaryWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.GoalWizardDataUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.qlt_referrals.RecordingToaster
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.qlt_referrals.errorView
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The wizard's pages as the screen joins them: type, target and weeks, summary, then creation. */
@RunWith(RobolectricTestRunner::class)
class GoalWizardStepsTest {

    /**
     * Robolectric creates, starts and resumes this activity; it is used only as the context for
     * the pickers and the error view.
     */
    private val activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
    /**
     * One log for all three sources, in call order: recorder proxies add their method names, the
     * wizard view adds next and navigation adds closed.
     */
    private val done = mutableListOf<String>()
    private val tracker = RecordingTracker()
    /**
     * Each goal handed to createGoal; the first test expects exactly one.
     */
    private val created = mutableListOf<GoalWizardPageData>()

    /**
     * Set by open; a test that reads these without calling open fails on the uninitialised
     * property.
     */
    private lateinit var data: GoalWizardDataUseCase
    private lateinit var select: SelectGoalWizardPresenter
    private lateinit var wizard: GoalWizardPresenter

    /**
     * A null type leaves the data use case's default type. showTypeScreen tells the wizard whether
     * the type page comes first. Calling open again replaces all three fields.
     */
    private fun open(showTypeScreen: Boolean, type: GoalType?, metricSet: MetricSet = MetricSet.METRIC) {
        data = GoalWizardDataUseCase(UserProfileMetrics(metricSet), IGoalWizardDataUseCase.Args(type, false))
        select = SelectGoalWizardPresenter(
            GoalValuePickerAdapter(activity), GoalValuePickerAdapter(activity),
            ignoring<ISelectGoalWizardDataAdapter>(), data, SelectGoalWizardUseCase()
        )
        select.setView(recorder<ISelectGoalWizardView>())
        val pages = object : IGoalWizardPagerAdapter {
            // The wizard may leave the target page only when the select presenter's validation
            // passes; on failure that presenter reports through its recorder view, so the error
            // lands in done.
            override fun isGoalPageProcessed() = select.validateAndSaveUserInput()
            override fun isSummaryPageProcessed() = true
        }
        val useCase = object : IGoalWizardUseCase {
            // Records the page data and reports success at once; after this the test expects
            // closed as the last logged call.
            override fun createGoal(pageData: GoalWizardPageData, observer: UseCaseObserver<Boolean>) {
                created += pageData
                observer.onData(true)
            }
        }
        wizard = GoalWizardPresenter(
            ignoring<IGoalWizardDataAdapter>(), { pages }, data, useCase, errorView(activity, RecordingToaster()),
            ignoring<Progressing>(), tracker,
            object : IGoalWizardNavigation { override fun goBack() { done += "closed" } },
            GoalWizardScreenArgs(showTypeScreen)
        )
        // next is logged only when the wizard accepts a page and moves on, so a click with no next
        // after it marks a refused input.
        wizard.setView(object : IGoalWizardView { override fun showNextPage() { done += "next" } })
    }

    @Test
    fun aCaloriesGoalIsCreatedAfterTheTypeTheCheckedTargetAndTheSummary() {
        open(showTypeScreen = true, type = null)
        // With no type given, the wizard starts on workout days with a target of 1.
        assertEquals(GoalType.WORKOUT_DAYS to 1, data.wizardData.goalType to data.wizardData.goalTarget)

        data.updateGoalType(GoalType.CALORIES)
        // The page index is reported before each click so the presenter checks the page the test
        // is on.
        wizard.onPageChanged(0)
        wizard.onNextClicked()
        // Passing the type page with calories chosen resets the target to 300.
        assertEquals(300, data.wizardData.goalTarget)

        wizard.onPageChanged(1)
        // A target of 50 is refused: the click adds showCaloriesInputError and no next. The 450
        // typed next is accepted.
        select.onCustomTargetInputChanged("50")
        wizard.onNextClicked()
        select.onCustomTargetInputChanged("450")
        // Duration 3 is saved as a goal period of 4, as the created goal below shows.
        select.onDurationChanged(3)
        wizard.onNextClicked()
        assertEquals(listOf("showFirstTargetValue", "showFirstTargetValue", "next", "showCaloriesInputError", "next"), done)

        // The name set here is the one carried into the created goal.
        data.updateGoalName("Burn more")
        wizard.onPageChanged(2)
        wizard.onNextClicked()

        val goal = created.single()
        assertEquals(listOf(GoalType.CALORIES, 450, 4, "Burn more"), listOf(goal.goalType, goal.goalTarget, goal.goalPeriod, goal.goalName))
        assertEquals("closed", done.last())
        // Set Goal, tagged with the chosen type, comes before Get Started. The time test never
        // reaches the summary and sees only Set Goal.
        assertEquals(listOf("Goal CenterV2 Set Goal {Event Type=Calories}", "Goal CenterV2 Get Started"), tracker.events)
    }

    @Test
    fun aTimeTargetIsTypedAsHoursAndMinutesWithinTwentyMinutesAndADay() {
        // Type page skipped and time preset, so the first clicks already validate the target.
        open(showTypeScreen = false, type = GoalType.TIME)

        // 1:3 fails the format check. 00:10 is well formed, but 10 minutes is refused as out of
        // range. 01:30 passes.
        for (typed in listOf("1:3", "00:10", "01:30")) {
            select.onCustomTargetInputChanged(typed)
            wizard.onNextClicked()
        }

        assertEquals(listOf("showFirstTargetValue", "showTimeInputFormatError", "showTimeInputError", "next"), done)
        // 01:30 is stored in minutes: 1 × 60 + 30 = 90.
        assertEquals(90, data.wizardData.goalTarget)
        assertEquals(listOf("Goal CenterV2 Set Goal {Event Type=Time}"), tracker.events)
    }

    @Test
    fun theDefaultNameCountsTheWholeGoalInTheUsersUnits() {
        val summary = SummaryWizardUseCase(ApplicationProvider.getApplicationContext())
        fun name(type: GoalType, target: Int, weeks: Int, metricSet: MetricSet = MetricSet.METRIC) =
            summary.getDefaultGoalName(GoalWizardPageData(type, metricSet, goalTarget = target, goalPeriod = weeks))

        // Time is totalled over the weeks and shown as hours: 90 minutes × 2 weeks = 180 minutes =
        // 3:00. Distance is totalled in the user's units, 10 × 3 weeks = 30 miles, with no weeks
        // named. Workout days stay per week: 3 a week over 1 week.
        assertEquals("Complete 3:00 hours of training in 2 weeks", name(GoalType.TIME, 90, 2))
        assertEquals("Cover 30 miles", name(GoalType.DISTANCE, 10, 3, MetricSet.IMPERIAL))
        assertEquals("Reach 3 training days a week in 1 week", name(GoalType.WORKOUT_DAYS, 3, 1))
    }

    /** An interface whose calls go into [done] by method name. */
    private inline fun <reified T> recorder(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            done += method.name
            // Every call returns null, which fits the void view methods these tests reach.
            null
        } as T

    /**
     * Swallows every call and returns null, for collaborators whose calls the tests don't check.
     */
    private inline fun <reified T> ignoring(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T
}
