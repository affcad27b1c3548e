/*
 * Wires AdvancedWorkoutsFinishPresenter to an in-memory Room database, a MockWebServer, and an
 * ISystemUtils with a fixed clock in UTC and a switchable online flag. Navigation and the template
 * interactor are replaced by objects that only record calls. open() builds all collaborators and
 * must run before anything touches presenter. The online test checks that the calorie calculation
 * sends only checked exercises and that logging stores the server's calories in local history. It
 * then runs SubmitWorkoutWorker directly to send that workout. The offline test checks that no
 * request is made and calories are hidden. It also checks the date label after picking a day
 * beyond a week, the 1 to 64 character rule for template names, and that a workout logged offline
 * stores 0 calories.
 */
package com.tortevo.mobile.advanced_workouts

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.room.Room
import androidx.work.ListenableWorker
import androidx.work.workDataOf
import com.belnovel.mobile.testWorkManager
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.R
import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenterArguments
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutSubmitOfflineUseCase
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutsFinishUseCase
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView
import com.tortevo.mobile.advanced_workouts.history.list.usecases.CleanLocalExercisesUseCase
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.my_account2.MemoryPreference
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.testing.TheApp
import java.time.ZoneId
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Finishing a tracked workout: the finish presenter with its real view, data adapter, use case and the offline submit. */
@RunWith(RobolectricTestRunner::class)
class WorkoutFinishScreenTest {

