/*
 * Tests the goal details sections. The progress card and the weekly recommendation are driven by
 * GoalDetailsUseCase over an in-memory Room database. The progress and recommendation view models
 * are also computed directly, the inspiration button is routed by consent, and the extend-goal
 * sheet is exercised. Views are built under Robolectric against a real activity, and asynchronous
 * loads are awaited with awaitMain. One Jackson mapper serves both the Room converter and the
 * goals client. Fakes record calls into string lists, and the scope is cancelled and the database
 * closed after each test.
 */
package com.tortevo.mobile.goal_center_2

import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.room.Room
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.goal_center_2.client.GoalsClient
import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistoryConverter
import com.tortevo.mobile.goal_center_2.model.GoalProgressState
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalDetailsProgressDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalProgressDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.progress.presenter.GoalDetailsProgressPresenter
import com.tortevo.mobile.goal_center_2.ui.details.progress.view.GoalDetailsProgressView
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter.GoalDetailsRecommendationDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.presenter.GoalDetailsRecommendationPresenter
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.view.GoalDetailsRecommendationView
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.GoalDetailsUseCase
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.ExtendGoalDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.navigation.IExtendGoalNavigation
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter.ExtendGoalPresenter
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view.ExtendGoalView
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.IGoalExtendPeriodSelectedListener
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.navigation.IGoalDetailsInspirationNavigation
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter.GoalDetailsInspirationPresenter
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.view.GoalDetailsInspirationView
import com.tortevo.mobile.my_account2.MemoryPreference
import com.tortevo.mobile.my_account2.awaitMain
import com.tortevo.mobile.qlt_referrals.Network
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Locale
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The goal details' sections: the stored goal's progress, what it means against the plan, the weekly pace that reaches it. */
@RunWith(RobolectricTestRunner::class)
class GoalDetailsProgressTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val mapper = jacksonObjectMapper()
    private val db = Room.inMemoryDatabaseBuilder(activity, GoalCenterDatabase::class.java)
        .addTypeConverter(GoalProgressHistoryConverter(mapper))
        .allowMainThreadQueries()
        .build()
    /**
     * Main-dispatcher scope with a SupervisorJob, passed to the use case and cancelled in
     * tearDown.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val english = object : ILocalisationUseCase { override fun getLocale(): Locale = Locale.ENGLISH }
    /**
     * English progress view-model builder, shared by the details data adapter and the direct
     * checks in the second test.
     */
    private val progress = GoalProgressDataAdapter(activity, english)

    @After
    fun tearDown() {
        scope.cancel()
        db.close()
    }

    /**
     * Builds a workout-days goal with target 12 over 28 days. The amount done, the percent, the
     * remaining days and the state come from the caller.
     */
    private fun goal(done: Double, percent: Int, remainingDays: Int, state: GoalProgressState = GoalProgressState.ON_TRACK) =
        Goal(id = "g1", name = "Train often", type = GoalType.WORKOUT_DAYS, targetAmount = 12.0, totalWorkoutUnit = done,
            percentCompleted = percent, totalDays = 28, remainingDays = remainingDays, progressState = state)

    @Test
    fun theDetailsShowTheStoredGoalsProgress() {
        // 3 of 12 done, which is 25 percent, with 14 of 28 days left.
        db.goalsDao().save(goal(done = 3.0, percent = 25, remainingDays = 14))
        // The use case is built for g1 from both DAOs, a goals client with fixed credentials, a
        // network helper and an empty memory preference. Every asserted value matches the stored
        // goal.
        val useCase = GoalDetailsUseCase(db.goalsDao(), db.goalProgressHistoryDao(),
            GoalsClient(Provider { UserCredentials(uuid = "m-1", sessionId = "s") }, mapper, OkHttpClient()),
            scope, Network(), MemoryPreference(), "g1")
        val view = GoalDetailsProgressView()
        val presenter = GoalDetailsProgressPresenter(useCase, GoalDetailsProgressDataAdapter(view, progress, activity))
        view.initViewComponents(activity, null)
        presenter.setView(view)
        val root = view.rootView
        val current = root.findViewById<TextView>(com.tortevo.mobile.R.id.current_progress_value)
        // Waits until the async load fills the current value.
        awaitMain { current.text.isNotEmpty() }

        assertEquals("Completed workout days", root.findViewById<TextView>(com.tortevo.mobile.R.id.completed_label).text.toString())
        assertEquals("3", current.text.toString())
        // The target shows with a leading slash.
        assertEquals("/12", root.findViewById<TextView>(com.tortevo.mobile.R.id.target_value).text.toString())
        assertEquals(25, root.findViewById<ProgressBar>(com.tortevo.mobile.R.id.progress).progress)
        // Half the period has gone (14 of 28 days), which makes expected progress 50 percent. The
        // goal's 25 percent is therefore 25 points short.
        assertEquals("25% to your planned goal", root.findViewById<TextView>(com.tortevo.mobile.R.id.progress_clarification).text.toString())
        // Unbinds the progress presenter before the recommendation section reads the same use
        // case.
        presenter.unbindView()

        val pace = GoalDetailsRecommendationView()
        GoalDetailsRecommendationPresenter(useCase, GoalDetailsRecommendationDataAdapter(pace, activity)).apply {
            pace.initViewComponents(activity, null)
            setView(pace)
        }
        val recommendation = pace.rootView.findViewById<TextView>(com.tortevo.mobile.R.id.recommendation)
        awaitMain { recommendation.text.isNotEmpty() }
        // A target of 12 workout days over 28 days, which is four weeks, gives 3 per week.
        assertEquals("3 workout days per week", recommendation.text.toString())
    }

    @Test
    fun theProgressIsMeasuredAgainstTheShareOfThePeriodGoneBy() {
        // With 21 of 28 days left, a quarter of the period has gone, so expected progress is 25
        // percent. At 75 percent done, the goal is 50 points ahead.
        val ahead = progress.getGoalProgressViewModel(goal(done = 9.0, percent = 75, remainingDays = 21))
        assertEquals(25, ahead.expectedProgressPercent)
        assertEquals("50% ahead of your planned goal", ahead.goalProgressClarification.text)
        // With nothing done yet, the start message replaces the comparison.
        assertEquals("Start your progress today.", progress.getGoalProgressViewModel(goal(done = 0.0, percent = 0, remainingDays = 7)).goalProgressClarification.text)
        // A completed goal shows the goal_completed string and carries no icon.
        val done = progress.getGoalProgressViewModel(goal(12.0, 100, 0, GoalProgressState.COMPLETED)).goalProgressClarification
        assertEquals(activity.getString(R.string.goal_completed), done.text)
        assertNull(done.icon)
    }

    @Test
    fun theWeeklyPaceSharesTheTargetOverTheGoalsWeeksInItsUnit() {
        val pace = GoalDetailsRecommendationDataAdapter(GoalDetailsRecommendationView(), activity)
        // An imperial distance of 10 over 14 days, which is two weeks, gives 5 miles per week.
        val miles = Goal(type = GoalType.DISTANCE, measurementUnit = MetricSet.IMPERIAL, targetAmount = 10.0, totalDays = 14)
        assertEquals("5 miles per week", pace.getViewModel(miles).recommendation)
        // 3 workouts over 21 days, which is three weeks, give 1 per week, and the unit turns
        // singular.
        assertEquals("1 workout per week", pace.getViewModel(miles.copy(type = GoalType.WORKOUT, targetAmount = 3.0, totalDays = 21)).recommendation)
    }

    @Test
    fun inspirationOpensTheWorkoutsOrTheirLockedScreenWhileAConsentIsMissing() {
        val opened = mutableListOf<String>()
        // Reflective fake feature: id() returns "aw-1", and every other method returns
        // "advancedWorkouts".
        val workouts = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Feature::class.java)) { _, m, _ ->
            if (m.name == "id") "aw-1" else "advancedWorkouts"
        } as Feature
        // Flipped between clicks to change the privacy check's answer.
        var consentMissing = true
        val privacy = object : IPrivacyUseCase {
            override val isMirrorRequiredByBrand = false
            override val isMirrorPrivacyAccepted = true
            // Consent is required only for the aw-1 feature, and only while consentMissing is
            // true.
            override fun isGdprConsentRequired(featureIdOrType: String?) = consentMissing && featureIdOrType == "aw-1"
            override fun isMirrorConsentRequired(featureIdOrType: String?) = false
        }
        val navigation = object : IGoalDetailsInspirationNavigation {
            override fun openFeature(feature: Feature) { opened += "open ${feature.id()}" }
            override fun openLockedFeature(feature: Feature) { opened += "locked ${feature.id()}" }
        }
        val view = GoalDetailsInspirationView()
        view.initViewComponents(activity, null)
        // The presenter is attached only as the listener. No view is set on it.
        view.setActionsListener(GoalDetailsInspirationPresenter(workouts, privacy, navigation, RecordingTracker()))
        val browse = view.rootView.findViewById<android.view.View>(com.tortevo.mobile.R.id.browse_workouts_button)

        // The first click, while consent is missing, opens the locked screen.
        browse.performClick()
        consentMissing = false
        // Once consent is no longer missing, the feature itself opens.
        browse.performClick()
        // A presenter holding no feature adds no line on click, so opened keeps just two entries.
        GoalDetailsInspirationPresenter(null, privacy, navigation, RecordingTracker()).onBrowseWorkoutsClicked()
        assertEquals(listOf("locked aw-1", "open aw-1"), opened)
    }

    @Test
    fun theExtensionSheetHandsThePickedWeeksToTheDetailsAndCloses() {
        val told = mutableListOf<String>()
        // The picker adapter is shared by the view and the presenter.
        val picker = GoalValuePickerAdapter(activity)
        val view = ExtendGoalView(picker)
        val presenter = ExtendGoalPresenter(ExtendGoalDataAdapter(view, activity), picker,
            object : IExtendGoalNavigation { override fun close() { told += "closed" } },
            object : IGoalExtendPeriodSelectedListener { override fun onGoalExtendPeriodSelected(value: Int) { told += "$value weeks" } })
        view.setActionsListener(presenter)
        view.initViewComponents(activity, null)
        presenter.setView(view)
        // Before any change, the sheet offers one week, in the singular.
        assertEquals("Extend your goal by 1 week", view.binding.newEndLabel.text.toString())

        // Changing the period to 3 rewrites the label in the plural.
        presenter.onExtendPeriodChanged(3)
        assertEquals("Extend your goal by 3 weeks", view.binding.newEndLabel.text.toString())
        (view.rootView as android.view.ViewGroup).getChildAt(2).performClick()
        // Clicking the root's third child passed the picked value to the listener first, then
        // closed the sheet.
        assertEquals(listOf("3 weeks", "closed"), told)
    }
}
