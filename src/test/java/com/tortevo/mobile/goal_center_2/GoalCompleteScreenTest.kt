/*
 * Exercises the goal-complete screen against an in-memory Room database, and the feedback screen
 * against a feedback map held in memory. Both run their work on a coroutine scope bound to the
 * main dispatcher. Their results arrive asynchronously, so awaitUntil drains the Robolectric main
 * looper in a loop until a condition holds or TheApp.WAIT_MILLIS runs out. Navigation calls append
 * to done, and each test compares that list at the end. The scope is cancelled and the database
 * closed after every test.
 */
package com.tortevo.mobile.goal_center_2

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.room.Room
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistoryConverter
import com.tortevo.mobile.goal_center_2.model.GoalProgressState
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.complete.adapter.GoalCompleteDataAdapter
import com.tortevo.mobile.goal_center_2.ui.complete.navigation.IGoalCompleteNavigation
import com.tortevo.mobile.goal_center_2.ui.complete.presenter.GoalCompletePresenter
import com.tortevo.mobile.goal_center_2.ui.complete.usecase.GoalCompleteUseCase
import com.tortevo.mobile.goal_center_2.ui.complete.view.GoalCompleteView
import com.tortevo.mobile.goal_center_2.ui.feedback.navigation.IGoalFeedbackNavigation
import com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackPresenter
import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.GoalFeedbackUseCase
import com.tortevo.mobile.goal_center_2.ui.feedback.view.GoalFeedbackView
import com.tortevo.mobile.my_account2.MemoryPreference
import com.tortevo.mobile.testing.TheApp
import com.google.android.material.chip.Chip
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The completed goal's screen: its values from the goal database, then close or assess; the feedback that follows. */
@RunWith(RobolectricTestRunner::class)
class GoalCompleteScreenTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val db = Room.inMemoryDatabaseBuilder(activity, GoalCenterDatabase::class.java)
        .addTypeConverter(GoalProgressHistoryConverter(jacksonObjectMapper()))
        .allowMainThreadQueries()
        .build()
    /**
     * SupervisorJob keeps a failing child from cancelling the rest. Dispatchers.Main runs on the
     * Robolectric main looper, which awaitUntil drains.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val done = mutableListOf<String>()
    /**
     * Used by open in the first and third tests. The feedback test builds its own view under the
     * same name.
     */
    private val view = GoalCompleteView()

    @After
    fun tearDown() {
        scope.cancel()
        db.close()
    }

    private fun open(goalId: String) {
        // Every call to the profile proxy returns "Ann", the name the completion message greets.
        val profile = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IUserProfileModularizedRepository::class.java)) { _, _, _ -> "Ann" } as IUserProfileModularizedRepository
        val navigation = object : IGoalCompleteNavigation {
            override fun goBack() { done += "back" }
            override fun goToGoalFeedback() { done += "feedback" }
        }
        // The presenter loads the goal by id through the use case on the shared scope.
        val presenter = GoalCompletePresenter(goalId, GoalCompleteUseCase(db.goalsDao(), scope), navigation, GoalCompleteDataAdapter(view, profile, activity))
        // Components are built before the listener and presenter are attached. This view is never
        // made the activity's content.
        view.initViewComponents(activity, null)
        view.setActionsListener(presenter)
        presenter.setView(view)
    }

    /**
     * Polls instead of waiting once. Each round runs the due main-looper work, then sleeps 5 ms so
     * work off the main thread can progress. The final assert fails with "timed out" if the
     * condition never held.
     */
    private fun awaitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        assertTrue("timed out", done())
    }

    @Test
    fun theCompletedGoalShowsItsTargetAndWeeksAndAssessingOpensTheFeedback() {
        // A metric distance goal with target 42.4 over 20 days, already completed.
        db.goalsDao().save(Goal(id = "g1", name = "Run far", type = GoalType.DISTANCE, measurementUnit = MetricSet.METRIC,
            targetAmount = 42.4, totalDays = 20, progressState = GoalProgressState.COMPLETED))
        open("g1")
        val binding = view.binding
        // Waits until the async load has filled the goal name.
        awaitUntil { binding.goalNameLabel.text.isNotEmpty() }

        assertEquals("Run far", binding.goalNameLabel.text.toString())
        assertEquals("You just crushed it, Ann!", binding.userMessage.text.toString())
        // The target of 42.4 shows as "42 kilometers", with the fraction dropped.
        assertEquals("42 kilometers", binding.targetValue.text.toString())
        // Twenty days, under three full weeks, show as "2 weeks".
        assertEquals("2 weeks", binding.periodValue.text.toString())

        (binding.bottomCard.getChildAt(0) as View).performClick()
        binding.closeButton.performClick()
        // The bottom card's first child opened the feedback, then the close button went back, in
        // that order.
        assertEquals(listOf("feedback", "back"), done)
    }

    @Test
    fun theFeedbackKeepsThePickedComplexityAndFeelingUnderTheGoal() {
        // Feedback already stored for another goal, g0, which saving must keep.
        val feedback = MemoryPreference<Map<String, List<String>>>().apply { set(mapOf("g0" to listOf("Too hard"))) }
        val view = GoalFeedbackView()
        // The presenter gets the navigation, a use case over the scope and the feedback store, and
        // the goal id g1.
        val presenter = GoalFeedbackPresenter(
            object : IGoalFeedbackNavigation { override fun goBack() { done += "back" } },
            GoalFeedbackUseCase(scope, feedback), "g1"
        )
        view.initViewComponents(activity, null)
        view.setActionsListener(presenter)
        presenter.setView(view)
        activity.setContentView(view.rootView)
        // Runs pending main work so the toggle group and chips are in place before they are
        // picked.
        ShadowLooper.idleMainLooper()

        view.binding.complexityToggleGroup.check(com.tortevo.mobile.R.id.complexity_right)
        (view.binding.feelsChipGroup.getChildAt(1) as Chip).isChecked = true
        // Saves through the presenter directly, after picking the "right" complexity and checking
        // the second feeling chip.
        presenter.onSaveClicked()
        awaitUntil { done.isNotEmpty() }

        // g0's entry is kept, and g1 gains the complexity label first, then the picked feeling
        // label.
        assertEquals(mapOf("g0" to listOf("Too hard"), "g1" to listOf("Just right", "\u2b50 Motivated")), feedback.get())
        // One save leads back exactly once.
        assertEquals(listOf("back"), done)
    }

    @Test
    fun aGoalNoLongerStoredClosesTheScreen() {
        // No goal is stored under this id, so the screen closes itself.
        open("gone")
        awaitUntil { done.isNotEmpty() }
        assertEquals(listOf("back"), done)
    }
}
