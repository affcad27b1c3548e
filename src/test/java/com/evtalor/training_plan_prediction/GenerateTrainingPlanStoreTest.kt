/*
 * Builds the loading page's MVI store from real parts: the generation use case over
 * PredictionServer, an in-memory Room database, the training plan save use case and the DTO
 * converter chain. Fakes stand in for the network, brand, privacy and plan-list API. Each test
 * sends intents, waits by pumping the main looper, and checks state, emitted labels, saved plans
 * and analytics. The fakes read serverPlans and mirrorConsentMissing each time they are called, so
 * a test changes what later stores see by reassigning those fields before calling store() again.
 */
package com.evtalor.training_plan_prediction

import android.os.Looper
import androidx.room.Room
import com.arkivanov.mvikotlin.core.rx.observer
import com.evtalor.core.mvi.TestStoreFactory
import com.evtalor.training_plan_prediction.PredictionServer.Companion.GENERATION
import com.evtalor.training_plan_prediction.PredictionServer.Companion.STATUS
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanExecutor
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanReducer
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.Alert
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.Intent
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore.Label
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStoreFactory
import com.evtalor.training_plan_prediction.loading_page.mvi.resources.GenerateTrainingPlanUseCase
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.advanced_workouts.FakeAdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.testing.TheApp
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Plan generation's loading page: a generated plan is stored and handed back; exit, failures and consent. */
@RunWith(RobolectricTestRunner::class)
class GenerateTrainingPlanStoreTest {

    private val context = RuntimeEnvironment.getApplication()
    private val server = PredictionServer()
    private val mapper = jacksonObjectMapper()
    /**
     * Main-thread queries are allowed because the assertions read the database directly on the
     * Robolectric main thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
    private val tracker = RecordingTracker()
    /**
     * JSON array that the fake plan-list API parses on every call.
     */
    private var serverPlans = "[]"
    /**
     * When true, the fake privacy use case demands mirror consent for the "trainerTemplates"
     * feature only.
     */
    private var mirrorConsentMissing = false

    @After
    fun tearDown() {
        // The database and server are shared by every store a test builds, so both are closed
        // once, after the test.
        db.close()
        server.shutdown()
    }

    /**
     * Builds a fresh store on each call, together with the list of labels it emits; subscribing
     * before returning means no label sent by a later intent is missed.
     */
    private fun store(): Pair<GenerateTrainingPlanStore, List<Label>> {
        val network = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
        // Answers only brandName; any other call throws, so a use the test does not expect fails
        // loudly.
        val brand = Proxy.newProxyInstance(IBrandConfig::class.java.classLoader, arrayOf(IBrandConfig::class.java)) { _, method, _ ->
            if (method.name == "brandName") "Club One" else error("not used: ${method.name}")
        } as IBrandConfig
        val privacy = object : IPrivacyUseCase {
            override fun isGdprConsentRequired(featureIdOrType: String?) = false
            // Consent is required only when the flag is set and the feature id or type is exactly
            // "trainerTemplates".
            override fun isMirrorConsentRequired(featureIdOrType: String?) = mirrorConsentMissing && featureIdOrType == "trainerTemplates"
            override val isMirrorRequiredByBrand get() = error("not used")
            override val isMirrorPrivacyAccepted get() = error("not used")
        }
        val api = object : FakeAdvancedWorkoutsApi() {
            // Parses serverPlans at call time, so reassigning the field changes what the next load
            // returns.
            override fun getTrainingPlans(): List<TrainingPlanDTO> = mapper.readValue(serverPlans)
        }
        val metrics = UserProfileMetrics(MetricSet.METRIC)
        val converter = TrainingPlansDTOConverter(
            TrainingPlanDTOConverter(AttributesUseCase(), mapper, ExerciseListUIAttributesConverter(context, metrics, AttributesUseCase()), metrics),
        )
        val executor = GenerateTrainingPlanExecutor(
            GenerateTrainingPlanUseCase(server.repository, network), tracker, { brand }, UserCredentials(homeClubName = "Downtown"),
            CorrectAndSaveTrainingPlansUseCase(network, db.trainingPlans(), db.workoutLibraries()), api, network, converter, privacy,
        )
        // The factory is invoked to create the store.
        val store = GenerateTrainingPlanStoreFactory(TestStoreFactory(), GenerateTrainingPlanReducer(), executor)()
        val labels = mutableListOf<Label>()
        store.labels(observer(onNext = { labels += it }))
        return store to labels
    }

