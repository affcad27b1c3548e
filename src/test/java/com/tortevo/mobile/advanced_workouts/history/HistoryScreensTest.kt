/*
 * Runs the workout history screens under Robolectric inside a host activity that takes the place
 * of the app's injection. Each fragment is wired by hand from its real module, presenter, view and
 * adapters, with recording fakes around them. Fake use cases serve one workout holding one Squat
 * exercise. The toaster, navigation, edit and favourite fakes append strings to events, so each
 * test checks what the views show and the order of the calls made. Each test adds a fragment or
 * builds a screen, then calls idle before reading views, so that work queued on the main looper
 * has run.
 */
package com.tortevo.mobile.advanced_workouts.history

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule
import com.tortevo.mobile.advanced_workouts.details.adapter.AdvancedWorkoutsExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.DeleteWorkoutFromHConnectUseCase
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.SaveWorkoutsToHealthConnectUseCase
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation.IActivityLevelsWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.ActivityLevelsWorkoutsHistoryListPresenter
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.MockAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view.ActivityLevelsWorkoutsHistoryListView
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapter
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenter
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.IAdvancedWorkoutsEditExerciseUseCase
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapter
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutPlan
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutPlanGroupType
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityArguments
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus
import com.tortevo.mobile.advanced_workouts.list.model.dto.IntegerConfigurationDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.utils.GetMwaActionUseCase
import com.tortevo.mobile.advanced_workouts.utils.WidgetMwaAction
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.work.IWorkManager
import com.tortevo.mobile.health_connect.HealthConnectManager
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.testing.drawn
import com.tortevo.mobile.testing.strokesAcrossArt
import com.tortevo.mobile.testing.textsDpIn
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import java.lang.reflect.Proxy
import java.time.ZoneId
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The history's fragments as the app joins them: the list, the exercise edit sheet, the exercise details sheet, the activity levels' list. */
@RunWith(RobolectricTestRunner::class)
class HistoryScreensTest {

    /** Stands where the app's component injects the fragments: each is wired from its module as the component does. */
    class Host : AppCompatActivity(), HasAndroidInjector {
        /**
         * Receives each fragment that asks this activity for injection; init swaps this no-op for
         * the dispatch to the inject methods below.
         */
        var inject: (Any) -> Unit = {}
        /**
         * Dagger's Android support finds the injector through HasAndroidInjector, so a fragment
         * attached under this activity is handed to inject.
         */
        override fun androidInjector() = AndroidInjector<Any> { inject(it) }
    }

    /**
     * setup() creates, starts and resumes the activity, so fragments committed to it get their
     * views straight away.
     */
    private val host = Robolectric.buildActivity(Host::class.java).setup().get()
    /**
     * Ordered record of the calls made into the fakes; tests compare the whole list, or only its
     * entries beginning with "go", against the expected sequence.
     */
    private val events = mutableListOf<String>()
    private val mapper = jacksonObjectMapper()
    /**
     * Metric units, shared by every converter, adapter and template view that formats values.
     */
    private val metrics = UserProfileMetrics(MetricSet.METRIC)
    private val locale = ILocalisationUseCase { Locale.UK }
    /**
     * Fixed clock, zone and network state, so the dates and periods the presenters derive from now
     * come out the same on every run.
     */
    private val systemUtils = object : ISystemUtils {
        override fun currentTime() = 1_777_000_000_000L // Friday 2026-04-24
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun saveToClipboard(label: String, text: String) = Unit
        override fun isNetworkAvailable() = true
    }
    private val dates = DateTimeUseCase(host, systemUtils, locale)
    private val fromDb = AdvancedWorkoutsExerciseFromDatabaseConverter(mapper)
    private val listConverter = ExerciseListUIAttributesConverter(host, metrics, AttributesUseCase())
    /**
     * Records each toast as the called method's name followed by the text of the string resource
     * passed as the first argument, for example "show" and the updated message.
     */
    private val toaster = proxy<IToaster> { name, args -> events += "$name ${host.getString(args!![0] as Int)}"; null }
    /**
     * Answers false to isLinkedNow and null to anything else, so the Health Connect use cases see
     * no linked account.
     */
    private val notLinked = proxy<HealthConnectManager> { name, _ -> if (name == "isLinkedNow") false else null }
    private val workManager = proxy<IWorkManager> { _, _ -> null }
    /**
     * Returns Unit for every call.
     */
    private val health = proxy<ISHealthInterractor> { _, _ -> Unit }

