/*
 * Builds the workout-tracking presenter around its real view, list adapter and convert adapter and
 * an in-memory Room database, inside a plain AppCompatActivity, and drives it by clicking the
 * inflated views. The fake navigation appends each exercise list it receives, which is how the
 * tests see the workout finish or the screen leave. open wires the pieces. The list adapter
 * reaches the presenter through a lambda because the adapter is built first. The view and
 * presenter are linked both ways, then the view becomes the content and the looper is idled.
 */
package com.tortevo.mobile.advanced_workouts.track

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.belnovel.mobile.testWorkManager
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.FakeAdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutSubmitOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.CleanLocalExercisesUseCase
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.IntegerConfigurationDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUtilsUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackConvertAdapter
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.model.AdvancedWorkoutsTrackPresenterArguments
import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView
import com.tortevo.mobile.advanced_workouts.training_plans.common.WeightRecommendationViewModelFactory
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetTrainingPlanByCodeUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.GetWeightRecommendationStateUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.converter.TrainingPlanWithExercisesFromDatabaseConverter
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.my_account2.MemoryPreference
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.testing.TheApp
import java.time.ZoneId
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Tracking a workout: the tracking presenter with its real view, list and convert adapters. */
@RunWith(RobolectricTestRunner::class)
class TrackWorkoutTest {

    /**
     * Set up before every other field, since the adapter, converters, database and content view
     * all take it as context.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val mapper = jacksonObjectMapper()
    /**
     * allowMainThreadQueries lets the assertions query the DAOs straight from the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(activity, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
    /**
     * Returned as the current time and passed as the workout's start time, so results do not
     * depend on when the test runs.
     */
    private val now = 1_777_000_000_000L
    private val systemUtils = object : ISystemUtils {
        override fun currentTime() = now
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun defaultTimezone(): TimeZone = TimeZone.getTimeZone("UTC")
        override fun saveToClipboard(label: String, text: String) = Unit
    }
    /**
     * Work launched here runs off the main looper, so idling alone cannot wait for it; awaitUntil
     * polls instead.
     */
    private val scope = CoroutineScope(Dispatchers.IO)
    private val metrics = UserProfileMetrics(MetricSet.METRIC)
    /**
     * One converter shared by the list adapter, the interaction use case and the offline submit,
     * all on metric units.
     */
    private val attributes = ExerciseListUIAttributesConverter(activity, metrics, AttributesUseCase())
    /**
     * Each fake navigation call appends one list, so single() and size checks also catch a
     * repeated call.
     */
    private val finished = mutableListOf<List<AdvancedWorkoutsExercise>>()
    private val wentBack = mutableListOf<List<AdvancedWorkoutsExercise>>()
    private val navigation = object : IAdvancedWorkoutsTrackNavigation {
        override fun goBack(exercises: List<AdvancedWorkoutsExercise>, workoutTrackTime: Long) { wentBack += exercises }
        override fun finishWorkout(exercises: List<AdvancedWorkoutsExercise>, trainingPlan: TrainingPlan?, isQuickExercise: Boolean, workoutTrackTime: Long) {
            finished += exercises
        }
        override fun goToExerciseGuide(exercise: AdvancedWorkoutsExercise) = Unit
    }
    /**
     * lateinit because open builds the list adapter first and hands it { presenter }; calling that
     * lambda before the assignment in open would throw.
     */
    private lateinit var presenter: AdvancedWorkoutsTrackPresenter

    @After
    fun tearDown() = db.close()

