/*
 * Opens the history's details screens on workouts stored in an in-memory Room database, each
 * presenter driving its real view, and checks what the user sees. store writes a history item and
 * its exercises through the to-database converter, then reads the first exercise back through the
 * from-database converter, so the screens get data in the form the history supplies. The sprint,
 * heart-rate and machine screens render at once from that exercise. The workout details screen
 * loads from the database on a main-thread coroutine scope and deletes through the real client
 * against a mock server, so its tests poll the main looper with waitFor. Navigation, the action
 * bar, templates, reporting and the toaster all write strings into one events list.
 */
package com.tortevo.mobile.advanced_workouts.history

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.R
import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.DeleteWorkoutFromHConnectUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.FitnessMachineDetailsAdapter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.FitnessMachinePresenter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.InclineHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.SpeedHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.sprint8.bar.BorderBarChart
import com.tortevo.mobile.advanced_workouts.history.hrm.adapter.AdvancedHrmDetailsAdapter
import com.tortevo.mobile.advanced_workouts.history.hrm.presenter.AdvancedHrmDetailsPresenter
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutPlan
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutPlanGroupType
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZone
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZonesAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.MatrixSprint8AttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.sprint8.adapter.AdvancedSprint8DetailsAdapter
import com.tortevo.mobile.advanced_workouts.history.sprint8.presenter.AdvancedSprint8DetailsPresenter
import com.tortevo.mobile.advanced_workouts.history.sprint8.view.AdvancedSprint8DetailsView
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsActionBarView
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenterArguments
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.RemoveWorkoutUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.WorkoutDetailsUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.work.IWorkManager
import com.tortevo.mobile.health_connect.HealthConnectManager
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.testing.TheApp
import java.lang.reflect.Proxy
import java.time.ZoneId
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The history's details screens (Sprint 8, heart rate, machine, a whole workout) opened on a stored workout, presenter with its real view. */
@RunWith(RobolectricTestRunner::class)
class HistoryDetailsScreensTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Unknown JSON properties are ignored when stored attributes are read back.
     */
    private val mapper = jacksonObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    /**
     * In-memory, so each test starts empty; main-thread queries are allowed because the test reads
     * and writes the DAOs directly on the main thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(activity, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
    private val server = MockWebServer()
    /**
     * Read by systemUtils at call time; the offline test clears it before opening the screen.
     */
    private var online = true
    /**
     * Everything the stubs are told, in order, as short strings the assertions compare.
     */
    private val events = mutableListOf<String>()
    private val systemUtils = object : ISystemUtils {
        // A fixed clock, so date formatting does not depend on when the test runs.
        override fun currentTime() = 1_777_000_000_000L
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun saveToClipboard(label: String, text: String) = Unit
        override fun isNetworkAvailable() = online
    }
    private val metrics = UserProfileMetrics(MetricSet.METRIC)
    private val localisation = ILocalisationUseCase { Locale.US }
    private val dates = DateTimeUseCase(activity, systemUtils, localisation)
    /**
     * The same converter feeds the details list adapter and the to-database converter in store.
     */
    private val listConverter = ExerciseListUIAttributesConverter(activity, metrics, AttributesUseCase())
    private val fromDb = AdvancedWorkoutsExerciseFromDatabaseConverter(mapper)
    /**
     * Main-thread scope for the details and removal use cases; tearDown cancels it.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    @Before
    fun setUp() {
        server.start()
        MobileApiUrl.setMobileApiUrl(server.url("/api").toString())
    }

    /**
     * The scope is cancelled first, so work still queued on it is stopped before the database it
     * uses is closed.
     */
    @After
    fun tearDown() {
        scope.cancel()
        db.close()
        server.shutdown()
    }

    /**
     * The eight rounds sum to 400, and each score is shown divided by ten. Total 400 becomes 40,
     * the best round 62 shows as 6, and the average 400 / 8 = 50 shows as 5. The chart plots 45
     * and 62 as 4.5 and 6.2. With no duration stored its group is gone, and the averages container
     * stays invisible.
     */
    @Test
    fun aStoredSprint8WorkoutShowsItsLevelScoresAndRounds() {
        val sprint = store(exercise("sprint", MatrixSprint8AttributeDTO(totalSweatScore = 400, dataList = listOf("45", "62", "48", "50", "51", "49", "47", "48"), programLevel = 7),
            SimpleAttributeDTO(code = "distance", type = "simple", defaults = null, display = null, value = "2.5", configuration = null, valueMetric = "km")))
        val view = AdvancedSprint8DetailsView().apply { initViewComponents(activity, null) }
        AdvancedSprint8DetailsPresenter(AdvancedSprint8DetailsAdapter(view, dates, localisation, activity), sprint).setView(view)

        val root = view.rootView
        assertEquals(listOf("Intermediate, level 7", "40", "6", "5", "2.5 km"), listOf(R.id.sprint8_level, R.id.score_total_value, R.id.score_best_value,
            R.id.score_average_value, R.id.total_distance_value).map { root.text(it) })
        assertEquals(View.GONE, root.findViewById<View>(R.id.total_duration_group).visibility)
        assertEquals(View.INVISIBLE, root.findViewById<View>(R.id.averages_container).visibility)
        assertEquals(listOf(4.5f, 6.2f), view.binding.chart.data.dataSets.single().values.take(2).map { it.y })
    }

    /**
     * With no rounds the best score reads 0 and the average falls back to the total, 40.
     */
    @Test
    fun aStoredSprint8WorkoutWithoutRoundsShowsItsScores() {
        val sprint = store(exercise("sprint", MatrixSprint8AttributeDTO(totalSweatScore = 400, dataList = emptyList(), programLevel = 7)))
        val view = AdvancedSprint8DetailsView().apply { initViewComponents(activity, null) }
        AdvancedSprint8DetailsPresenter(AdvancedSprint8DetailsAdapter(view, dates, localisation, activity), sprint).setView(view)

        assertEquals(listOf("40", "0", "40"), listOf(R.id.score_total_value, R.id.score_best_value, R.id.score_average_value).map { view.rootView.text(it) })
    }

    /**
     * The zones' times give the rows: 600 shows as 10:00, 1200 as 20:00, and their sum of 30:00 is
     * the duration. The average heart rate leaves out the 0 sample, (100 + 140) / 2 = 120, where
     * counting it would give 80. With calories at 0 that row is gone.
     */
    @Test
    fun aStoredHeartRateWorkoutShowsTheTimeInEachZone() {
        val zones = listOf(HeartRateZone("#00FF00", "600", "90", "120"), HeartRateZone("#FF0000", "1200", "121", "160"))
        val hrm = store(exercise("run", HeartRateZonesAttributeDTO(zones = zones), HeartRateHistoryAttributeDTO(dataList = listOf("100", "0", "140"))))
        val view = AdvancedHrmDetailsView().apply { initViewComponents(activity, null) }
        AdvancedHrmDetailsPresenter(AdvancedHrmDetailsAdapter(view, localisation, dates, activity), hrm).setView(view)

        val root = view.rootView
        assertEquals(listOf("30:00", "120 bpm"), listOf(root.text(R.id.hrm_details_duration), root.text(R.id.hrm_details_average_hr)))
        val rows = root.findViewById<android.view.ViewGroup>(R.id.hrm_details_zones)
        assertEquals(listOf("Zone 1 90–120 bpm 10:00", "Zone 2 121–160 bpm 20:00"), (0 until rows.childCount).map { i ->
            listOf(R.id.hrm_zone_label, R.id.hrm_zone_range, R.id.hrm_zone_duration).joinToString(" ") { rows.getChildAt(i).text(it) }
        })
        assertEquals(View.GONE, root.findViewById<View>(R.id.hrm_details_calories).visibility)
    }

    /**
     * The member is imperial, so speeds of 16.09344 and 8.04672 km/h show as 10 and 5 mi/h, since
     * one mile is 1.609344 km. The values are rounded to two decimals to absorb floating error.
     * Speed is the first chip and is charted first; clicking the second chip switches the title
     * and chart to incline.
     */
    @Test
    fun aStoredMachineWorkoutChartsItsSeriesAndAChipSwitchesThem() {
        val run = store(exercise("treadmill", InclineHistoryAttributeDTO(dataList = listOf("1", "2")), SpeedHistoryAttributeDTO(dataList = listOf("16.09344", "8.04672"))))
        // The label adapter needs the presenter, which needs the adapter, so the adapter gets a
        // lambda read later and the presenter is assigned afterwards.
        lateinit var presenter: FitnessMachinePresenter
        val imperial = UserCredentials(uuid = "member-1", measurementUnit = UserProfileMetrics.MEASURE_IMPERIAL)
        val useCase = FitnessMachineUseCase(activity, localisation, imperial, dates)
        val labels = LabelContainerAdapter(useCase) { presenter }
        val view = FitnessMachineView(labels, useCase).apply { initViewComponents(activity, null) }
        presenter = FitnessMachinePresenter(labels, FitnessMachineDetailsAdapter(view, useCase, imperial, activity), useCase, run)
        view.setActionsListener(presenter)
        presenter.setView(view)

        // A RecyclerView creates no children until it is measured and laid out, so it is given a
        // size first.
        val chips = view.rootView.findViewById<RecyclerView>(R.id.fitness_machine_labels).apply { measure(0, 0); layout(0, 0, 2000, 200) }
        assertEquals(listOf("Speed (mi/h)", "Incline (%)"), (0 until chips.childCount).map { chips.getChildAt(it).text(R.id.text_view) })
        val chart = view.rootView.findViewById<BorderBarChart>(R.id.fitness_machine_chart)
        assertEquals(listOf(10f, 5f), chart.data.dataSets.single().values.map { Math.round(it.y * 100) / 100f })
        chips.getChildAt(1).performClick()
        assertEquals("Incline (%)", view.rootView.text(R.id.fitness_machine_series))
        assertEquals(listOf(1f, 2f), chart.data.dataSets.single().values.map { it.y })
    }

    /**
     * A trainer-assigned workout with two exercises of 120 kcal each.
     */
    @Test
    fun aStoredWorkoutIsShownRepeatedAndDeletedOnTheServer() {
        store(exercise("squat", reps("12")), exercise("lunge", reps("10")), calories = 120, trainer = true)
        val (presenter, view) = openDetails("w1")
        val root = view.rootView
        // The plan's label becomes the name, the calories add up to 2 × 120 = 240, and the trainer
        // tag shows; saving as a template is hidden for a trainer's plan.
        assertEquals(listOf("Legs day", "240 kcal", "2 exercises", "From your trainer"),
            listOf(R.id.workout_name, R.id.calories, R.id.exercises_count, R.id.from_trainer_tag).map { root.text(it) })
        assertEquals(View.GONE, root.findViewById<View>(R.id.workout_details_save_template).visibility)
        val list = root.findViewById<RecyclerView>(R.id.exercise_list)
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        assertEquals(listOf("squat", "lunge"), (0 until list.childCount).map { list.getChildAt(it).text(R.id.history_item_title) })
        assertTrue("delete shown true" in events)

        // Repeating passes both exercises in order with their completion times cleared, so the
        // joined completion string is empty.
        presenter.onRepeatClicked()
        assertEquals("repeat squat,lunge with completion ''", events.last())

        // An empty response with the default 200 status lets the server delete succeed; the test
        // waits for goBack because removal runs on the scope.
        server.enqueue(MockResponse())
        presenter.onDeleteClicked()
        waitFor { "goBack" in events }
        // After the request, the history row is gone locally too and the deletion has been
        // reported.
        assertEquals("DELETE /api/workouts/api/v1.0/exercisers/member-1/workouts/w1", server.takeRequest().let { "${it.method} ${it.path}" })
        assertNull(db.workoutsHistory().getHistoryItemBy("w1"))
        assertTrue("report Workout_Deleted" in events)
    }

    /**
     * A workout with an unknown plan, opened offline.
     */
    @Test
    fun offlineAWorkoutIsRemovedLocallyATemplateNeedsANameAndAMissingWorkoutClosesTheScreen() {
        store(exercise("squat", reps("12")))
        online = false
        val (presenter, view) = openDetails("w1")
        assertEquals(View.VISIBLE, view.rootView.findViewById<View>(R.id.workout_details_save_template).visibility)
        // With no plan label, the name comes from the daytime type passed in the arguments, here
        // morning.
        assertEquals("Morning workout", view.rootView.text(R.id.workout_name))

        // An empty label creates no template, while "Legs" creates one holding the single
        // exercise.
        presenter.onTemplateLabelChosen("")
        presenter.onTemplateLabelChosen("Legs")
        assertEquals(listOf("template Legs squat"), events.filter { it.startsWith("template") })

        // Offline, deletion goes through the offline removal use case with the exercises' unique
        // codes, is reported and leaves the screen, and nothing reaches the server.
        presenter.onDeleteClicked()
        assertEquals(listOf("offline remove w1_squat", "report Workout_Deleted", "goBack"), events.takeLast(3))
        assertEquals(0, server.requestCount)

        // A code with no stored workout still reports the delete action as visible and then closes
        // the screen.
        events.clear()
        openDetails("gone")
        assertEquals(listOf("delete shown true", "goBack"), events)
    }

    /**
     * Builds the workout details screen for a workout code and waits until its name is shown or it
     * has navigated back.
     */
    private fun openDetails(code: String): Pair<WorkoutDetailsPresenter, WorkoutDetailsView> {
        // The list adapter reads the presenter through a lambda, so the presenter is assigned once
        // it exists.
        lateinit var presenter: WorkoutDetailsPresenter
        // Each toast is recorded with its first argument, whether that is a resource id or text.
        val toaster = proxy<IToaster> { _, args -> events += "toast ${args?.first()}"; null }
        val view = WorkoutDetailsView(WorkoutDetailsListAdapter(activity, listConverter, { presenter }, FakeFeaturesRepository()), toaster)
        view.initViewComponents(activity, null)
        val client = AdvancedWorkoutsClient({ UserCredentials(uuid = "member-1", sessionId = "JSESSIONID=abc") }, mapper, OkHttpClient(), localisation)
        val navigation = object : IWorkoutDetailsNavigation {
            override fun goBack() { events += "goBack" }
            override fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise, isEditable: Boolean) { events += "exercise ${exercise.code}" }
            override fun goToRepeatWorkout(exercises: List<AdvancedWorkoutsExercise>) {
                events += "repeat ${exercises.joinToString(",") { it.code }} with completion '${exercises.joinToString("") { it.completedAt }}'"
            }
        }
        val templates = object : ITemplateInteractor {
            override fun createTemplate(trainingPlan: TrainingPlanWithExercises, onlineObserver: UseCaseObserver<TrainingPlanWithExercises>, offlineObserver: UseCaseObserver<TrainingPlanWithExercises>) {
                events += "template ${trainingPlan.trainingPlan.label} ${trainingPlan.planedExercises.joinToString(",") { it.code }}"
            }
            override fun updateTemplate(trainingPlan: TrainingPlanWithExercises, onlineObserver: UseCaseObserver<TrainingPlanWithExercises>, offlineObserver: UseCaseObserver<TrainingPlanWithExercises>) = Unit
            override fun deleteTemplate(templateId: String, deleteObserver: UseCaseObserver<in Unit>, refreshObserver: UseCaseObserver<in Unit>) = Unit
        }
        val offline = object : IAdvancedWorkoutsRemoveOfflineUseCase {
            override fun removeExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>, observer: UseCaseObserver<Unit>) {
                events += "offline remove ${exercises.joinToString { it.uniqueCode }}"
                observer.onData(Unit)
            }
        }
        // Reports the workout as not linked; every other method answers null.
        val notLinked = proxy<HealthConnectManager> { name, _ -> if (name == "isLinkedNow") false else null }
        // The list adapter passed here is the one the view already installed on its RecyclerView,
        // so the presenter and the list share it.
        presenter = WorkoutDetailsPresenter(
            WorkoutDetailsPresenterArguments(code, DaytimeWorkoutType.MORNING, true), WorkoutDetailsDataAdapter(view, activity, metrics, dates),
            view.binding.exerciseList.adapter as WorkoutDetailsListAdapter, WorkoutDetailsUseCase(db.workoutsHistory(), scope),
            RemoveWorkoutUseCase(scope, client, db.workoutLibraries(), db.workoutsHistory()), proxy<Progressing> { _, _ -> null }, fromDb, navigation,
            object : IWorkoutDetailsActionBarView { override fun setDeleteActionVisible(visible: Boolean) { events += "delete shown $visible" } },
            templates, NetworkingErrorView(activity, toaster), systemUtils,
            object : IAdoptionReportingUseCase { override fun trackReport(args: IAdoptionReportingUseCase.Args) { events += "report ${args.action}" } },
            offline, DeleteWorkoutFromHConnectUseCase(notLinked, proxy<IWorkManager> { _, _ -> null }), scope,
        )
        view.setActionsListener(presenter)
        presenter.setView(view)
        // Loading runs on the scope, so this polls until the name appears or, for a missing
        // workout, goBack is recorded.
        waitFor { view.rootView.text(R.id.workout_name).isNotEmpty() || "goBack" in events }
        return presenter to view
    }

    /** Stores the exercises as workout w1 (completed 2026-04-22 08:00 UTC) and gives the first one back as the history reads it. */
    private fun store(vararg exercises: AdvancedWorkoutsExercise, calories: Int = 0, trainer: Boolean = false): AdvancedWorkoutsExercise {
        // Only a trainer-assigned plan has an id and a label; otherwise the plan is empty, with an
        // unknown group type.
        val plan = if (trainer) WorkoutPlan("p1", "Legs day", null, WorkoutPlanGroupType.ASSIGNED_BY_TRAINER) else WorkoutPlan(null, null, null, WorkoutPlanGroupType.UNKNOWN)
        db.workoutsHistory().insertOrUpdateAll(listOf(WorkoutHistoryItem(
            "w1", "2026-04-22T08:30:00Z", "2026-04-22T08:30:00Z", "2026-04-22T08:00:00Z", "UTC", "2026-04-22T08:00:00Z", workoutPlan = plan,
        )))
        val toDb = AdvancedWorkoutsExerciseToDatabaseConverter(mapper, listConverter)
        // Every exercise is stored with the same calories value, so the workout total is that
        // value times the number of exercises.
        db.workoutLibraries().insertOrUpdateAll(exercises.map { toDb.convert(it.copy(calories = calories)) })
        return fromDb.convert(db.workoutsHistory().getHistoryItemBy("w1")!!.completedExercises.first())
    }

    /**
     * An exercise belonging to workout w1, with a unique code of the form w1_<code> and the given
     * attributes.
     */
    private fun exercise(code: String, vararg attributes: AttributeDTO) = AdvancedWorkoutsExercise(
        uniqueCode = "w1_$code", code = code, libraryCode = "egym", label = code, historyCode = "w1", createdAt = 0L,
        completedAt = "2026-04-22T08:00:00.000Z", timezone = "UTC", attributes = arrayListOf(*attributes),
    )

    /**
     * A simple reps attribute with no unit and no configuration.
     */
    private fun reps(value: String) = SimpleAttributeDTO(code = "reps", type = "simple", defaults = null, display = null, value = value, configuration = null, valueMetric = null)

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Idles the main looper and checks the condition about every 25 ms, for WAIT_MILLIS / 25 tries
     * in all, and fails the test if it never holds.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat((TheApp.WAIT_MILLIS / 25).toInt()) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(25)
        }
        error("never came")
    }

    /**
     * A dynamic proxy implementing T: the lambda answers every call from the method name and
     * arguments, and its return value becomes the call's result.
     */
    private inline fun <reified T> proxy(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args) } as T
}
