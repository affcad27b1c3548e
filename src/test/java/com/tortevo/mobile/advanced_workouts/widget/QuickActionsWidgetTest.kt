/*
 * Robolectric tests for the quick actions widget's presenter, view, data adapter and use case.
 * open() wires them over an in-memory database, a FakeAdvancedWorkoutsApi subclass, an eGym
 * linking status reported synchronously from the `linked` flag, and an activity-result flow for
 * linking, all backed by a FakeFeaturesRepository holding the given features. The tile adapter
 * outlives each presenter and reads the current one through a lambda. Tests inspect `tiles.items`
 * and simulate taps by binding a fresh holder and clicking it. Navigation calls and toasts are
 * recorded in lists.
 */
package com.tortevo.mobile.advanced_workouts.widget

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.advanced_workouts.FakeAdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter
import com.tortevo.mobile.advanced_workouts.landing.model.AdvancedWorkoutsQuickActionsFeatureValue
import com.tortevo.mobile.advanced_workouts.landing.model.AdvancedWorkoutsQuickStartFeatureValue
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.ExerciseDTO
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.adapter.WorkoutsQuickActionsWidgetDataAdapter
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.navigation.IWorkoutsQuickActionsWidgetNavigation
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter.WorkoutsQuickActionsWidgetPresenter
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase.QuickActionsWidgetUseCase
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.view.WorkoutsQuickActionsWidgetView
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.testing.TheApp
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The dashboard's quick actions widget: its presenter, view, data adapter and use case over the member's features. */
@RunWith(RobolectricTestRunner::class)
class QuickActionsWidgetTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val db = Room.inMemoryDatabaseBuilder(activity, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
    private val mapper = jacksonObjectMapper()
    private val metrics = UserProfileMetrics(MetricSet.METRIC)
    private val opened = mutableListOf<String>()
    /**
     * Only the id-based toast overloads are recorded; the CharSequence overloads are dropped.
     */
    private val toasts = mutableListOf<Int>()
    /**
     * The linking use case registers on this object, and the third test delivers a result through
     * it by hand.
     */
    private val results = ShadowActivityResult(activity)
    private lateinit var presenter: WorkoutsQuickActionsWidgetPresenter
    /**
     * The adapter is created once per test instance, before any presenter exists. Its lambda reads
     * `presenter` at click time, so after a re-open it reaches the newest presenter.
     */
    private val tiles = AdvancedWorkoutsLandingQuickActionsAdapter(activity) { presenter }

    @After
    fun tearDown() {
        // The presenter is unbound before the database closes. A test that never called open()
        // would throw here, because `presenter` is lateinit.
        presenter.unbindView()
        db.close()
    }

    private fun open(linked: Boolean, vararg features: Feature): WorkoutsQuickActionsWidgetView {
        // Both id overloads funnel into one recorder, so a toast with a duration counts once.
        val toaster = object : IToaster {
            override fun show(messageId: Int) { toasts += messageId }
            override fun show(messageId: Int, duration: Int) = show(messageId)
            override fun show(message: CharSequence) = Unit
            override fun show(message: CharSequence, duration: Int) = Unit
        }
        val view = WorkoutsQuickActionsWidgetView(tiles, toaster)
        val api = object : FakeAdvancedWorkoutsApi() {
            // Any exercise lookup gets a DTO whose code and label are both the requested exercise
            // code.
            override fun getExercise(library: String, exerciseCode: String, languageCode: String) = ExerciseDTO(code = exerciseCode, label = exerciseCode)
        }
        val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
        val landingUseCase = AdvancedWorkoutsLandingUseCase(api, db.workoutLibraries(), CoroutineScope(Dispatchers.Main), AdvancedWorkoutsExerciseFromDatabaseConverter(mapper),
            AdvancedWorkoutsDatabaseConverter(metrics, mapper, AttributesUseCase(), ExerciseListUIAttributesConverter(activity, metrics, AttributesUseCase())), online)
        val eGym = object : IEGymAuthUseCase {
            override fun getCachedEGymLinkingStatus(observer: UseCaseObserver<in LinkingStatus>): Subscription {
                // The status is delivered synchronously: "linked" when `linked` is true,
                // "not_linked" otherwise.
                observer.onData(LinkingStatus(if (linked) "linked" else "not_linked"))
                return EmptySubscription()
            }
            override fun updateEgymLinkingStatus(observer: UseCaseObserver<in Boolean>): Subscription = EmptySubscription()
        }
        // The flow is registered under the key "quickActionsTest", ignores its input when building
        // the Intent, and converts only RESULT_OK into true.
        val linking = object : ActivityResultUseCase<String, Boolean>("quickActionsTest", results) {
            override fun convertModelToIntent(input: String?) = Intent("link")
            override fun convertResult(result: ShadowActivityResult.ActivityResult) = result.resultCode == Activity.RESULT_OK
        }
        val navigation = object : IWorkoutsQuickActionsWidgetNavigation {
            override fun goToXCapture() { opened += "xcapture" }
            override fun goToTrackQuickExercise(exercise: AdvancedWorkoutsExercise, activityTitle: String) { opened += "track ${exercise.code} in $activityTitle" }
            override fun goToTrackWorkout(activityTitle: String) { opened += "workout in $activityTitle" }
        }
        // One repository is shared by the widget use case and the presenter, so both see the same
        // feature list.
        val repository = FakeFeaturesRepository(features.toList())
        presenter = WorkoutsQuickActionsWidgetPresenter(
            WorkoutsQuickActionsWidgetDataAdapter(view, activity, "Track workouts"), landingUseCase, QuickActionsWidgetUseCase(repository),
            { Locale.US }, navigation, "Workouts", repository, eGym, linking,
        )
        val root = FrameLayout(activity)
        activity.setContentView(root)
        // The content root is attached before the view initializes inside it. open() does not call
        // onViewIsAvailableForInteraction; the third test calls it itself after the linking
        // result.
        view.initViewComponents(activity, root, true)
        view.setActionsListener(presenter)
        presenter.setView(view)
        return view
    }

    /**
     * Builds a quick-actions feature with the given state. Each item map carries a type, an
     * optional code and an order, all listed under "items".
     */
    private fun quickActions(state: Int, vararg items: Map<String, Any>) =
        AdvancedWorkoutsQuickActionsFeatureValue(activity, "quickActions", "quickActions", "", State(state), 0, 0, mapOf("items" to items.toList()))

    private fun tap(position: Int) {
        // A throwaway RecyclerView with a LinearLayoutManager serves as the parent. Binding the
        // position and clicking routes through the adapter's lambda to the current presenter.
        val holder = tiles.onCreateViewHolder(RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }, 0)
        tiles.onBindViewHolder(holder, position)
        holder.itemView.performClick()
    }

    /**
     * Unlike the other test's helper, this wait ends without asserting; the caller checks `opened`
     * afterwards.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theWidgetShowsTheFeaturesActionsInOrderOrTheDefaultsAndALockedFeaturesLock() {
        // State 1 with orders 2 and 1 must come back sorted as xcapture, then the exercise.
        val view = open(true, quickActions(1, mapOf("type" to "exercise", "code" to "lib:row", "order" to 2), mapOf("type" to "xcapture", "order" to 1)))
        assertEquals(listOf("xcapture", "exercise"), tiles.items.map { it.type })
        assertEquals("Track workouts", view.binding.quickActionsTitle.text.toString())
        // Index 2 of compoundDrawablesRelative is the end drawable, which must be present for this
        // state-1 feature.
        assertNotNull(view.binding.quickActionsTitle.compoundDrawablesRelative[2])

        // The first presenter is unbound before open() replaces it, so only one presenter is bound
        // to the shared tiles.
        presenter.unbindView()
        open(true, quickActions(0))
        // State 0 with no items yields seven defaults: manual, xcapture and five exercise tiles.
        // Positions 0 and 1 are then the manual and xcapture tiles.
        assertEquals(listOf("manual", "xcapture", "exercise", "exercise", "exercise", "exercise", "exercise"), tiles.items.map { it.type })
        tap(0)
        tap(1)
        assertEquals(listOf("workout in Workouts", "xcapture"), opened)
    }

    @Test
    fun anUnlinkedMembersAddWorkoutOpensWithoutLinking() {
        // The member is not linked and an eGym quick-start feature is present, yet the manual tile
        // still navigates at once.
        open(false, quickActions(0), AdvancedWorkoutsQuickStartFeatureValue(activity, "eGym", "eGym", "", State(0), 0, 0, emptyMap()))
        tap(0)
        assertEquals(listOf("workout in Workouts"), opened)
    }

    @Test
    fun anUnlinkedMembersExerciseWaitsForTheLinkingThenOpens() {
        // Order 1 puts the bench exercise at position 0 and xcapture at position 1.
        open(false, quickActions(0, mapOf("type" to "exercise", "code" to "lib:bench", "order" to 1), mapOf("type" to "xcapture", "order" to 2)),
            AdvancedWorkoutsQuickStartFeatureValue(activity, "eGym", "eGym", "", State(0), 0, 0, emptyMap()))
        tap(1)
        tap(0)
        // The exercise tap has not navigated yet; only the xcapture tap is recorded.
        assertEquals(listOf("xcapture"), opened)

        // The request code is the key's hash masked to its low 16 bits. RESULT_OK converts to
        // true, so the linking reports success.
        results.onActivityResult("quickActionsTest".hashCode() and 0xFFFF, Activity.RESULT_OK, null)
        presenter.onViewIsAvailableForInteraction()
        // The pending exercise opens asynchronously, so the test waits for a second entry. It is
        // the bench exercise, code "bench", tracked in "Workouts". Exactly one id-based toast was
        // shown along the way.
        waitFor { opened.size == 2 }
        assertEquals(listOf("xcapture", "track bench in Workouts"), opened)
        assertEquals(1, toasts.size)
    }
}