    /**
     * The activity is fully set up so the view can inflate its components into it, and it also
     * serves as the context everywhere below.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val context: Context = activity
    /**
     * Unknown JSON properties are ignored, so server bodies with fields the DTOs lack still parse.
     */
    private val mapper = jacksonObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    private val server = MockWebServer()
    private val db = Room.inMemoryDatabaseBuilder(context, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
    /**
     * Read by both isNetworkAvailable and the network info use case, so setting it before open()
     * makes the whole screen offline.
     */
    private var online = true
    /**
     * Fixed clock value; the presenter's start time is one hour before it, and formatted dates
     * depend only on it and UTC.
     */
    private val now = 1_777_000_000_000L
    /**
     * The fixed time and UTC zone make every formatted date and the submitted completedAt
     * deterministic.
     */
    private val systemUtils = object : ISystemUtils {
        override fun currentTime() = now
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun defaultTimezone(): TimeZone = TimeZone.getTimeZone("UTC")
        override fun saveToClipboard(label: String, text: String) = Unit
        override fun isNetworkAvailable() = online
    }
    private val metrics = UserProfileMetrics(MetricSet.METRIC)
    private val scope = CoroutineScope(Dispatchers.IO)
    private val localisation = ILocalisationUseCase { Locale.US }
    private val dateTime = DateTimeUseCase(context, systemUtils, localisation)
    private val toDtos = ExercisesToSubmitExercisesDTOConverter(systemUtils, metrics)
    private val attributes = ExerciseListUIAttributesConverter(context, metrics, AttributesUseCase())
    private val fromDb = AdvancedWorkoutsExerciseFromDatabaseConverter(mapper)
    private val client = AdvancedWorkoutsClient({ UserCredentials(uuid = "member-1", sessionId = "JSESSIONID=abc") }, mapper, OkHttpClient(), localisation)
    /**
     * Collects every toast as text; resource ids are resolved through the context so assertions
     * can compare strings.
     */
    private val toasts = mutableListOf<CharSequence>()
    private val toaster = object : IToaster {
        override fun show(messageId: Int) { toasts += context.getString(messageId) }
        override fun show(messageId: Int, duration: Int) = show(messageId)
        override fun show(message: CharSequence) { toasts += message }
        override fun show(message: CharSequence, duration: Int) = show(message)
    }
    /**
     * Each goToHistory call appends one element, so a non-empty list means logging finished and
     * navigation happened.
     */
    private val wentToHistory = mutableListOf<Unit>()
    private val templatesCreated = mutableListOf<TrainingPlanWithExercises>()
    /**
     * Assigned only by open(), so any test touching presenter must call open() first.
     */
    private lateinit var presenter: AdvancedWorkoutsFinishPresenter

    @Before
    fun setUp() {
        testWorkManager(context)
        server.start()
        MobileApiUrl.setMobileApiUrl(server.url("/api").toString())
    }

    @After
    fun tearDown() {
        db.close()
        server.shutdown()
    }

    /**
     * Builds the view and initialises its components before the adapter takes the view. The
     * presenter is attached as the view's actions listener and receives the view only after all
     * collaborators exist, then the inflated root is returned for lookups.
     */
    private fun open(exercises: List<AdvancedWorkoutsExercise>): View {
        val view = AdvancedWorkoutsFinishView(toaster, dateTime)
        view.initViewComponents(activity, null)
        val adapter = AdvancedWorkoutsFinishDataAdapter(view, context, systemUtils, dateTime, localisation, metrics, FakeFeaturesRepository(), MemoryPreference())
        val network = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = online }
        val useCase = AdvancedWorkoutsFinishUseCase(client, db.trainingPlans(), toDtos, fromDb, network, scope, db.workoutLibraries())
        val submit = AdvancedWorkoutSubmitOfflineUseCase(
            toDtos, db.workoutLibraries(), db.workoutsHistory(), AdvancedWorkoutsExerciseToDatabaseConverter(mapper, attributes), scope, systemUtils,
            db.advancedWorkoutsSyncInfoDao(), mapper, context, CleanLocalExercisesUseCase(systemUtils, db.workoutLibraries()),
        )
        val navigation = object : IAdvancedWorkoutsFinishNavigation {
            override fun goBack() = Unit
            override fun goToHistory() { wentToHistory += Unit }
            // Reaching the activity onboarding route fails the test, so logging must take the
            // plain goToHistory path.
            override fun goToHistoryAndShowActivityOnboarding(activityPoints: Int) = error("the activity levels are off")
        }
        val interactor = object : ITemplateInteractor {
            // Records the plan without calling either observer; updating or deleting a template
            // throws, because the tests never expect them.
            override fun createTemplate(trainingPlan: TrainingPlanWithExercises, onlineObserver: UseCaseObserver<TrainingPlanWithExercises>, offlineObserver: UseCaseObserver<TrainingPlanWithExercises>) { templatesCreated += trainingPlan }
            override fun updateTemplate(trainingPlan: TrainingPlanWithExercises, onlineObserver: UseCaseObserver<TrainingPlanWithExercises>, offlineObserver: UseCaseObserver<TrainingPlanWithExercises>) = error("not expected")
            override fun deleteTemplate(templateId: String, deleteObserver: UseCaseObserver<in Unit>, refreshObserver: UseCaseObserver<in Unit>) = error("not expected")
        }
        presenter = AdvancedWorkoutsFinishPresenter(
            AdvancedWorkoutsFinishPresenterArguments(exercises, null, now - TimeUnit.HOURS.toMillis(1), false), navigation, adapter, useCase,
            DialogProgressingView(activity), NetworkingErrorView(activity, toaster), systemUtils, RecordingTracker(),
            AdvancedWorkoutsUserInteractionUseCase(db.workoutExerciseUserInteractionStatusDAO(), scope, mapper, attributes, AttributesUseCase()),
            submit, interactor, object : IAdoptionReportingUseCase { override fun trackReport(args: IAdoptionReportingUseCase.Args) = Unit }, FakeFeaturesRepository(), MemoryPreference(),
        )
        view.setActionsListener(presenter)
        presenter.setView(view)
        return view.rootView
    }