    /**
     * Same job JSON as in the use case test: null becomes a JSON null and any other code a quoted
     * string, with a one-millisecond retry.
     */
    private fun job(status: String, code: String? = null) =
        """{"jobId":"job-1","status":"$status","retryInMilliseconds":1,"workoutPlanCode":${code?.let { "\"$it\"" } ?: "null"}}"""

    private fun plan(code: String, groupType: String) = """{"code":"$code","label":"Plan $code","groupType":"$groupType","plannedExercises":[]}"""

    /**
     * Waits for asynchronous work: it idles the main looper, where results are delivered, and
     * sleeps 5 ms so the network threads can progress. It gives up after TheApp.WAIT_MILLIS, and
     * the final assertion turns a timeout into a failure.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(condition())
    }

    @Test
    fun aGeneratedPlanIsStoredWithTheOthersAndHandedBack() {
        // Start answers RUNNING, the status poll answers SUCCEEDED with TP-42, and the plan list
        // holds TP-1 and the generated TP-42.
        server.json(GENERATION, job("RUNNING"))
        server.json(STATUS, job("SUCCEEDED", "TP-42"))
        serverPlans = "[${plan("TP-1", "user_own")},${plan("TP-42", "generated")}]"
        val (store, labels) = store()

        store.accept(Intent.LaunchGenerateTrainingPlan(GenerateTrainingPlanStore.Flow.GenerateTrainingPlan))
        awaitUntil { labels.isNotEmpty() }

        // single() also asserts that exactly one label was emitted.
        val back = labels.single() as Label.GoBack
        assertEquals(true to "TP-42", back.success to back.planWithExercises?.trainingPlan?.code)
        assertEquals(false, back.isPrivacyRequired)
        // Every plan from the list is saved, not only the generated one.
        assertEquals(setOf("TP-1", "TP-42"), db.trainingPlans().getAllTrainingPlansWithExercises().map { it.trainingPlan.code }.toSet())
        // The analytics parameters come from the brand proxy and the home club in the credentials.
        assertEquals(mapOf("brandName" to "Club One", "clubName" to "Downtown"), tracker.params.last())
        assertNull(store.state.alert)
    }

    @Test
    fun backAsksFirstAFailureOrAMissingPlanShowsTheErrorAndATrainersPlanNeedsConsent() {
        // The start request is refused with 503, so the launch below ends in the error alert.
        server.json(GENERATION, """{"message":"busy"}""", code = 503)
        val (store, labels) = store()
        // Back with no alert open asks for confirmation, and cancelling closes the dialog without
        // leaving.
        store.accept(Intent.OnBackPressed)
        assertEquals(Alert.ExitConfirmation, store.state.alert)
        store.accept(Intent.ExitOnCancel)
        assertNull(store.state.alert)

        store.accept(Intent.LaunchGenerateTrainingPlan(GenerateTrainingPlanStore.Flow.GenerateTrainingPlan))
        awaitUntil { store.state.alert == Alert.Error }
        // While the error alert is showing, back leaves it in place.
        store.accept(Intent.OnBackPressed)
        assertEquals(Alert.Error, store.state.alert)
        store.accept(Intent.ErrorDialogDismiss)
        // Dismissing the error is the only step that emits a label, GoBack with success false; the
        // earlier back and cancel emitted nothing.
        assertEquals(listOf<Label>(Label.GoBack(success = false)), labels)

        // The job succeeds with TP-9, but the plan list lacks TP-9, so the store shows the error
        // instead of handing a plan back.
        server.json(GENERATION, job("RUNNING"))
        server.json(STATUS, job("SUCCEEDED", "TP-9"))
        serverPlans = "[${plan("TP-1", "user_own")}]"
        val (missing, _) = store()
        missing.accept(Intent.LaunchGenerateTrainingPlan(GenerateTrainingPlanStore.Flow.GenerateTrainingPlan))
        awaitUntil { missing.state.alert == Alert.Error }

        // The TP-9 answers queued above still apply, because PredictionServer repeats its last
        // answer. TP-9 is now listed as assigned_by_trainer while consent is missing, so the store
        // goes back with isPrivacyRequired true.
        mirrorConsentMissing = true
        serverPlans = "[${plan("TP-9", "assigned_by_trainer")}]"
        val (trainers, trainerLabels) = store()
        trainers.accept(Intent.LaunchGenerateTrainingPlan(GenerateTrainingPlanStore.Flow.GenerateTrainingPlan))
        awaitUntil { trainerLabels.isNotEmpty() }
        assertEquals(true, (trainerLabels.single() as Label.GoBack).isPrivacyRequired)
    }
}
