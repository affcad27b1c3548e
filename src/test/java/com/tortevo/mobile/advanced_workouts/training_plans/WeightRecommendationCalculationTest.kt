/*
 * Runs the weight recommendation calculation store, built from its reducer and executor through a
 * test store factory, against a MockWebServer whose dispatcher answers plan create, fetch, update
 * and calculate calls. On the calculate call the dispatcher emits silent pushes into the
 * repository that the success and failure handlers read: first a failure for another plan, then
 * the configured answer type for the plan in the path. Every request is logged as method and path
 * so tests can assert the exact call order, and the view model's labels are collected as they are
 * emitted. Tests send intents and poll state or labels; the last one calls the calculation use
 * case directly while offline.
 */
package com.tortevo.mobile.advanced_workouts.training_plans

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.arkivanov.mvikotlin.core.rx.observer
import com.evtalor.core.mvi.TestStoreFactory
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.google.firebase.messaging.RemoteMessage
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.TrainingPlanWithExercisesFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationExecutor
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationReducer
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStore.Alert
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStore.Flow
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStore.Intent
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStore.Label
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStoreFactory
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase.CalculateWeightRecommendationUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase.CreateOwnTrainingPlanUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase.UpdateTrainingPlanUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.push_handler.WorkoutTemplatePredictionUpdateFailureHandler
import com.tortevo.mobile.advanced_workouts.training_plans.common.push_handler.WorkoutTemplatePredictionUpdateSuccessHandler
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetTrainingPlanByCodeUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.PrepareTrainingPlanWithExercisesToCreationUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlanUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.ExerciseValueSource
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.notifications.silent.SilentRemoteMessageRepository
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.testing.TheApp
import java.time.ZoneId
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The weight recommendation calculation: the plan is created or updated on the server, the server is asked to calculate,
 * and the silent push for that plan (success or failure) decides; leaving removes a copy the screen made.
 */