    /**
     * Returns the root only after one looper idle has run, so the first render is in place; plan
     * defaults to none.
     */
    private fun open(exercises: List<AdvancedWorkoutsExercise>, plan: TrainingPlan? = null): View {
        val listAdapter = AdvancedWorkoutsTrackListAdapter(
            activity, attributes, metrics, ExerciseDetailArguments(true, true), AttributesUseCase(), { presenter },
            WeightRecommendationViewModelFactory(activity, DateTimeUseCase(activity, systemUtils, ILocalisationUseCase { Locale.US })),
        )
        val view = AdvancedWorkoutsTrackView(listAdapter, SwipeDragItemHelperCallback(activity, SwipeDragItemHelperCallback.Arguments(true, true), listAdapter), activity.supportFragmentManager)
        view.initViewComponents(activity, null)
        // convertModelToIntent throws, so a test that tried to open the add-exercises screen would
        // fail; any result converts to null.
        val addMore = object : ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments>("addMore", ShadowActivityResult(activity)) {
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): AdvancedWorkoutsListArguments? = null
            override fun convertModelToIntent(inputData: AdvancedWorkoutsListArguments?) = error("not expected")
        }
        // Plans are looked up in the in-memory training-plans table, which these tests never fill.
        val recommendation = GetWeightRecommendationStateUseCase(FakeAdvancedWorkoutsApi(), FakeFeaturesRepository(), scope,
            GetTrainingPlanByCodeUseCase(db.trainingPlans(), TrainingPlanWithExercisesFromDatabaseConverter(AdvancedWorkoutsExerciseFromDatabaseConverter(mapper))))
        presenter = AdvancedWorkoutsTrackPresenter(
            RecordingTracker(), navigation, AdvancedWorkoutsTrackPresenterArguments(exercises, plan, false, false, now), listAdapter,
            AdvancedWorkoutsUtilsUseCase(MemoryPreference()), AdvancedWorkoutsTrackConvertAdapter(view, activity), systemUtils, addMore,
            AdvancedWorkoutsUserInteractionUseCase(db.workoutExerciseUserInteractionStatusDAO(), scope, mapper, attributes, AttributesUseCase()),
            recommendation,
        )
        // The view and presenter are linked both ways before the root becomes the content; idle
        // then runs whatever that queued on the main looper.
        view.setActionsListener(presenter)
        presenter.setView(view)
        activity.setContentView(view.rootView)
        idle()
        return view.rootView
    }

    @Test
    fun aSetIsAddedTheExerciseCheckedAndTheFinishedWorkoutKeptOffline() {
        testWorkManager(activity)
        val root = open(listOf(exercise("squat")))
        // Progress counts checked exercises over all exercises: one unchecked exercise reads "0 of
        // 1".
        assertEquals("0 of 1 exercises done", root.text(R.id.advanced_workouts_track_progress))
        val card = root.findViewById<RecyclerView>(R.id.advanced_workouts_track_list).getChildAt(0)

        // One click adds a third set to the two built by exercise(), which is what the count of 3
        // below checks.
        card.findViewWithTag<ImageView>("addSet").performClick()
        card.findViewById<View>(R.id.check_container).performClick()
        idle()
        assertEquals("1 of 1 exercises done", root.text(R.id.advanced_workouts_track_progress))

        // Every exercise is checked, so complete finishes at once with no dialog;
        // single().single() demands one call carrying one exercise.
        root.findViewById<View>(R.id.advanced_workouts_track_complete).performClick()
        val done = finished.single().single()
        assertEquals(3, done.attributes.count { it is SetsAttributeDTO })
        assertTrue(done.isChecked)
        // The interaction status for unique code "egym_squat" is written in the background, so the
        // test polls until it has attributes.
        awaitUntil { db.workoutExerciseUserInteractionStatusDAO().exerciseInteractionStatus("egym_squat")?.attributes != null }

        // Built on the same database, clock and mapper, so it writes to the history table that the
        // last check reads.
        val submit = AdvancedWorkoutSubmitOfflineUseCase(
            ExercisesToSubmitExercisesDTOConverter(systemUtils, metrics), db.workoutLibraries(), db.workoutsHistory(),
            AdvancedWorkoutsExerciseToDatabaseConverter(mapper, attributes), scope, systemUtils, db.advancedWorkoutsSyncInfoDao(), mapper, activity,
            CleanLocalExercisesUseCase(systemUtils, db.workoutLibraries()),
        )
        submit.submitWorkoutWhenOnline(0, listOf(done), now, false, BaseObserver())
        // Passes once exactly one local history entry holds completed exercises whose codes are
        // just "squat".
        awaitUntil { db.workoutsHistory().getAllLocalHistory().singleOrNull()?.completedExercises?.map { it.code } == listOf("squat") }
    }

    @Test
    fun uncheckedManualWorkoutsAskFirstPlanChangesAskBeforeLeavingAndRemovingTheLastGoesBack() {
        val root = open(listOf(exercise("squat")), TrainingPlan(code = "plan-1"))
        // A plan's exercises show once its weight recommendation state is known.
        awaitUntil { root.text(R.id.advanced_workouts_track_progress) == "0 of 1 exercises done" }
        // The only exercise is unchecked, so complete opens a dialog first, and navigation gets
        // nothing until its positive button is pressed.
        root.findViewById<View>(R.id.advanced_workouts_track_complete).performClick()
        assertTrue(finished.isEmpty())
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        // Confirming finishes with every exercise marked checked, although none was checked by
        // hand.
        assertTrue(finished.single().all { it.isChecked })

        // Back asks too, and goBack records a list only after the positive button is pressed.
        presenter.onBackPressed()
        assertTrue(wentBack.isEmpty())
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(1, wentBack.size)

        // Removing the last exercise calls goBack again with an empty list; drop(1) skips the list
        // from the confirmed back above.
        presenter.onExerciseRemoved(presenter.exercises.single())
        assertEquals(listOf(emptyList<AdvancedWorkoutsExercise>()), wentBack.drop(1))
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * A set is a bucket holding one integer "reps" attribute whose value is the given count.
     */
    private fun set(reps: String) = SetsAttributeDTO(configuration = null, elementType = BucketAttributeDTO(nestedElements = listOf(
        SimpleAttributeDTO("reps", "simple", "Reps", "integer", false, null, null, reps, IntegerConfigurationDTO(0, 50), null),
    )))

    /**
     * The unique code is "egym_" plus the code, which is the key awaitUntil reads in the DAO; each
     * exercise gets two sets, of 10 and 12 reps.
     */
    private fun exercise(code: String) = AdvancedWorkoutsExercise(
        uniqueCode = "egym_$code", code = code, libraryCode = "egym", label = code, createdAt = 0L, completedAt = "", timezone = "UTC",
        attributes = arrayListOf(set("10"), set("12")),
    )

    /**
     * Runs only work queued on the main looper, not work on the IO scope's threads.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Checks, then idles and sleeps 5 ms per pass up to TheApp.WAIT_MILLIS; the final assert fails
     * the test if time ran out with the condition still false.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!condition() && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(5)
        }
        assertTrue(condition())
    }
}