    /**
     * The single workout the history use case serves: history code w1 with one editable Squat
     * worth 20 activity points, which the lists show as a date row followed by an exercise row.
     */
    private val workout = HistoryWithExercises(
        WorkoutHistoryItem("w1", "", "", "2026-04-22T10:00:00.000Z", "UTC", "2026-04-22T10:00:00Z",
            workoutPlan = WorkoutPlan(null, null, null, WorkoutPlanGroupType.USER_OWN)),
        listOf(AdvancedWorkoutsExerciseDatabase("w1_e1", label = "Squat", historyCode = "w1", editable = true, activityPoints = 20,
            createdAt = 0, completedAt = "2026-04-22T10:00:00.000Z", timezone = "UTC")),
    )
    /**
     * The Squat the edit and details sheets receive: one integer reps attribute holding "12", plus
     * library code lib and code squat, which the favourite fake receives joined as lib_squat.
     */
    private val squat = AdvancedWorkoutsExercise("w1_e1", code = "squat", libraryCode = "lib", label = "Squat", categoryLabel = "Legs",
        description = "Bend the knees.", attributes = arrayListOf(SimpleAttributeDTO("reps", "simple", "Reps", "integer", false, null, null, "12",
            IntegerConfigurationDTO(0, 50), null)), createdAt = 0, completedAt = "2026-04-22T10:00:00.000Z", timezone = "UTC")

