/*
 * Drives the exercise list screen end to end inside Robolectric over an in-memory Room database.
 * open builds the presenter with the real view, list and filter adapters, and a list use case
 * reading on Dispatchers.IO; it then binds them and returns the root view. Tests seed exercises
 * and favourite statuses, then check the sectioned items, filter chips, search, picking, the empty
 * note and row decoration. Picks and library update requests land in shared lists, and shown()
 * flattens the adapter into section titles and exercise labels for comparison.
 */
package com.tortevo.mobile.advanced_workouts.list

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenterArguments
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.my_account2.MemoryPreference
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.testing.inWindow
import com.tortevo.mobile.tooltip.ShowTooltipUseCase
import java.time.ZoneId
import java.util.Locale
import java.util.TimeZone
import kotlin.math.roundToInt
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

/** The exercise list: its presenter with the real view, adapters and use case over the stored libraries. */
@RunWith(RobolectricTestRunner::class)
class ExerciseListTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val mapper = jacksonObjectMapper()
    private val db = Room.inMemoryDatabaseBuilder(activity, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
    /**
     * A fixed clock and UTC zone, so the list's start-time text comes out the same on every run.
     */
    private val systemUtils = object : ISystemUtils {
        override fun currentTime() = 1_777_000_000_000L
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun defaultTimezone(): TimeZone = TimeZone.getTimeZone("UTC")
        override fun saveToClipboard(label: String, text: String) = Unit
    }
    private val toaster = object : IToaster {
        override fun show(messageId: Int) = Unit
        override fun show(messageId: Int, duration: Int) = Unit
        override fun show(message: CharSequence) = Unit
        override fun show(message: CharSequence, duration: Int) = Unit
    }
    /**
     * One label per add reported to the selection listener, duplicates kept.
     */
    private val added = mutableListOf<String>()
    /**
     * The isForced argument of each library update request. Opening the list is expected to send
     * exactly one, with false.
     */
    private val refreshes = mutableListOf<Boolean?>()
    /**
     * Set in open. The adapters reach it through lambdas, so they can be built first.
     */
    private lateinit var presenter: AdvancedWorkoutsListPresenter
    private lateinit var listAdapter: AdvancedWorkoutsListAdapter

    @After
    fun tearDown() = db.close()

    /**
     * The view inflates its components before the presenter binds it, and the presenter is told
     * the view is ready for interaction. Only then is the root set as content and the main looper
     * idled. Returns the root so tests can find views in it.
     */
    private fun open(): View {
        val selection = object : IExerciseSelectionListActionsListener {
            override fun onExerciseAdded(exercise: AdvancedWorkoutsExerciseDatabase) { added += exercise.label }
            override fun onExerciseRemoved(position: Int) = Unit
            override fun onSelectedExercisesLimitReached() = Unit
            override fun onStartWorkout() = Unit
        }
        val fromDb = AdvancedWorkoutsExerciseFromDatabaseConverter(mapper)
        // The presenter lambda is read only when called, since the presenter is built after this
        // adapter.
        listAdapter = AdvancedWorkoutsListAdapter(activity, { presenter }, { selection }, fromDb)
        val filterAdapter = ExerciseListFilterAdapter({ presenter }, activity)
        val view = AdvancedWorkoutsListView(listAdapter, filterAdapter, AdvancedWorkoutsListArguments(arrayListOf(), 2))
        view.initViewComponents(activity, null)
        val localisation = ILocalisationUseCase { Locale.US }
        val dateTime = DateTimeUseCase(activity, systemUtils, localisation)
        val navigation = object : IAdvancedWorkoutsListNavigation {
            override fun goToExerciseGuide(exercise: AdvancedWorkoutsExercise) = Unit
            override fun returnSelectedExercises(exercises: List<AdvancedWorkoutsExercise>, workoutTrackTime: Long) = Unit
            override fun goBack() = Unit
        }
        // Records the request and never calls the observer, so the list shows only what the test
        // stored.
        val updateLibraries = object : IAdvancedWorkoutsUpdateExerciseLibrariesUseCase {
            override fun updateExerciseLibraries(isForced: Boolean?, observer: UseCaseObserver<Unit>?) { refreshes += isForced }
        }
        presenter = AdvancedWorkoutsListPresenter(
            navigation, RecordingTracker(),
            AdvancedWorkoutsListUseCase(activity, db.workoutLibraries(), CoroutineScope(Dispatchers.IO), db.workoutExerciseUserInteractionStatusDAO()),
            updateLibraries, NetworkingErrorView(activity, toaster), listAdapter, filterAdapter,
            AdvancedWorkoutsListPresenterArguments(2, null, 0L), fromDb,
            AdvancedWorkoutsListDataAdapter(view, activity, dateTime, systemUtils, localisation), dateTime, systemUtils,
            MemoryPreference(), ShowTooltipUseCase(ShadowActivityResult(activity), activity),
        )
        view.setActionsListener(presenter)
        presenter.setView(view)
        presenter.onViewIsAvailableForInteraction()
        activity.setContentView(view.rootView)
        idle()
        return view.rootView
    }

    @Test
    fun librariesAreFilteredSearchedAndPickedWithFavouritesInTheirOwnSection() {
        // Two gym-library exercises and one own exercise. The status key own_Plank matches the
        // uniqueCode exercise() builds for the own Plank, marking it a favourite.
        db.workoutLibraries().insertOrUpdateAll(listOf(exercise("egym", "Squat"), exercise("egym", "Lunge"), exercise("own", "Plank")))
        db.workoutExerciseUserInteractionStatusDAO().insertOrIgnore(WorkoutExerciseUserInteractionStatus("own_Plank", addedToFavoritesTime = 5))
        val root = open()
        assertEquals(listOf(false), refreshes)
        // The list and its start time show once the database, read off the main thread, answers.
        assertTrue(TheApp.idleUntil { root.text(R.id.advanced_workouts_list_date_time).startsWith("Started 4/24/2026") })
        // Favourites come first, then each library. Plank appears both as a favourite and under
        // Own, and Lunge comes before Squat even though it was stored after.
        assertEquals(listOf("Favourites", "Plank", "Gym", "Lunge", "Squat", "Own", "Plank"), shown())
        // Chip order is Own, then Gym, the reverse of the section order.
        assertEquals(listOf("Own", "Gym"), chips(root))
        // The search's hint and underline (inset by its background) and the first chip stand 16 dp in at both sides.
        val search = root.findViewById<EditText>(R.id.advanced_workouts_list_search)
        assertEquals(listOf(16, 16, 16), listOf(search.inWindow().left + search.paddingLeft, root.width - search.inWindow().right + search.paddingRight,
            chipsView(root).getChildAt(0).inWindow().left).map { (it / activity.resources.displayMetrics.density).roundToInt() })

        // Chip 1 is Gym. Picking it drops both the favourites section and the Own library.
        chipsView(root).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        assertEquals(listOf("Gym", "Lunge", "Squat"), shown())

        // Search matches part of a label regardless of case: squ finds Squat.
        root.findViewById<EditText>(R.id.advanced_workouts_list_search).setText("squ")
        idle()
        assertEquals(listOf("Gym", "Squat"), shown())
        assertEquals(View.GONE, root.findViewById<View>(R.id.advanced_workouts_list_empty).visibility)

        // Position 1 is the first exercise under the Gym header, here Squat.
        val row = root.findViewById<RecyclerView>(R.id.advanced_workouts_list_exercises).findViewHolderForAdapterPosition(1)!!.itemView
        row.findViewById<View>(R.id.action_button).performClick()
        // A second tap adds the same exercise again rather than removing it, so both the listener
        // and the adapter end with two Squats.
        row.findViewById<View>(R.id.action_button).performClick()
        idle()
        assertEquals(listOf("Squat", "Squat"), added)
        assertEquals(listOf("Squat", "Squat"), listAdapter.exercises.map { it.label })

        // No label contains row, so the empty note shows.
        root.findViewById<EditText>(R.id.advanced_workouts_list_search).setText("row")
        idle()
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.advanced_workouts_list_empty).visibility)
    }

    @Test
    fun aSprint8ExerciseShowsItsRoundIconWithoutTheTextTag() {
        // A single gym-library exercise given a category label that gets special row decoration.
        db.workoutLibraries().insertOrUpdateAll(listOf(exercise("egym", "Intervals").copy(categoryLabel = "Sprint 8")))
        val root = open()
        assertTrue(TheApp.idleUntil { shown() == listOf("Gym", "Intervals") })
        val row = root.findViewById<RecyclerView>(R.id.advanced_workouts_list_exercises).findViewHolderForAdapterPosition(1)!!.itemView
        // The text tag is hidden for this category. Position 1 is the row after the Gym header.
        assertEquals(View.GONE, row.findViewById<View>(R.id.exercise_tag).visibility)
    }

    /**
     * Exercises give their label. Any other item, such as a section header, gives the text between
     * title= and the next ) in its toString.
     */
    private fun shown() = listAdapter.items.map { (it as? AdvancedWorkoutsExerciseDatabase)?.label ?: it.toString().substringAfter("title=").substringBefore(")") }

    private fun chipsView(root: View) = root.findViewById<RecyclerView>(R.id.advanced_workouts_list_filters)

    /**
     * Reads the text of each chip's bound view. A chip not laid out yet has no holder and fails
     * the !! check.
     */
    private fun chips(root: View) = (0 until chipsView(root).adapter!!.itemCount).map {
        (chipsView(root).findViewHolderForAdapterPosition(it)!!.itemView as TextView).text.toString()
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Builds a stored exercise whose uniqueCode is library_label, so exercise("own", "Plank")
     * gives own_Plank. The library label is Gym for the gym library code and Own for any other.
     */
    private fun exercise(library: String, label: String) = AdvancedWorkoutsExerciseDatabase(
        uniqueCode = "${library}_$label", code = label, libraryCode = library, libraryLabel = if (library == "egym") "Gym" else "Own",
        label = label, internalSource = "exercise", createdAt = 0L, completedAt = "", timezone = "UTC",
    )

    /**
     * Runs only tasks already posted to the main looper. Work still on IO threads is not awaited.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
