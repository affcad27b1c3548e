/*
 * Tests the list of trainer-assigned plans with the real presenter, view, row adapter and refresh
 * use case, backed by an in-memory Room database and a MockWebServer. `open` wires these for the
 * "assigned_by_trainer" group, puts the view into a FrameLayout set as the activity's content, and
 * attaches the presenter last; each setView call starts a refresh, as the second test's request
 * count shows. Tests check adapter items and which views in the view's root are visible, polling
 * with `waitFor` while the main looper runs. The last test drives the row adapter alone, binding
 * one row and reading its visible texts.
 */
package com.tortevo.mobile.advanced_workouts.training_plans

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TemplatesListDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter
import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenterArgs
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.TrainingPlansListUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.testing.TheApp
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The list of one group's plans: its presenter with the real view, row adapter, stored plans and the server's refresh. */
@RunWith(RobolectricTestRunner::class)
class TrainingPlansListScreenTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val mapper = jacksonObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    /**
     * The server is started as the instance is built, so its URL is available to `open` without a
     * separate setup step; it is shut down after each test.
     */
    private val server = MockWebServer().apply { start() }
    private val db = Room.inMemoryDatabaseBuilder(activity, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
    private val metrics = UserProfileMetrics(MetricSet.METRIC)
    private val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
    /**
     * The client always authenticates as member-1, which appears in the request path the first
     * test checks.
     */
    private val client = AdvancedWorkoutsClient({ UserCredentials(uuid = "member-1") }, mapper, OkHttpClient(), ILocalisationUseCase { Locale.US })
    private val planConverter = TrainingPlanDTOConverter(AttributesUseCase(), mapper, ExerciseListUIAttributesConverter(activity, metrics, AttributesUseCase()), metrics)
    /**
     * Main-scope coroutines run only while the main looper is idled, which `waitFor` does.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    private val toasts = mutableListOf<CharSequence>()
    /**
     * Every toast is recorded as text: message ids are resolved through the activity's resources
     * and the overloads with a duration delegate to the ones without.
     */
    private val toaster = object : IToaster {
        override fun show(messageId: Int) { toasts += activity.getString(messageId) }
        override fun show(messageId: Int, duration: Int) = show(messageId)
        override fun show(message: CharSequence) { toasts += message }
        override fun show(message: CharSequence, duration: Int) = show(message)
    }
    private val opened = mutableListOf<String>()
    /**
     * Assigned in `open`; the adapter below gets a lambda rather than the value, so it reads this
     * field only when it needs the presenter, after `open` has run.
     */
    private lateinit var presenter: TrainingPlansListPresenter
    private val adapter = TrainingPlansListAdapter({ presenter }, activity)
    /**
     * The view wraps the same adapter the presenter receives, so the rows the presenter sets are
     * the ones the view shows.
     */
    private val view = TrainingPlansListView(adapter)

    @After
    fun tearDown() {
        db.close()
        server.shutdown()
    }

    /**
     * Builds the refresh use case and presenter for the trainer group, inflates the view into a
     * new content root and attaches the presenter, which starts loading.
     */
    private fun open() {
        // The base URL is set through a shared setter, so it is pointed at this test's server
        // before anything is requested.
        MobileApiUrl.setMobileApiUrl(server.url("/api").toString())
        val refresh = RefreshTrainingPlansUseCase(
            db.trainingPlans(), client, scope, CorrectAndSaveTrainingPlansUseCase(online, db.trainingPlans(), db.workoutLibraries()),
            TrainingPlansDTOConverter(planConverter), online,
        )
        val navigation = object : ITrainingPlansListNavigation {
            override fun goToTrainingPlanDetails(trainingPlan: TrainingPlanWithExercisesDatabase) { opened += trainingPlan.trainingPlan.code }
        }
        // The group code limits which plans are listed, and the label is the title the first test
        // reads from the view.
        presenter = TrainingPlansListPresenter(
            navigation, TrainingPlansListUseCase(db.trainingPlans(), activity, scope), adapter, NetworkingErrorView(activity, toaster),
            TrainingPlansListPresenterArgs("assigned_by_trainer", "From my trainer"), refresh, TemplatesListDataAdapter(view),
        )
        val root = FrameLayout(activity)
        activity.setContentView(root)
        // The view's components must exist in the content root before the presenter attaches,
        // because attaching starts a load that updates them.
        view.initViewComponents(activity, root, true)
        view.setActionsListener(presenter)
        presenter.setView(view)
    }

    /**
     * Looks up a view id by its resource name at runtime and reports whether that view is VISIBLE.
     */
    private fun shown(id: String): Boolean = view.rootView.findViewById<View>(activity.resources.getIdentifier(id, "id", activity.packageName)).visibility == View.VISIBLE

    /**
     * Polls up to TheApp.WAIT_MILLIS, idling the main looper and sleeping 10 ms between checks; it
     * does not assert, so each caller asserts afterwards.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theTrainersPlansAreRefreshedSearchedAndOpened() {
        // Three plans, one of them user_own, so only two belong to the trainer group this list
        // shows.
        server.enqueue(MockResponse().setBody(plans("""{"code":"p1","label":"Legs","groupType":"assigned_by_trainer"}""",
            """{"code":"p2","label":"Arms","groupType":"assigned_by_trainer"}""", """{"code":"p3","label":"Own","groupType":"user_own"}""")))
        open()
        waitFor { adapter.itemCount == 2 }

        // The request path joins the /api base with the workouts endpoint for member-1.
        assertEquals("/api/workouts/api/v1.0/exercisers/member-1/workout-plans", server.takeRequest().path)
        assertEquals(listOf("Legs", "Arms"), adapter.items.map { it.trainingPlan.label })
        assertEquals("From my trainer", view.rootView.findViewById<TextView>(activity.resources.getIdentifier("title", "id", activity.packageName)).text.toString())
        assertEquals(true, shown("recycler_view"))

        presenter.onSearchClicked()
        // Search ignores case: "LEG" keeps only "Legs".
        view.binding.searchView.setText("LEG")
        assertEquals(listOf("Legs"), adapter.items.map { it.trainingPlan.label })
        view.binding.searchView.setText("zz")
        // A search with no match shows the empty-search view and hides the list.
        assertEquals(true to false, shown("empty_search_view") to shown("recycler_view"))
        presenter.onCloseSearchClicked()
        // Closing search restores both trainer plans.
        assertEquals(2, adapter.itemCount)

        // Selects the second row, p2; navigation is expected only once the main looper's clock has
        // advanced by 300 ms.
        presenter.onTrainingPlanSelected(adapter.items[1], view)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(listOf("p2"), opened)
    }

    @Test
    fun aFailedRefreshKeepsTheStoredPlansOrShowsTheEmptyGroup() {
        // The first refresh fails with a server error while nothing is stored, so the empty view
        // is expected.
        server.enqueue(MockResponse().setResponseCode(500))
        open()
        waitFor { shown("empty_view") }
        assertEquals(true to 0, shown("empty_view") to adapter.itemCount)

        // A plan is stored directly, then the second refresh also fails.
        db.trainingPlans().insertOrUpdate(TrainingPlan(code = "p1", label = "Legs", groupType = "assigned_by_trainer"))
        server.enqueue(MockResponse().setResponseCode(500))
        // Attaching the view again starts another load and another request.
        presenter.setView(view)
        // Waits for both the stored row and the second request, then idles once more so visibility
        // reflects the finished refresh.
        waitFor { adapter.itemCount == 1 && server.requestCount == 2 }
        shadowOf(Looper.getMainLooper()).idle()
        // After a failed refresh the stored plan stays listed and the empty view is hidden.
        assertEquals(true to false, shown("recycler_view") to shown("empty_view"))
    }

    @Test
    fun aRowSumsItsCaloriesCountsItsExercisesAndTagsOnlyNewOrUpdatedPlans() {
        // Each exercise's uniqueCode is built from its calories (120 gives "e120"), so exercises
        // in one row need distinct calorie values.
        fun exercise(calories: Int) = AdvancedWorkoutsExerciseDatabase(uniqueCode = "e$calories", calories = calories, createdAt = 0L, completedAt = "", timezone = "UTC")
        // Sets a single plan with the given status and exercises, binds its row in a fresh
        // RecyclerView parent and returns the texts of all visible TextViews, depth first in child
        // order.
        fun row(status: Status, vararg calories: Int): List<String> {
            adapter.setDataToDisplay(listOf(TrainingPlanWithExercisesDatabase(
                TrainingPlan(code = "p1", label = "Legs", status = status, extras = listOf("Week 2")), calories.map { exercise(it) })))
            val parent = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
            val holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0))
            adapter.onBindViewHolder(holder, 0)
            val texts = mutableListOf<String>()
            fun collect(v: View) {
                if (v is TextView && v.visibility == View.VISIBLE) texts += v.text.toString()
                if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
            }
            collect(holder.itemView)
            return texts
        }
        // A NEW plan is tagged "New" and sums 120 + 80 = 200 kcal over 2 exercises.
        assertEquals(listOf("Week 2", "New", "Legs", "200 kcal", "2 exercises"), row(Status.NEW, 120, 80))
        // UPDATED is tagged too; with no exercises the row shows 0 kcal and the plural "0
        // exercises".
        assertEquals(listOf("Week 2", "Updated", "Legs", "0 kcal", "0 exercises"), row(Status.UPDATED))
        // SEEN has no tag, and one exercise uses the singular "1 exercise".
        assertEquals(listOf("Week 2", "Legs", "30 kcal", "1 exercise"), row(Status.SEEN, 30))
    }

    /**
     * Joins JSON objects into a JSON array, e.g. plans("{a}", "{b}") gives "[{a},{b}]".
     */
    private fun plans(vararg plans: String) = plans.joinToString(",", "[", "]")
}