@RunWith(RobolectricTestRunner::class)
class WeightRecommendationCalculationTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val mapper = jacksonObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    private val db = Room.inMemoryDatabaseBuilder(context, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
    private val metrics = UserProfileMetrics(MetricSet.METRIC)
    /**
     * The repository, both push handlers and the use cases share this background scope.
     */
    private val scope = CoroutineScope(Dispatchers.IO)
    /**
     * Read on every connectivity check, so a test can switch to offline before calling anything.
     */
    private var online = true
    private val network = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = online }
    private val systemUtils = object : ISystemUtils {
        override fun currentTime() = 1_777_000_000_000L
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun saveToClipboard(label: String, text: String) = Unit
    }
    private val pushes = SilentRemoteMessageRepository(scope)
    /**
     * Both handlers read the same repository that the dispatcher emits into, and both are handed
     * to the calculation use case.
     */
    private val success = WorkoutTemplatePredictionUpdateSuccessHandler(pushes, scope)
    private val failure = WorkoutTemplatePredictionUpdateFailureHandler(pushes, scope)
    /**
     * The push type emitted for the plan being calculated; success unless a test switches it to
     * failure.
     */
    private var answer = WorkoutTemplatePredictionUpdateSuccessHandler.TYPE
    /**
     * The dispatcher runs on the server's threads while tests read on the test thread, so a
     * thread-safe list collects the log.
     */
    private val requests = CopyOnWriteArrayList<String>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Keeps only the part after "workout-plans":
                // ".../workout-plans/p2/weight-recommendation" becomes
                // "/p2/weight-recommendation", and a POST to the collection becomes "", logged as
                // "POST ".
                val path = request.path!!.substringAfter("workout-plans")
                requests += "${request.method} $path"
                // Splitting "/p2/weight-recommendation" gives ["", "p2", "weight-recommendation"],
                // so index 1 is the plan code; an empty path gives no index 1 and so null.
                val code = path.split("/").getOrNull(1)
                return when {
                    // The calculate call is matched before the generic POST case, since it is a
                    // POST too.
                    path.endsWith("/weight-recommendation") -> {
                        // Another plan's answer comes first and must be ignored.
                        pushes.emit(push(WorkoutTemplatePredictionUpdateFailureHandler.TYPE, "other"))
                        // The pushes are emitted while the calculate request is still open, before
                        // its response is sent.
                        pushes.emit(push(answer, code!!))
                        MockResponse().setBody("{}")
                    }
                    // Any other POST creates a plan and is always answered with code p2.
                    request.method == "POST" -> MockResponse().setBody("""{"code":"p2"}""")
                    // A fetch returns an own plan under the requested code with the prediction
                    // source, which the first test finds stored afterwards.
                    request.method == "GET" -> MockResponse().setBody("""{"code":"$code","label":"Legs","groupType":"user_own","exerciseValueSource":"prediction"}""")
                    else -> MockResponse().setBody("{}")
                }
            }
        }
        start()
    }
    private val deleted = mutableListOf<String>()
    /**
     * Deletion records the id and reports success at once; creating or updating through this
     * interactor throws.
     */
    private val interactor = object : ITemplateInteractor {
        override fun createTemplate(trainingPlan: TrainingPlanWithExercises, onlineObserver: UseCaseObserver<TrainingPlanWithExercises>, offlineObserver: UseCaseObserver<TrainingPlanWithExercises>) = error("not expected")
        override fun updateTemplate(trainingPlan: TrainingPlanWithExercises, onlineObserver: UseCaseObserver<TrainingPlanWithExercises>, offlineObserver: UseCaseObserver<TrainingPlanWithExercises>) = error("not expected")
        override fun deleteTemplate(templateId: String, deleteObserver: UseCaseObserver<in Unit>, refreshObserver: UseCaseObserver<in Unit>) {
            deleted += templateId
            deleteObserver.onData(Unit)
        }
    }
    private val client = AdvancedWorkoutsClient({ UserCredentials(uuid = "member-1") }, mapper, OkHttpClient(), ILocalisationUseCase { Locale.US })
    private val attributes = ExerciseListUIAttributesConverter(context, metrics, AttributesUseCase())
    private val refresh = RefreshTrainingPlanUseCase(
        db.trainingPlans(), TrainingPlanDTOConverter(AttributesUseCase(), mapper, attributes, metrics), client,
        CorrectAndSaveTrainingPlansUseCase(network, db.trainingPlans(), db.workoutLibraries()),
    )
    /**
     * Called directly in the offline test, where it returns a Result.
     */
    private val calculate = CalculateWeightRecommendationUseCase(client, scope, failure, success, refresh, network)
    private val labels = mutableListOf<Label>()

    @After
    fun tearDown() {
        db.close()
        server.shutdown()
    }

    /**
     * Points the API at this server, builds the executor with create, update and fetch use cases
     * over the shared database, and subscribes to labels straight away so no navigation label is
     * missed.
     */
    private fun viewModel(): CalculateWeightRecommendationViewModel {
        MobileApiUrl.setMobileApiUrl(server.url("/api").toString())
        val fromDb = AdvancedWorkoutsExerciseFromDatabaseConverter(mapper)
        val onlinePlans = TrainingPlanDetailsUseCase(
            db.trainingPlans(), client, db.workoutLibraries(), ExercisesToSubmitExercisesDTOConverter(systemUtils, metrics),
            AdvancedWorkoutsExerciseToDatabaseConverter(mapper, attributes), network, ILocalisationUseCase { Locale.US }, fromDb, scope, refresh,
        )
        val executor = CalculateWeightRecommendationExecutor(
            GetTrainingPlanByCodeUseCase(db.trainingPlans(), TrainingPlanWithExercisesFromDatabaseConverter(fromDb)), calculate,
            CreateOwnTrainingPlanUseCase(onlinePlans, PrepareTrainingPlanWithExercisesToCreationUseCase(systemUtils)), UpdateTrainingPlanUseCase(onlinePlans), interactor,
        )
        return CalculateWeightRecommendationViewModel(CalculateWeightRecommendationStoreFactory(TestStoreFactory(), CalculateWeightRecommendationReducer(), executor))
            .also { it.labels(observer(onNext = { label -> labels += label })) }
    }

    /**
     * A silent push whose data carries the type and the plan code the handlers compare against.
     */
    private fun push(type: String, code: String) = RemoteMessage.Builder("workouts").addData("type", type).addData("workoutTemplateCode", code).build()

    /**
     * Polls until the condition holds or TheApp.WAIT_MILLIS has passed, idling the main looper and
     * sleeping 5 ms between checks, then asserts so a timeout fails the test.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(condition())
    }

    @Test
    fun aCopyOfAStoredPlanIsCreatedAndCalculatedOnceItsSuccessPushArrives() {
        // Only p1 is stored locally; the copy gets its code, p2, from the server.
        db.trainingPlans().insertOrUpdate(TrainingPlan(code = "p1", label = "Legs", groupType = "tenant_specific"))
        val viewModel = viewModel()
        // Copying p1 should create p2, fetch it, calculate it and, after the success push for p2,
        // fetch it again.
        viewModel.accept(Intent.LaunchArgTrainingPlanId(Flow.CreatePlanCopyAndCalculate, "p1"))
        waitFor { labels.isNotEmpty() }

        // The success path navigates up asking for a refresh and naming the copy.
        assertEquals(listOf(Label.NavigateUp(doNeedRefresh = true, trainingPlanCode = "p2")), labels)
        assertEquals(listOf("POST ", "GET /p2", "POST /p2/weight-recommendation", "GET /p2"), requests)
        // The second fetch stored the copy with the prediction source from the fetch body.
        assertEquals(ExerciseValueSource.PREDICTION, db.trainingPlans().getTrainingPlanById("p2")!!.trainingPlan.exerciseValueSource)
        assertEquals("p2", viewModel.state.trainingPlanCode)
    }

    @Test
    fun aFailurePushShowsTheErrorWhichBackDoesNotReplaceAndLeavingDeletesTheCopy() {
        // The calculation answers with a failure push for the calculated plan.
        answer = WorkoutTemplatePredictionUpdateFailureHandler.TYPE
        val viewModel = viewModel()
        // A new plan without a code is created on the server, which names it p2.
        viewModel.accept(Intent.LaunchArgTrainingPlanWithExercises(Flow.CreateNewOwnPlanAndCalculate, TrainingPlanWithExercises(TrainingPlan(label = "Arms"))))
        waitFor { viewModel.state.alert == Alert.Error }

        // While the error is shown, back leaves the error alert in place.
        viewModel.accept(Intent.OnBackPressed)
        assertEquals(Alert.Error, viewModel.state.alert)
        // Dismissing the error deletes the copy the screen created and navigates up with no
        // refresh and no code.
        viewModel.accept(Intent.ErrorDialogDismiss)
        assertEquals(listOf("p2"), deleted)
        assertEquals(listOf(Label.NavigateUp(false, null)), labels)
    }

    @Test
    fun leavingAnEditedOwnPlanKeepsItAndBackAsksFirst() {
        answer = WorkoutTemplatePredictionUpdateFailureHandler.TYPE
        val viewModel = viewModel()
        // Before any launch argument, back asks for exit confirmation, and cancelling clears the
        // alert.
        viewModel.accept(Intent.OnBackPressed)
        assertEquals(Alert.ExitConfirmation, viewModel.state.alert)
        viewModel.accept(Intent.CancelExit)
        assertEquals(null, viewModel.state.alert)

        // Updating p1 uses PUT, then a fetch and the calculate call, and the failure push ends in
        // the error alert.
        viewModel.accept(Intent.LaunchArgTrainingPlanWithExercises(Flow.UpdateCurrentPlanAndCalculate, TrainingPlanWithExercises(TrainingPlan(code = "p1", label = "Legs"))))
        waitFor { viewModel.state.alert == Alert.Error }
        assertEquals(listOf("PUT /p1", "GET /p1", "POST /p1/weight-recommendation"), requests)
        // Confirming exit after a failed update keeps p1 and navigates up naming it without a
        // refresh.
        viewModel.accept(Intent.ConfirmExit)
        assertEquals(emptyList<String>(), deleted)
        assertEquals(listOf(Label.NavigateUp(false, "p1")), labels)
    }

    @Test
    fun offlineNothingIsAskedAndTheCalculationFails() {
        // Offline, the calculation must fail before any request reaches the server.
        online = false
        MobileApiUrl.setMobileApiUrl(server.url("/api").toString())
        assertTrue(runBlocking { calculate("p1") }.isFailure)
        assertEquals(emptyList<String>(), requests)
    }
}
