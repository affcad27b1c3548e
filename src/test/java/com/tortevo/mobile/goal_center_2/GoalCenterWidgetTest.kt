/*
 * Renders the dashboard goal widget end to end under Robolectric, with a real view, real data
 * adapters and a real presenter, fed one goal through a fake use case. The use case only captures
 * the goal observer, and fetches do nothing. Reflective proxies stand in for the feature, system
 * and date-time utilities. The system proxy fixes the current day and the UTC zone, and the locale
 * is UK English, so the day counts and the progress calendar do not depend on the machine running
 * the test. After wiring, the goal is pushed, the main looper is drained, and the labels, progress
 * bar, groups and calendar are checked.
 */
package com.tortevo.mobile.goal_center_2

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistory
import com.tortevo.mobile.goal_center_2.model.GoalProgressState
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalProgressDataAdapter
import com.tortevo.mobile.goal_center_2.ui.widget.adapter.GoalCenterWidgetDataAdapter
import com.tortevo.mobile.goal_center_2.ui.widget.navigation.IGoalCenterWidgetNavigation
import com.tortevo.mobile.goal_center_2.ui.widget.presenter.GoalCenterWidgetPresenter
import com.tortevo.mobile.goal_center_2.ui.widget.usecase.IGoalCenterWidgetUseCase
import com.tortevo.mobile.goal_center_2.ui.widget.view.GoalCenterWidgetView
import com.tortevo.mobile.my_account2.MemoryPreference
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.lang.reflect.Proxy
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Locale
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The dashboard's goal widget shows the active goal's name, days left and progress. */
@RunWith(RobolectricTestRunner::class)
class GoalCenterWidgetTest {

    @Test
    fun theActiveGoalIsShownWithItsProgress() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Captured when the presenter subscribes. It is non-null by the time the goal is pushed
        // below.
        var goals: UseCaseObserver<GoalWithProgressHistory?>? = null
        val useCase = object : IGoalCenterWidgetUseCase {
            override fun subscribeOnActiveGoal(observer: UseCaseObserver<GoalWithProgressHistory?>): Subscription { goals = observer; return EmptySubscription() }
            override fun fetchActiveGoalWithProgressHistory(observer: BaseObserver<Unit>, isForced: Boolean) = Unit
        }
        // Every call returns an empty subscription, and no feature state is ever sent to an
        // observer.
        val features = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IFeaturesUseCase::class.java)) { _, _, _ -> EmptySubscription() } as IFeaturesUseCase
        // currentDate gives a fixed day, the day after the goal's start. currentTimeZoneId gives
        // UTC, and any other method gets the UTC TimeZone.
        val utc = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ISystemUtils::class.java)) { _, method, _ ->
            when (method.name) {
                "currentDate" -> LocalDate.of(2026, 12, 9)
                "currentTimeZoneId" -> ZoneId.of("UTC")
                else -> TimeZone.getTimeZone("UTC")
            }
        } as ISystemUtils
        val english = object : ILocalisationUseCase { override fun getLocale(): Locale = Locale.UK }
        // Every method returns null.
        val dates = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IDateTimeUseCase::class.java)) { _, _, _ -> null } as IDateTimeUseCase
        val navigation = object : IGoalCenterWidgetNavigation {
            override fun goToGoalWizard() = Unit
            override fun showFeedbackForGoal(goalId: String) = Unit
            override fun goToGoalDetails(goalId: String) = Unit
            override fun goToFeature() = Unit
        }

        // The view receives the calendar list adapter, whose item count is checked at the end.
        val view = GoalCenterWidgetView(GoalProgressCalendarAdapter(activity))
        val adapter = GoalCenterWidgetDataAdapter(view, GoalProgressCalendarDataAdapter(english, utc, dates),
            GoalProgressDataAdapter(activity, english), null, activity)
        // A fresh memory preference and a recording tracker. Neither is inspected in this test.
        val presenter = GoalCenterWidgetPresenter(adapter, useCase, navigation, features, MemoryPreference(), RecordingTracker())
        // The listener is set before the components are initialised and the presenter receives the
        // view after. The root then becomes the activity's content.
        view.setActionsListener(presenter)
        view.initViewComponents(activity, null)
        presenter.setView(view)
        activity.setContentView(view.rootView)

        // Target 12 workout days with 3 done, 25 percent, and 12 of 14 days remaining. The start
        // is midnight UTC, given in epoch milliseconds.
        val goal = Goal(id = "g1", name = "Train often", type = GoalType.WORKOUT_DAYS, targetAmount = 12.0, totalWorkoutUnit = 3.0,
            percentCompleted = 25, totalDays = 14, remainingDays = 12, progressState = GoalProgressState.ON_TRACK,
            startDate = LocalDate.of(2026, 12, 8).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli())
        // The history is keyed by day string in the UTC zone and holds one unit on the start day.
        goals!!.onData(GoalWithProgressHistory(goal, GoalProgressHistory("g1", "UTC", mapOf("2026-12-08" to 1.0))))
        // Runs the posted main-thread work so the views are bound before they are read.
        ShadowLooper.idleMainLooper()

        val root = view.rootView
        assertEquals("Goal center", root.findViewById<TextView>(com.tortevo.mobile.R.id.feature_label).text.toString())
        assertEquals("Train often", root.findViewById<TextView>(com.tortevo.mobile.R.id.name_label).text.toString())
        // The remainingDays of 12 renders as "12 days left".
        assertEquals("12 days left", root.findViewById<TextView>(com.tortevo.mobile.R.id.days_left_label).text.toString())
        // The totalWorkoutUnit of 3.0 renders without decimals, as "3".
        assertEquals("3", root.findViewById<TextView>(com.tortevo.mobile.R.id.current_progress_value).text.toString())
        // The bar takes percentCompleted directly, giving 25.
        assertEquals(25, root.findViewById<ProgressBar>(com.tortevo.mobile.R.id.goal_progress_bar).progress)
        // With a goal present, the data group is visible and the error group gone.
        assertEquals(View.VISIBLE, root.findViewById<View>(com.tortevo.mobile.R.id.data_group).visibility)
        assertEquals(View.GONE, root.findViewById<View>(com.tortevo.mobile.R.id.error_group).visibility)
        // Only checks that the calendar has some items, not how many.
        assertTrue(root.findViewById<RecyclerView>(com.tortevo.mobile.R.id.goal_progress_calendar).adapter!!.itemCount > 0)
    }
}
