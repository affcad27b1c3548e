/*
 * Drives the goal center's page view and presenter against an in-memory Room goal database and a
 * feedback map held in memory. It checks the list rows, the empty states and where clicks lead.
 * open wires one page: the list adapter reaches the presenter lazily through a lambda, and the
 * presenter gets the data adapter, the page args, a use case over the DAO and the feedback store,
 * and a recording navigation. Each navigation call appends one string to went, so the tests
 * compare that list at the end. awaitMain waits for the asynchronous load before rows are read.
 */
package com.tortevo.mobile.goal_center_2

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.room.Room
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.google.android.material.chip.Chip
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistoryConverter
import com.tortevo.mobile.goal_center_2.model.GoalProgressState
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageArgs
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageDataAdapter
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageListAdapter
import com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation.IGoalCenterPageNavigation
import com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter.GoalCenterPagePresenter
import com.tortevo.mobile.goal_center_2.ui.tabs.page.model.GoalsPageInfo
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.GoalCenterPageUseCase
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.GoalsPageInfoLiveData
import com.tortevo.mobile.goal_center_2.ui.tabs.page.view.GoalCenterPageView
import com.tortevo.mobile.my_account2.MemoryPreference
import com.tortevo.mobile.my_account2.awaitMain
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The goal center's tabs: each page lists its goals from the goal database, else its empty state. */
@RunWith(RobolectricTestRunner::class)
class GoalCenterTabsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * addTypeConverter hands Room a ready converter instance built with a Jackson mapper.
     * allowMainThreadQueries lets the tests call the DAO directly from the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(activity, GoalCenterDatabase::class.java)
        .addTypeConverter(GoalProgressHistoryConverter(jacksonObjectMapper()))
        .allowMainThreadQueries()
        .build()
    /**
     * Feedback labels keyed by goal id. The completed page shows them as chips on the goal's row.
     */
    private val feedback = MemoryPreference<Map<String, List<String>>>()
    /**
     * Navigation log that holds one line per fake navigation call, in call order.
     */
    private val went = mutableListOf<String>()
    /**
     * Set by open and read later through the list adapter's lambda. Opening a second page
     * therefore makes every earlier page's lambda return the new presenter too.
     */
    private lateinit var presenter: GoalCenterPagePresenter

    /**
     * Closes the in-memory database after each test, which discards everything saved.
     */
    @After
    fun tearDown() = db.close()

    private fun open(activePage: Boolean): GoalCenterPageView {
        val navigation = object : IGoalCenterPageNavigation {
            override fun goToWizard(deleteActiveGoal: Boolean, goalType: GoalType?) { went += "wizard $deleteActiveGoal $goalType" }
            override fun goToActiveGoalsTab() { went += "active tab" }
            override fun goToGoal(id: String, isGoalCompleted: Boolean, listItemView: BaseView<*>) { went += "goal $id $isGoalCompleted" }
        }
        // The adapter takes a lambda instead of the presenter, because the presenter is built on
        // the next line and needs this view first.
        val view = GoalCenterPageView(GoalCenterPageListAdapter(activity) { presenter })
        presenter = GoalCenterPagePresenter(GoalCenterPageDataAdapter(view, activity), GoalCenterPageArgs(activePage),
            GoalCenterPageUseCase(db.goalsDao(), feedback), navigation)
        // The view's components are built before the listener and presenter are attached. The root
        // becomes the activity's content last, so the list sits in a window.
        view.initViewComponents(activity, null)
        view.setActionsListener(presenter)
        presenter.setView(view)
        activity.setContentView(view.rootView)
        return view
    }

    /**
     * Every test goal is a workout-days goal with target 3 over 28 days and 40 percent done. Only
     * the id, name and state differ.
     */
    private fun goal(id: String, name: String, state: GoalProgressState) =
        Goal(id = id, name = name, type = GoalType.WORKOUT_DAYS, targetAmount = 3.0, totalDays = 28, progressState = state, percentCompleted = 40)

    private val View.list get() = findViewById<RecyclerView>(com.tortevo.mobile.R.id.goals_list)

    /**
     * Rows exist only after layout, so the list is measured and laid out in a 1000 by 3000 box
     * first. The index counts laid-out children, not adapter positions.
     */
    private fun RecyclerView.row(i: Int): View { measure(0, 0); layout(0, 0, 1000, 3000); return getChildAt(i) }

    @Test
    fun eachTabListsItsGoalsAndARowOpensItsGoal() {
        // Feedback for the completed goal is stored before its page opens, so its row can show the
        // chip.
        feedback.set(mapOf("done" to listOf("Just right")))
        // Saves one ON_TRACK and one COMPLETED goal. The active page should list only the first,
        // and the completed page only the second.
        db.goalsDao().saveAll(listOf(goal("now", "Train often", GoalProgressState.ON_TRACK), goal("done", "Ran far", GoalProgressState.COMPLETED)))

        val active = open(activePage = true).rootView.list
        // Waits until the asynchronous load has delivered exactly one row.
        awaitMain { active.adapter!!.itemCount == 1 }
        assertEquals("Train often", active.row(0).findViewById<TextView>(com.tortevo.mobile.R.id.name).text.toString())
        // The percentCompleted of 40 from goal() renders as "40% achieved".
        assertEquals("40% achieved", active.row(0).findViewById<TextView>(com.tortevo.mobile.R.id.progress_label).text.toString())
        // Clicking the active row's card logs "goal now false": the goal's id, and false for not
        // completed.
        active.row(0).findViewById<View>(com.tortevo.mobile.R.id.card).performClick()

        val completed = open(activePage = false).rootView.list
        awaitMain { completed.adapter!!.itemCount == 1 }
        // The completed row's chip group shows the labels stored for "done" at the start of the
        // test.
        val chips = completed.row(0).findViewById<com.google.android.material.chip.ChipGroup>(com.tortevo.mobile.R.id.feedback_chip_group)
        assertEquals("Just right", (chips.getChildAt(0) as Chip).text.toString())
        completed.row(0).findViewById<View>(com.tortevo.mobile.R.id.card).performClick()
        // Both clicks are logged in order, with false from the active page and true from the
        // completed page.
        assertEquals(listOf("goal now false", "goal done true"), went)
    }

    @Test
    fun emptyPagesOfferTheWizardOnceATypeIsPickedOrLeadToTheActiveGoal() {
        // No goals are stored, so the active page shows its empty state.
        val root = open(activePage = true).rootView
        val start = root.findViewById<View>(com.tortevo.mobile.R.id.start_wizard_button)
        awaitMain { root.findViewById<View>(com.tortevo.mobile.R.id.empty_active_goals).visibility == View.VISIBLE }
        // The wizard button stays disabled while no goal type is picked.
        assertFalse(start.isEnabled)
        // Picks a type through the presenter directly, which enables the button.
        presenter.onWizardGoalTypeChanged(GoalType.CALORIES)
        assertTrue(start.isEnabled)
        // Logged as "wizard false CALORIES": false for deleteActiveGoal, followed by the picked
        // type.
        start.performClick()

        // Only an active goal is stored, so the completed page is empty and its button offers to
        // view that goal.
        db.goalsDao().save(goal("now", "Train often", GoalProgressState.ON_TRACK))
        val completed = open(activePage = false).rootView
        val button = completed.findViewById<TextView>(com.tortevo.mobile.R.id.empty_completed_goals_button)
        awaitMain { button.text.toString() == "View active goal" }
        // The list is hidden while the empty state shows.
        assertEquals(View.GONE, completed.list.visibility)
        button.performClick()
        // The wizard click comes first, then the completed page's button leads to the active tab.
        assertEquals(listOf("wizard false CALORIES", "active tab"), went)
    }

    @Test
    fun aPagesGoalsKeepComingWhenItsObserverLeavesAndComesBack() {
        db.goalsDao().save(goal("now", "Train often", GoalProgressState.ON_TRACK))
        // Builds the live data straight from the DAO's active-goal and active-count sources plus
        // the feedback store, with no page or presenter involved.
        val info = GoalsPageInfoLiveData(db.goalsDao().getActiveGoalsLiveData(), db.goalsDao().getActiveGoalsCountLiveData(), feedback)
        val observer = Observer<GoalsPageInfo?> { }
        // Observes, stops and observes again. The value must still arrive after the observer
        // returns, and awaitMain checks this.
        info.observeForever(observer)
        info.removeObserver(observer)
        info.observeForever(observer)
        // One ON_TRACK goal is stored, so one goal with feedback is expected.
        awaitMain { info.value?.goalsWithFeedback?.size == 1 }
        info.removeObserver(observer)
    }
}
