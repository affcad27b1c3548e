/*
 * Checks the widget presenter's rules without any real views, using fakes that record into fields.
 * The use case fake keeps the goal and fetch observers it receives, so each test pushes goals and
 * fetch events by hand. The data adapter fake only stores what the presenter sets. A reflective
 * proxy of the features use case reports state 1 for goalCenter2. Navigation calls, locked-state
 * calls, the last shown goal id and tracked events are each kept for the assertions.
 */
package com.tortevo.mobile.goal_center_2

import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalProgressState
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory
import com.tortevo.mobile.goal_center_2.ui.widget.adapter.IGoalCenterWidgetDataAdapter
import com.tortevo.mobile.goal_center_2.ui.widget.navigation.IGoalCenterWidgetNavigation
import com.tortevo.mobile.goal_center_2.ui.widget.presenter.GoalCenterWidgetPresenter
import com.tortevo.mobile.goal_center_2.ui.widget.usecase.IGoalCenterWidgetUseCase
import com.tortevo.mobile.goal_center_2.ui.widget.view.IGoalCenterWidgetView
import com.tortevo.mobile.my_account2.MemoryPreference
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The goal widget's rules: which goal it shows, where a tap leads, its locked state. */
class GoalCenterWidgetRulesTest {

    private val went = mutableListOf<String>()
    private val locked = mutableListOf<Boolean>()
    /**
     * Stays null until the presenter subscribes, so show() throws if it runs before that.
     */
    private var goals: UseCaseObserver<GoalWithProgressHistory?>? = null
    /**
     * The observer of the latest fetch. Each fetch replaces it, and the test drives onStarted and
     * onError through it.
     */
    private var fetch: BaseObserver<Unit>? = null
    /**
     * After a completed goal is tapped, this holds that goal's id, as the first test asserts.
     */
    private val lastShown = MemoryPreference<String>()
    private val tracker = RecordingTracker()
    /**
     * Plain holder: getData returns whatever setData stored last, which the tests read as
     * adapter.data.
     */
    private val adapter = object : IGoalCenterWidgetDataAdapter {
        private var args: IGoalCenterWidgetDataAdapter.Args? = null
        override fun getData() = args
        override fun setData(data: IGoalCenterWidgetDataAdapter.Args?) { args = data }
    }
    private val useCase = object : IGoalCenterWidgetUseCase {
        override fun subscribeOnActiveGoal(observer: UseCaseObserver<GoalWithProgressHistory?>): Subscription { goals = observer; return EmptySubscription() }
        override fun fetchActiveGoalWithProgressHistory(observer: BaseObserver<Unit>, isForced: Boolean) { fetch = observer }
    }
    /**
     * Every call returns an empty subscription. A subscribeOnFeatureState call for goalCenter2
     * also sends state 1 to its observer at once.
     */
    private val features = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IFeaturesUseCase::class.java)) { _, method, args ->
        @Suppress("UNCHECKED_CAST")
        if (method.name == "subscribeOnFeatureState" && args[0] == "goalCenter2") (args[1] as UseCaseObserver<Int>).onData(1)
        EmptySubscription()
    } as IFeaturesUseCase
    private val presenter = GoalCenterWidgetPresenter(adapter, useCase, object : IGoalCenterWidgetNavigation {
        override fun goToGoalWizard() { went += "wizard" }
        override fun showFeedbackForGoal(goalId: String) { went += "feedback $goalId" }
        override fun goToGoalDetails(goalId: String) { went += "details $goalId" }
        override fun goToFeature() { went += "goal center" }
    }, features, lastShown, tracker).apply {
        setView(object : IGoalCenterWidgetView { override fun showLockedState(isLocked: Boolean) { locked += isLocked } })
    }

    /**
     * Pushes a goal with only its id and state set, and with no progress history.
     */
    private fun show(id: String, state: GoalProgressState) = goals!!.onData(GoalWithProgressHistory(Goal(id = id, progressState = state), null))

    @Test
    fun aCompletedGoalIsShownUntilTappedThenItsFeedbackOpensOnce() {
        // The feature state reported during setup produced exactly one locked-state call, with
        // true.
        assertEquals(listOf(true), locked)
        show("g1", GoalProgressState.COMPLETED)
        presenter.onGoalClicked()
        // Tapping the completed goal records its id as the last shown goal.
        assertEquals("g1", lastShown.get())
        show("g1", GoalProgressState.COMPLETED)
        // Once that id is recorded, the same completed goal pushed again is not shown, so the
        // adapter's goal is null.
        assertNull(adapter.data!!.goalWithProgressHistory)
        // With no goal shown, this tap adds nothing to went.
        presenter.onGoalClicked()

        // A goal in a state other than completed opens its details on tap.
        show("g2", GoalProgressState.NEED_MOTIVATION)
        presenter.onGoalClicked()
        presenter.onAddGoalClicked()
        presenter.onViewAllClicked()
        assertEquals(listOf("feedback g1", "details g2", "wizard", "goal center"), went)
        // Only adding a goal and viewing all are tracked. The goal taps send no events.
        assertEquals(listOf("Goal Center Widget Set Goal", "Goal Center Widget View All"), tracker.events)
    }

    @Test
    fun loadingAndFailureShowOnlyWhileNoGoalIsShown() {
        // Starts a fetch, whose observer the fake captures.
        presenter.onViewIsAvailableForInteraction()
        fetch!!.onStarted()
        // Args read as loading, not failed, and with no goal.
        assertEquals(IGoalCenterWidgetDataAdapter.Args(true, false, null), adapter.data)
        fetch!!.onError(RuntimeException("offline"))
        // An error switches the args to failed and not loading.
        assertEquals(IGoalCenterWidgetDataAdapter.Args(false, true, null), adapter.data)

        show("g2", GoalProgressState.ON_TRACK)
        // A retry starts a new fetch. With a goal already shown, its start keeps the goal and does
        // not show loading.
        presenter.onRetryClick()
        fetch!!.onStarted()
        assertEquals("g2", adapter.data!!.goalWithProgressHistory!!.goal.id)
        assertEquals(false, adapter.data!!.isDataLoading)
    }
}