    /**
     * loadHistoryBetween records "load" and never answers its observer, while both subscriptions
     * answer at once with the single workout; the lists therefore fill synchronously, and a reload
     * shows up only as the event.
     */
    private val historyUseCase = object : IAdvancedWorkoutsHistoryListUseCase {
        override fun loadHistoryBetween(startDate: String, endDate: String, observer: UseCaseObserver<com.tortevo.mobile.advanced_workouts.history.list.usecases.LoadHistoryResult>) =
            EmptySubscription().also { events += "load" }
        override fun subscribeOnHistoryBetween(startDate: String, endDate: String, observer: UseCaseObserver<List<HistoryWithExercises>>) =
            EmptySubscription().also { observer.onData(listOf(workout)) }
        override fun subscribeOnLatestHistory(limit: Int, observer: UseCaseObserver<List<HistoryWithExercises>>) =
            EmptySubscription().also { observer.onData(listOf(workout)) }
        override fun removeExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>, observer: UseCaseObserver<Unit>) = EmptySubscription()
    }
    /**
     * Records the saved reps value, then reports success at once so the presenter's success path
     * runs; single() fails the test if the exercise carries anything other than exactly one
     * attribute.
     */
    private val editUseCase = object : IAdvancedWorkoutsEditExerciseUseCase {
        override fun updateExercise(exercise: AdvancedWorkoutsExercise, observer: UseCaseObserver<Unit>) {
            events += "saved reps ${(exercise.attributes.single() as SimpleAttributeDTO).value}"
            observer.onData(Unit)
        }
        override fun deleteExercise(exercise: AdvancedWorkoutsExercise, observer: UseCaseObserver<Unit>) = Unit
    }
    /**
     * Every call except the two overrides falls through to a proxy that returns null.
     */
    private val favourites = object : IAdvancedWorkoutsUserInteractionUseCase by proxy<IAdvancedWorkoutsUserInteractionUseCase>({ _, _ -> null }) {
        // Records the code the presenter passes in, for example lib_squat.
        override fun toggleIsFavorite(uniqueCode: String) { events += "favourite $uniqueCode" }
        // Answers at once with a status for the same code, so the sheets can draw their favourite
        // state without waiting.
        override fun userInteractionStatusSubscription(uniqueCode: String, observer: UseCaseObserver<WorkoutExerciseUserInteractionStatus>): Subscription =
            EmptySubscription().also { observer.onData(WorkoutExerciseUserInteractionStatus(uniqueCode)) }
    }

    /**
     * Routes each fragment the host is asked to inject to its wiring method; fragments of any
     * other type are left uninjected.
     */
    init {
        host.inject = { fragment ->
            when (fragment) {
                is AdvancedWorkoutsHistoryListFragment -> injectHistory(fragment)
                is AdvancedWorkoutsEditExerciseFragment -> injectEdit(fragment)
                is AdvancedWorkoutsExerciseBottomSheetFragment -> injectDetails(fragment)
            }
        }
    }

    /**
     * Opening the list, tapping the workout's date row and returning the details activity's result
     * with an editable exercise must bring up the edit sheet among the list's child fragments.
     */
    @Test
    fun theHistoryListsTheServedWorkoutAndATappedOneOpensItsDetailsWhoseExerciseOpensTheEditSheet() {
        val history = AdvancedWorkoutsHistoryListFragment.newInstance(false, null)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, history).commitNow()
        idle()
        val list = history.requireView().findViewById<RecyclerView>(R.id.history_weekly_list)
        // The first child is the date header for the workout and the second the Squat row under
        // it.
        assertEquals(listOf("Wed, 22 Apr 2026", "Squat"), (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.history_item_title).text.toString() })

        // A click on the date row starts the details activity for a result; Robolectric records
        // the start instead of launching the activity.
        list.getChildAt(0).performClick()
        val details = shadowOf(host).nextStartedActivityForResult
        assertEquals(WorkoutDetailsActivity::class.java.name, details.intent.component!!.className)
        assertEquals("w1", details.intent.getParcelableExtra<WorkoutDetailsActivityArguments>(WorkoutDetailsActivity.EXTRA_ARGUMENTS)!!.historyCode)

        // Hands the Squat and the editable flag back as the details activity's result, to which
        // the list responds by opening the edit sheet.
        shadowOf(host).receiveResult(details.intent, Activity.RESULT_OK,
            Intent().putExtra(WorkoutDetailsActivity.RESULT_EXERCISE, squat).putExtra(WorkoutDetailsActivity.RESULT_EXERCISE_EDITABLE, true))
        idle()
        val sheet = history.childFragmentManager.findFragmentByTag(AdvancedWorkoutsEditExerciseFragment.TAG) as AdvancedWorkoutsEditExerciseFragment
        assertEquals("Squat", sheet.viewMVP.rootView.findViewById<TextView>(R.id.name).text.toString())
    }

    /**
     * Needs native graphics so the buttons are really drawn and their pixels can be sampled.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theChosenPeriodsButtonLooksChosenAndTheRowsStand16dpInAndRead() {
        val history = AdvancedWorkoutsHistoryListFragment.newInstance(false, null)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, history).commitNow()
        idle()
        val root = history.requireView()
        val rows = root.findViewById<RecyclerView>(R.id.history_weekly_list)
        // The helper's list for the rows must hold four values, each of them 16.
        assertEquals(listOf(16, 16, 16, 16), rows.textsDpIn())
        // The rows' words read 4.5:1 or more on the list's white, inflated from the application as the component injects it.
        assertTrue((0 until rows.childCount).flatMap { i -> listOf(R.id.history_item_title, R.id.history_item_subtitle).map { rows.getChildAt(i).findViewById<TextView>(it) } }
            .all { ColorUtils.calculateContrast(it.currentTextColor, Color.WHITE) >= 4.5 })
        assertEquals(listOf(16), root.findViewById<View>(R.id.history_add_workout).textsDpIn())
        // The weekly and monthly period buttons, in that order; the order is what reversed()
        // relies on below.
        val buttons = listOf(R.id.history_weekly, R.id.history_monthly).map { root.findViewById<Button>(it) }
        // Each button's fill beside its word, where its word reads 4.5:1 or more.
        fun fills() = buttons.map { b -> b.drawn().getPixel(b.width / 8, b.height / 2).also { assertTrue(ColorUtils.calculateContrast(b.currentTextColor, it) >= 4.5) } }
        val weekChosen = fills()
        // Weekly starts as the chosen period, so its fill must differ from monthly's.
        assertNotEquals(weekChosen[0], weekChosen[1])

        buttons[1].performClick()
        idle()
        // After monthly is chosen, the two fills must swap, each button taking on the other's
        // earlier look.
        assertEquals(weekChosen.reversed(), fills())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun anEditedExerciseIsSavedAndTheHistoryIsToldAndReloaded() {
        val history = AdvancedWorkoutsHistoryListFragment.newInstance(false, null)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, history).commitNow()
        // The attribute list and its DTOs are copied so that edits made in the sheet land on the
        // copies, not on the objects held by squat.
        history.goToExerciseDetails(squat.copy(attributes = ArrayList(squat.attributes.map { (it as SimpleAttributeDTO).copy() })), true, true)
        idle()
        val sheet = history.childFragmentManager.findFragmentByTag(AdvancedWorkoutsEditExerciseFragment.TAG) as AdvancedWorkoutsEditExerciseFragment
        val root = sheet.viewMVP.rootView
        val save = root.findViewById<View>(com.tortevo.mobile.R.id.btn_enabled_save_exercise)
        // Save is hidden before anything is edited.
        assertEquals(View.GONE, save.visibility)
        // The favourite and delete buttons show their words.
        assertTrue(listOf(com.tortevo.mobile.R.string.advanced_workouts_edit_exercise_favorite, com.tortevo.mobile.R.string.advanced_workouts_edit_exercise_delete)
            .all { (ArrayList<View>().also { v -> root.findViewsWithText(v, host.getString(it), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single() as ImageView).strokesAcrossArt() > 2 })

        // The reps field carries the attribute's code as its tag; typing 15 over 12 must reveal
        // save.
        root.findViewWithTag<EditText>("reps").setText("15")
        assertEquals(View.VISIBLE, save.visibility)
        // Drops the events from opening the list, so the expected list holds only what save
        // causes: the update, then the history reload, then the toast.
        events.clear()
        save.performClick()
        idle()
        assertEquals(listOf("saved reps 15", "load", "show ${host.getString(R.string.workouts_history_workout_updated)}"), events)
        // A successful save also dismisses the sheet.
        assertFalse(sheet.isAdded)
    }

    @Test
    fun theDetailsSheetDescribesTheExerciseAndSavesItToTheFavourites() {
        // Shown on the activity's own fragment manager rather than as a child, so the host's
        // dispatch injects it directly.
        AdvancedWorkoutsExerciseBottomSheetFragment.newInstance(squat, true).show(host.supportFragmentManager, AdvancedWorkoutsExerciseBottomSheetFragment.TAG)
        idle()
        val sheet = host.supportFragmentManager.findFragmentByTag(AdvancedWorkoutsExerciseBottomSheetFragment.TAG) as AdvancedWorkoutsExerciseBottomSheetFragment
        val root = sheet.viewMVP.rootView
        assertEquals(listOf("Squat", "Legs", "Bend the knees.", host.getString(R.string.advanced_workouts_exercise_details_save)),
            listOf(R.id.exercise_details_name, R.id.exercise_details_category, R.id.exercise_details_description, R.id.exercise_details_save)
                .map { root.findViewById<TextView>(it).text.toString() })

        // Nothing is recorded before this click, so the favourite toggle with the joined code and
        // the "added" toast must be the only two events.
        root.findViewById<View>(R.id.exercise_details_save).performClick()
        assertEquals(listOf("favourite lib_squat", "show ${host.getString(R.string.advanced_workouts_exercise_details_added)}"), events)
    }

    @Test
    fun theActivityLevelsListShowsTheLatestWorkoutsAndLeadsToTheHistoryOrAWebAppAction() {
        // Builds the activity levels screen without a fragment and returns its root. The steps run
        // in order: set up and show the view, create the presenter, connect listener and view,
        // then run the looper so the served workout binds.
        fun open(features: FakeFeaturesRepository): View {
            // The listener lambda reads screen when it is called, not when it is created, so the
            // presenter assigned below is in place by the time rows bind. After a second open, the
            // lambda reads whichever presenter screen holds at that moment.
            val adapter = AdvancedWorkoutsHistoryListAdapter({ MockAdvancedWorkoutsHistoryListActionsListener(screen) }, host, dates, locale,
                features, fromDb, listConverter)
            val view = ActivityLevelsWorkoutsHistoryListView(adapter)
            view.initViewComponents(host, null, false)
            host.setContentView(view.rootView)
            // The navigation fake records the method name and its first argument, trimmed, so a
            // call without arguments records the name alone, as goToHistory does.
            screen = ActivityLevelsWorkoutsHistoryListPresenter(historyUseCase, adapter,
                proxy<IActivityLevelsWorkoutsHistoryListNavigation> { name, args -> events += "$name ${args?.firstOrNull() ?: ""}".trim(); null },
                NetworkingErrorView(host, toaster), systemUtils, fromDb, GetMwaActionUseCase(features), locale)
            view.setActionsListener(screen)
            screen.setView(view)
            idle()
            return view.rootView
        }

        // No features, so the screen gets no web app action.
        val root = open(FakeFeaturesRepository())
        val list = root.findViewById<RecyclerView>(R.id.activity_levels_history_list)
        assertEquals(View.VISIBLE, list.visibility)
        // The row's subtitle must end with the activity points text for the exercise's 20 points.
        assertTrue(list.getChildAt(0).findViewById<TextView>(R.id.history_item_subtitle).text.toString()
            .endsWith(", " + host.getString(R.string.advanced_workouts_finish_activity_points, 20)))
        list.getChildAt(0).performClick()
        root.findViewById<View>(R.id.activity_levels_history_all).performClick()
        // Only navigation events are compared: the row tap goes to the details of w1, and the
        // view-all button goes to the whole history.
        assertEquals(listOf("goToWorkoutDetails w1", "goToHistory"), events.filter { it.startsWith("go") })

        // Clears the first screen's events before the second screen is opened.
        events.clear()
        // A feature whose widget preferences carry a viewAllMWA entry with featureName levels and
        // startingRoute /all.
        val webApp = open(FakeFeaturesRepository(listOf(BaseKotlinFeature(host, "activityMy", "activityMy", "Dashboard", State(0), 0, 1,
            mapOf("widget" to mapOf("type" to "activityMy", "preferences" to mapOf("viewAllMWA" to mapOf("featureName" to "levels", "startingRoute" to "/all"))))))))
        webApp.findViewById<View>(R.id.activity_levels_history_all).performClick()
        webApp.findViewById<RecyclerView>(R.id.activity_levels_history_list).getChildAt(0).performClick()
        // With that entry, view-all must lead to the web app action built from it, and the later
        // row tap must add no navigation event. The comparison goes through the action's string
        // form.
        assertEquals(listOf("goToMWAFeature ${WidgetMwaAction("levels", "/all")}"), events.filter { it.startsWith("go") })
    }

    /**
     * Assigned by open each time it builds a presenter; the adapters' listener lambdas read it
     * when they run.
     */
    private lateinit var screen: ActivityLevelsWorkoutsHistoryListPresenter

    /**
     * Wires the list fragment the way its module does. The first adapter serves the weekly list
     * and the second the monthly one, and the view and the presenter share both. The view is then
     * injected into the fragment, then the presenter.
     */
    private fun injectHistory(fragment: AdvancedWorkoutsHistoryListFragment) {
        val module = AdvancedWorkoutsHistoryListModule()
        // Each adapter builds its listener lazily because fragment.presenter is only injected at
        // the end of this method; the adapters take the application as their context.
        val adapters = List(2) {
            AdvancedWorkoutsHistoryListAdapter({ module.provideActionsListener(fragment.presenter) }, host.application, dates, locale,
                FakeFeaturesRepository(), fromDb, listConverter)
        }
        // One set of swipe and drag arguments serves both callbacks.
        val args = module.provideSwipeDragHelperArgs()
        val view = AdvancedWorkoutsHistoryListView(module.provideWeeklyIHistoryListAdapter(adapters[0]), module.provideMonthlyIHistoryListAdapter(adapters[1]),
            toaster, module.provideWeeklySwipeDragItemHelperCallback(host, args, adapters[0]), module.provideMonthlySwipeDragItemHelperCallback(host, args, adapters[1]))
        // The view is injected first; the data adapter given to the presenter already holds this
        // same view instance.
        BaseFragment2_MembersInjector.injectViewMVP(fragment, view)
        BaseFragment2_MembersInjector.injectPresenter(fragment, AdvancedWorkoutsHistoryListPresenter(
            historyUseCase, proxy<IAdvancedWorkoutsRemoveOfflineUseCase> { _, _ -> null }, adapters[0], adapters[1],
            module.provideDataAdapter(AdvancedWorkoutsHistoryDataAdapter(view, dates, locale, host)), proxy<Progressing> { _, _ -> null },
            NetworkingErrorView(host, toaster), fromDb, module.provideNavigation(fragment), health, systemUtils, locale,
            module.providePresenterArguments(fragment), module.provideCoroutineScope(fragment),
            DeleteWorkoutFromHConnectUseCase(notLinked, workManager), SaveWorkoutsToHealthConnectUseCase(notLinked, workManager),
        ))
    }

    /**
     * Wires the edit sheet from its module: a view, two data adapters and a presenter, all built
     * around the exercise and the flags read from the fragment's arguments.
     */
    private fun injectEdit(fragment: AdvancedWorkoutsEditExerciseFragment) {
        val module = AdvancedWorkoutsEditExerciseModule()
        // The same template view goes into both the sheet's view and the template adapter, so
        // whatever the adapter writes appears in the sheet.
        val template = DynamicExerciseView(metrics)
        val view = AdvancedWorkoutsEditExerciseView(module.provideTemplateView(template), toaster)
        // The editable and deletable flags come from the fragment's arguments and shape both data
        // adapters through the same arguments object.
        val detailArguments = module.provideExerciseDetailArguments(module.provideIsEditable(fragment), module.provideIsDeletable(fragment))
        BaseBottomSheetFragment_MembersInjector.injectViewMVP(fragment, view)
        // The presenter saves through editUseCase and toggles favourites through the recording
        // fake, while the offline, progress and Health Connect collaborators do nothing.
        BaseBottomSheetFragment_MembersInjector.injectPresenter(fragment, AdvancedWorkoutsEditExercisePresenter(
            module.provideAdapter(AdvancedWorkoutsEditExerciseDataAdapter(view, host, detailArguments, metrics, dates)),
            module.provideTemplateAdapter(ExerciseDetailsDataAdapter(template, metrics, host, detailArguments)), AttributesUseCase(), systemUtils,
            module.provideExercise(module.provideExercisesFromExtra(fragment), module.provideIsEditable(fragment)), editUseCase,
            proxy<IAdvancedWorkoutsUpdateOfflineUseCase> { _, _ -> null }, proxy<IAdvancedWorkoutsRemoveOfflineUseCase> { _, _ -> null },
            proxy<Progressing> { _, _ -> null }, NetworkingErrorView(host, toaster), module.provideNavigation(fragment), health, favourites,
            AdvancedWorkoutsExerciseToDatabaseConverter(mapper, listConverter), module.provideCoroutineScope(fragment),
            DeleteWorkoutFromHConnectUseCase(notLinked, workManager),
        ))
    }

    /**
     * Wires the details sheet with the exercise from its arguments, the save-button flag, and the
     * favourite fake that records toggles.
     */
    private fun injectDetails(fragment: AdvancedWorkoutsExerciseBottomSheetFragment) {
        val module = AdvancedWorkoutsExerciseDetailsBottomSheetModule()
        val view = AdvancedWorkoutsExerciseDetailsView(null, toaster)
        BaseBottomSheetFragment_MembersInjector.injectViewMVP(fragment, view)
        BaseBottomSheetFragment_MembersInjector.injectPresenter(fragment, AdvancedWorkoutsExerciseDetailsPresenter(
            module.provideAdapter(AdvancedWorkoutsExerciseDetailsDataAdapter(host, view)),
            module.provideExercise(module.provideExercisesFromExtra(fragment), module.provideIsSaveButtonVisible(fragment)),
            favourites,
        ))
    }

    /**
     * Runs the tasks waiting on the main looper, so posted fragment transactions and the work they
     * start finish before the test reads views or events.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Implements interface T at run time and passes each call's method name and arguments to
     * answer, returning whatever answer returns. The arguments arrive as null for a method that
     * takes none, hence the nullable array. reified lets the code read T's class, and crossinline
     * is needed because answer runs inside the handler lambda.
     */
    private inline fun <reified T> proxy(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args) } as T
}