    @Test
    fun aTrackedWorkoutIsLoggedWithTheServersCaloriesAndSentByTheSubmitWorker() {
        // Answer for the calorie calculation request that opening the screen online triggers.
        server.enqueue(MockResponse().setBody("{\"calories\":250,\"activityPoints\":30}"))
        // Only squat is checked, so it alone should be sent for calories and counted on screen.
        val root = open(listOf(exercise("squat", checked = true), exercise("lunge", checked = false)))
        // Polls until the calorie label shows the server's 250 formatted with its unit.
        awaitUntil { root.text(R.id.advanced_workouts_finish_calories) == "250 kcal" }
        val asked = server.takeRequest()
        assertEquals("POST /api/workouts/api/v1.0/exercisers/member-1/workouts/calculate", "${asked.method} ${asked.path}")
        // The request body lists only checked exercises; the unchecked lunge is left out.
        assertEquals(listOf("squat"), mapper.readTree(asked.body.readUtf8())["exercises"].map { it["exerciseCode"].asText() })
        assertEquals("1 exercise", root.text(R.id.advanced_workouts_finish_exercises))

        // Clicking the finish button logs the workout through the offline submit use case and then
        // navigates to history.
        root.findViewById<View>(R.id.advanced_workouts_finish_button).performClick()
        awaitUntil { wentToHistory.isNotEmpty() }

        // Exactly one workout is stored locally, and the server's 250 calories land on its only
        // completed exercise.
        val workout = db.workoutsHistory().getAllLocalHistory().single()
        assertEquals(listOf("squat" to 250), workout.completedExercises.map { it.code to it.calories })
        // Answer for the submit request that the worker sends.
        server.enqueue(MockResponse().setBody("{\"code\":\"w1\"}"))
        // The worker finds the stored workout by the code passed in its input data.
        val params = params(workDataOf(SubmitWorkoutWorker.WORKOUT_CODE to workout.history.code), 0)
        // doWork runs synchronously on the test thread, so the request is already recorded when
        // takeRequest reads it.
        assertEquals(ListenableWorker.Result.success(), SubmitWorkoutWorker(context, params, client, db.advancedWorkoutsSyncInfoDao(), mapper).doWork())
        val sent = mapper.readTree(server.takeRequest().body.readUtf8())
        assertEquals(listOf("squat"), sent["exercises"].map { it["exerciseCode"].asText() })
        // Only the first 16 characters, up to the minutes, are compared, so the seconds and offset
        // formatting do not matter; the value comes from the fixed clock in UTC.
        assertEquals("2026-04-24T02:06", sent["completedAt"].asText().take(16))
    }

    @Test
    fun offlineNoCaloriesAreAskedADateBeyondAWeekIsClampedAndATemplateNeedsAName() {
        online = false
        val root = open(listOf(exercise("squat", checked = true)))
        // Offline, the calorie view is hidden and no calculation is requested.
        assertEquals(View.GONE, root.findViewById<View>(R.id.advanced_workouts_finish_calories).visibility)
        assertEquals("Log and save as template", root.text(R.id.advanced_workouts_finish_save_template_button))

        // The picked day lies more than a week back, so the label shows the clamped date derived
        // from the fixed now rather than the picked day.
        presenter.onDateChanged(2026, 3, 10)
        assertEquals("Apr 17, 2026", root.text(R.id.advanced_workouts_finish_date))

        // An empty name and a 65-character name are each rejected with the same toast, so 64
        // characters is the upper bound.
        presenter.onTemplateLabelChosen("")
        presenter.onTemplateLabelChosen("x".repeat(65))
        assertTrue(templatesCreated.isEmpty())
        assertEquals(2, toasts.count { it == "A template name has 1 to 64 characters" })
        presenter.onTemplateLabelChosen("Legs")
        assertEquals(listOf("Legs"), templatesCreated.map { it.trainingPlan.label })
        // The template copies the exercises with an empty completedAt.
        assertEquals(listOf(""), templatesCreated.single().planedExercises.map { it.completedAt })

        root.findViewById<View>(R.id.advanced_workouts_finish_button).performClick()
        awaitUntil { wentToHistory.isNotEmpty() }
        val workout = db.workoutsHistory().getAllLocalHistory().single()
        // A workout logged offline stores 0 calories, and the zero request count confirms nothing
        // reached the server.
        assertEquals(0, workout.completedExercises.single().calories)
        assertEquals(0, server.requestCount)
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Builds an exercise whose uniqueCode is the library prefix plus the code, with a single reps
     * attribute of 10.
     */
    private fun exercise(code: String, checked: Boolean) = AdvancedWorkoutsExercise(
        uniqueCode = "egym_$code", code = code, libraryCode = "egym", label = code, createdAt = 0L, completedAt = "", timezone = "UTC", isChecked = checked,
        attributes = arrayListOf(SimpleAttributeDTO(code = "reps", type = "simple", defaults = null, display = null, value = "10", configuration = null, valueMetric = null)),
    )

    /**
     * Drains the main looper and sleeps 5 ms until the condition holds or TheApp.WAIT_MILLIS
     * passes. The loop does not throw at the deadline; it checks the condition once more, so a
     * timeout shows up as an AssertionError.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(condition())
    }
}
