/*
 * Runs the create-template presenter through its real use cases, an in-memory Room database and a
 * real HTTP client aimed at a MockWebServer. Only the view, navigation, list adapter, data
 * adapter, toaster and activity-result callers are fakes. Each fake appends a short string to
 * events, so the test can read what the presenter showed and where it went, in order. The test
 * queues two server answers, waits for the plan's exercise to be shown, starts creation and waits
 * for landing navigation. It then checks the message order, the posted JSON and the stored plan.
 */
package com.tortevo.mobile.advanced_workouts.training_plans

import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.room.Room
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.TrainingPlanWithExercisesFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapterArguments
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationActivityResultUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetOpenStrengthTestPromoUrlUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetTrainingPlanByCodeUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.PrepareTrainingPlanWithExercisesToCreationUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlanUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.CreateTemplateDataAdapterArgs
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.ICreateTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenterArgs
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.CreateTemplateUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.ICreateTemplateToolbarView
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.ICreateTemplateView
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.GetWeightRecommendationStateUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubscribeTrainingPlanWithExercisesUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.testing.TheApp
import java.time.ZoneId
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The template editor's create flow: the plan is sent to the server and its answer is stored. */
@RunWith(RobolectricTestRunner::class)
class CreateTemplateScreenTest {

    /**
     * Context for the converters and use cases, and host for the progress and error views.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Fields in the canned answers that a DTO lacks are ignored instead of failing the parse.
     */
    private val mapper = jacksonObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    /**
     * Started on construction so its URL exists for MobileApiUrl; enqueued answers are served in
     * order.
     */
    private val server = MockWebServer().apply { start() }
    /**
     * The same database backs every use case here, so the final lookup sees what creation stored.
     */
    private val db = Room.inMemoryDatabaseBuilder(activity, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
    private val metrics = UserProfileMetrics(MetricSet.METRIC)
    /**
     * Under Robolectric the Main dispatcher runs on the paused main looper, so these coroutines
     * advance only when waitFor idles it.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * Always reports a connection, which the "created online" expectation relies on.
     */
    private val network = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
    /**
     * Fixed clock in UTC, so converted timestamps do not depend on when the test runs.
     */
    private val systemUtils = object : ISystemUtils {
        override fun currentTime() = 1_777_000_000_000L
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun saveToClipboard(label: String, text: String) = Unit
    }
    /**
     * Shared log for the fakes; waitFor prints it when a wait times out.
     */
    private val events = mutableListOf<String>()

    @After
    fun tearDown() {
        db.close()
        server.shutdown()
    }

    @Test
    fun aNewTemplateIsSentToTheServerAndStored() {
        // Set before presenter() builds the client, pointing the API base at the mock server.
        MobileApiUrl.setMobileApiUrl(server.url("/api").toString())
        // Answer to the first request, the POST: only the new plan code "p1".
        server.enqueue(MockResponse().setBody("{\"code\":\"p1\"}"))
        // Second answer: the full plan "p1" with one planned exercise "pe1" for "bench"; the
        // stored unique code checked at the end joins the two as "p1_pe1".
        server.enqueue(MockResponse().setBody("""{"code":"p1","label":"Legs","updatedAt":"2026-04-01T00:00:00Z","groupType":"user_own",
            "plannedExercises":[{"code":"pe1","exerciseCode":"bench","exerciseLibraryCode":"egym","exercise":{"code":"bench","label":"Bench","attributes":[]},"attributes":{}}]}"""))
        // A local exercise whose code matches the planned exercise in the second answer.
        val bench = AdvancedWorkoutsExercise(uniqueCode = "egym_bench", code = "bench", libraryCode = "egym", label = "Bench", createdAt = 0L, completedAt = "", timezone = "UTC")

        // The plan starts under the local code "local-1" and ends up stored under the server's
        // "p1".
        val presenter = presenter(TrainingPlanWithExercises(TrainingPlan(code = "local-1", label = "Legs", groupType = "user_own"), listOf(bench)))
        // Creation waits until the list adapter has shown the plan's only exercise.
        waitFor { events.contains("shown [bench]") }
        presenter.onCreateTemplate()
        waitFor { events.contains("landing") }

        // Keeping just these two events means "created online" must come before landing and
        // neither may repeat.
        assertEquals(listOf("created online", "landing"), events.filter { it == "created online" || it == "landing" })
        // takeRequest returns requests in arrival order, so this is the first one.
        val posted = server.takeRequest()
        // The sent body must carry the label "Legs" and "bench" as the first planned exercise's
        // exerciseCode.
        assertEquals("POST Legs bench", "${posted.method} " + mapper.readTree(posted.body.readUtf8()).let { "${it["label"].asText()} ${it["plannedExercises"][0]["exerciseCode"].asText()}" })
        // The !! fails the test if nothing was stored under "p1".
        assertEquals(listOf("p1_pe1"), db.trainingPlans().getTrainingPlanById("p1")!!.planedExercises.map { it.uniqueCode })
    }

    /**
     * Wires the presenter with real use cases that share one database, client, mapper and scope,
     * and attaches a recording fake view before returning it.
     */
    private fun presenter(plan: TrainingPlanWithExercises): CreateTemplatePresenter {
        // Uses the fixed member uuid "member-1", the US locale and a default OkHttpClient.
        val client = AdvancedWorkoutsClient({ UserCredentials(uuid = "member-1") }, mapper, OkHttpClient(), ILocalisationUseCase { Locale.US })
        val attributes = ExerciseListUIAttributesConverter(activity, metrics, AttributesUseCase())
        val fromDb = AdvancedWorkoutsExerciseFromDatabaseConverter(mapper)
        val toDb = AdvancedWorkoutsExerciseToDatabaseConverter(mapper, attributes)
        val toDto = ExercisesToSubmitExercisesDTOConverter(systemUtils, metrics)
        val planFromDb = TrainingPlanWithExercisesFromDatabaseConverter(fromDb)
        // The refresh use case and both details use cases get the same DAOs and converters, so all
        // of them read and write the one in-memory database.
        val refresh = RefreshTrainingPlanUseCase(
            db.trainingPlans(), TrainingPlanDTOConverter(AttributesUseCase(), mapper, attributes, metrics), client,
            CorrectAndSaveTrainingPlansUseCase(network, db.trainingPlans(), db.workoutLibraries()),
        )
        // online and offline both go into TemplateInteractor below, with the same clock and
        // converters.
        val online = TrainingPlanDetailsUseCase(db.trainingPlans(), client, db.workoutLibraries(), toDto, toDb, network, ILocalisationUseCase { Locale.US }, fromDb, scope, refresh)
        val offline = TrainingPlanOfflineDetailsUseCase(
            db.trainingPlans(), db.trainingPlansSyncInfoDao(), db.workoutLibraries(), toDto, toDb, ILocalisationUseCase { Locale.US }, scope, fromDb, mapper, activity,
        )
        // Keeps the last exercises it is given and logs their codes, such as "shown [bench]" for
        // the one bench exercise.
        val listAdapter = object : IAdvancedWorkoutsTrackListAdapter {
            override var exercises: List<AdvancedWorkoutsExercise> = emptyList()
            override fun setDataToDisplay(arguments: AdvancedWorkoutsTrackListAdapterArguments) {
                exercises = arguments.exercises
                events += "shown ${exercises.map { it.code }}"
            }
            override fun onExerciseChecked(index: Int, exercise: AdvancedWorkoutsExercise) = Unit
            override fun onCompleteWorkout() = Unit
            override fun resetFirstVisit() = Unit
        }
        // Both back paths log "back"; landing logs "landing", which ends the test's second wait.
        val navigation = object : ICreateTemplateNavigation {
            override fun goBack(trainingPlanWithExercises: TrainingPlanWithExercises) { events += "back" }
            override fun goBackWithoutResult() { events += "back" }
            override fun navigateToLanding() { events += "landing" }
            override fun showGuide(exercise: AdvancedWorkoutsExercise) = Unit
            override fun openWebView(url: String) = Unit
        }
        // Gives back whatever the presenter last stored, or null until then.
        val dataAdapter = object : ICreateTemplateDataAdapter {
            private var data: CreateTemplateDataAdapterArgs? = null
            override fun getData() = data
            override fun setData(data: CreateTemplateDataAdapterArgs?) { this.data = data }
        }
        // Swallows every toast, so toasts add no events.
        val toaster = object : IToaster {
            override fun show(messageId: Int) = Unit
            override fun show(messageId: Int, duration: Int) = Unit
            override fun show(message: CharSequence) = Unit
            override fun show(message: CharSequence, duration: Int) = Unit
        }
        // One ShadowActivityResult shared by addExercises and the weight-recommendation result use
        // case.
        val results = ShadowActivityResult(activity)
        // Builds a plain "add" intent and converts any result to null, so no exercises come back.
        val addExercises = object : ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>("add", results) {
            override fun convertModelToIntent(input: List<AdvancedWorkoutsExercise>?) = Intent("add")
            override fun convertResult(result: ShadowActivityResult.ActivityResult): List<AdvancedWorkoutsExercise>? = null
        }
        // One empty feature list feeds both the promo URL use case and the recommendation use
        // case.
        val features = FakeFeaturesRepository(emptyList())
        val presenter = CreateTemplatePresenter(
            CreateTemplateUseCase(activity, scope, db.workoutLibraries()), CreateTemplatePresenterArgs(plan, 0), listAdapter,
            TemplateInteractor(online, offline, systemUtils, AttributesUseCase()), NetworkingErrorView(activity, toaster), DialogProgressingView(activity),
            RecordingTracker(), navigation, dataAdapter, addExercises,
            object : IAdoptionReportingUseCase { override fun trackReport(args: IAdoptionReportingUseCase.Args) = Unit },
            object : ICreateTemplateToolbarView { override fun changeAddExerciseVisibility(isVisible: Boolean) = Unit },
            GetOpenStrengthTestPromoUrlUseCase(features),
            GetWeightRecommendationStateUseCase(client, features, scope, GetTrainingPlanByCodeUseCase(db.trainingPlans(), planFromDb), network),
            CalculateWeightRecommendationActivityResultUseCase(results, activity), PrepareTrainingPlanWithExercisesToCreationUseCase(systemUtils),
            SubscribeTrainingPlanWithExercisesUseCase(db.trainingPlans(), planFromDb),
        )
        // Each message becomes an event; this test expects only "created online" among them.
        presenter.setView(object : ICreateTemplateView {
            override fun showTemplateCreatedOnlineMessage() { events += "created online" }
            override fun showTemplateCreationAddedToOfflineQueue() { events += "queued" }
            override fun showTemplateUpdatedOnlineMessage() { events += "updated online" }
            override fun showTemplateUpdateAddedToOfflineQueue() { events += "update queued" }
            override fun showIncorrectLabelError() { events += "label error" }
            override fun hideIncorrectLabelError() = Unit
            override fun showBackPressedConfirmationMessage() = Unit
        })
        return presenter
    }

    /**
     * Same polling as the other tests' waits, but the failure message lists the events seen so
     * far.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue("$events", condition())
    }
}
