/*
 * Runs the training plan flow end to end against a MockWebServer and an in-memory Room database.
 * Plans fetched from the server are converted, given a status and stored; a plan created locally
 * is posted and then replaced by the server's copy; and a planned exercise is converted on its
 * own. Almost every collaborator is real: network state and the clock are fixed objects, and the
 * HTTP answers are queued by each test in the order the code under test makes its requests. Each
 * test instance gets its own database and server, and tearDown releases both.
 */
package com.tortevo.mobile.advanced_workouts.history

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlanUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.util.ISystemUtils
import java.time.ZoneId
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.testing.TheApp
import java.util.Locale
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TrainingPlanRefreshTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Unknown JSON properties are ignored, so the trimmed payloads below still parse when they
     * carry fields the DTO classes do not declare, or lack fields they do.
     */
    private val mapper = jacksonObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    /**
     * The server starts as soon as the test instance is built, so each test can read its URL
     * before it queues any answer.
     */
    private val server = MockWebServer().apply { start() }
    /**
     * Main-thread queries are allowed so the assertions can read and write the DAOs directly on
     * the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
    private val metrics = UserProfileMetrics(MetricSet.METRIC)
    /**
     * It always reports a connection, so none of these tests reaches an offline branch.
     */
    private val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
    /**
     * The credentials lambda supplies "member-1", which is why every asserted path contains
     * exercisers/member-1.
     */
    private val client = AdvancedWorkoutsClient({ UserCredentials(uuid = "member-1") }, mapper, OkHttpClient(), ILocalisationUseCase { Locale.GERMANY })
    private val listConverter = ExerciseListUIAttributesConverter(context, metrics, AttributesUseCase())
    private val planConverter = TrainingPlanDTOConverter(AttributesUseCase(), mapper, listConverter, metrics)
    /**
     * One instance serves both the list refresh and the details use case, so both paths store
     * plans through the same DAOs.
     */
    private val correctAndSave = CorrectAndSaveTrainingPlansUseCase(online, db.trainingPlans(), db.workoutLibraries())
    /**
     * A pinned clock and the UTC zone keep converted times independent of the machine running the
     * test.
     */
    private val systemUtils = object : ISystemUtils {
        override fun currentTime() = 1_777_000_000_000L
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun saveToClipboard(label: String, text: String) = Unit
    }
    /**
     * With Dispatchers.Unconfined, a coroutine starts on the calling thread and runs there until
     * its first suspension.
     */
    private val refresh = RefreshTrainingPlansUseCase(
        db.trainingPlans(), client, CoroutineScope(Dispatchers.Unconfined), correctAndSave, TrainingPlansDTOConverter(planConverter), online,
    )

    @After
    fun tearDown() {
        // The in-memory database lives only as long as this instance and is closed after every
        // test, along with the server below.
        db.close()
        server.shutdown()
    }

    @Test
    fun aTrainersPlanIsNewThenUpdatedAndItsSetsAreFilledUpToTheLeastCount() {
        // The client builds its URLs from this global base, which is why the asserted paths start
        // with /api; it points at this instance's server.
        MobileApiUrl.setMobileApiUrl(server.url("/api").toString())
        // First answer: plan p1, updated 2026-04-01 and assigned by a trainer. A plan that was not
        // stored before is expected to come back as NEW.
        server.enqueue(MockResponse().setBody(plan("2026-04-01T00:00:00Z", "assigned_by_trainer")))
        val first = refreshed().single()
        assertEquals(Status.NEW, first.trainingPlan.status)
        // takeRequest returns the oldest recorded request, which here is the refresh's call for
        // member-1's plans.
        assertEquals("/api/workouts/api/v1.0/exercisers/member-1/workout-plans", server.takeRequest().path)

        // The stored planned exercise is converted back into the UI model so its attributes can be
        // read as DTOs.
        val bench = AdvancedWorkoutsExerciseFromDatabaseConverter(mapper).convert(first.planedExercises.single())
        // The unique code joins the plan code and the planned-exercise code with an underscore, so
        // "p1" and "pe1" give "p1_pe1".
        assertEquals("p1_pe1" to "training_plan", bench.uniqueCode to bench.internalSource)
        // two sets were planned, the exercise asks for at least three: the last one is repeated
        assertEquals(listOf("10", "8", "8"), bench.attributes.map { ((it as SetsAttributeDTO).elementType as SimpleAttributeDTO).value })
        // Values were planned, so the prescriptions stay visible; the third test covers the case
        // with no values.
        assertFalse(bench.hidePrescriptions)

        // The stored copy is set to SEEN through the DAO, so the next refreshes show what happens
        // to a status that is already stored.
        db.trainingPlans().insertOrUpdate(first.trainingPlan.copy(status = Status.SEEN))
        server.enqueue(MockResponse().setBody(plan("2026-04-01T00:00:00Z", "assigned_by_trainer")))
        // The same updatedAt comes back, and the stored SEEN is kept.
        assertEquals(Status.SEEN, refreshed().single().trainingPlan.status)
        server.enqueue(MockResponse().setBody(plan("2026-04-02T00:00:00Z", "assigned_by_trainer")))
        // A later updatedAt (2026-04-02 against 2026-04-01) turns the stored plan into UPDATED.
        assertEquals(Status.UPDATED, refreshed().single().trainingPlan.status)

        server.enqueue(MockResponse().setBody(plan("2026-04-03T00:00:00Z", "user_own")))
        // With a later updatedAt and the group changed to user_own, the assertion expects the
        // status to stay UPDATED.
        assertEquals(Status.UPDATED, refreshed().single().trainingPlan.status)
    }

    @Test
    fun aPlanCreatedOnlineIsStoredAsTheServerAnswersIt() {
        // The base URL is global state, so each test points it at its own instance's server again.
        MobileApiUrl.setMobileApiUrl(server.url("/api").toString())
        val toDb = AdvancedWorkoutsExerciseToDatabaseConverter(mapper, listConverter)
        // The details use case gets its own RefreshTrainingPlanUseCase; after the create call it
        // fetches the single plan by its new code, which is the second request asserted below.
        val details = TrainingPlanDetailsUseCase(
            db.trainingPlans(), client, db.workoutLibraries(), ExercisesToSubmitExercisesDTOConverter(systemUtils, metrics), toDb, online,
            ILocalisationUseCase { Locale.GERMANY }, AdvancedWorkoutsExerciseFromDatabaseConverter(mapper), CoroutineScope(Dispatchers.Unconfined),
            RefreshTrainingPlanUseCase(db.trainingPlans(), planConverter, client, correctAndSave),
        )
        // The answers are queued in request order: the create POST gets only the new code p1, and
        // the single-plan fetch then gets the full plan.
        server.enqueue(MockResponse().setBody("{\"code\":\"p1\"}"))
        // removeSurrounding strips the list brackets, so the shared plan() JSON becomes the single
        // object that the one-plan endpoint answers with.
        server.enqueue(MockResponse().setBody(plan("2026-04-01T00:00:00Z", "user_own").removeSurrounding("[", "]")))
        // The local exercise has its own unique code, egym_bench; after the server answers, the
        // stored one is expected to be p1_pe1 instead.
        val bench = AdvancedWorkoutsExercise(uniqueCode = "egym_bench", code = "bench", libraryCode = "egym", label = "Bench", createdAt = 0L, completedAt = "", timezone = "UTC")
        // The observer callbacks are bridged into a future so the test thread can block until the
        // asynchronous create finishes.
        val result = CompletableFuture<TrainingPlanWithExercises>()
        details.createTrainingPlan(TrainingPlanWithExercises(TrainingPlan(code = "local-1", label = " Legs "), listOf(bench)), object : BaseObserver<TrainingPlanWithExercises>() {
            override fun onData(data: TrainingPlanWithExercises) { result.complete(data) }
            // A null error still fails the future, as an IllegalStateException, so get never waits
            // out its full timeout on a reported error.
            override fun onError(error: Throwable?) { result.completeExceptionally(error ?: IllegalStateException()) }
        })

        // The result carries the server's code p1 in place of the local code local-1, with status
        // DEFAULT.
        assertEquals("p1" to Status.DEFAULT, result.get(TheApp.WAIT_MILLIS, TimeUnit.MILLISECONDS).trainingPlan.let { it.code to it.status })
        val posted = server.takeRequest()
        // The posted label is "Legs", so the spaces around " Legs " are trimmed before sending,
        // and the exercise is sent by its code, bench.
        assertEquals("POST Legs bench", "${posted.method} " + mapper.readTree(posted.body.readUtf8()).let { "${it["label"].asText()} ${it["plannedExercises"][0]["exerciseCode"].asText()}" })
        assertEquals("/api/workouts/api/v1.0/exercisers/member-1/workout-plans/p1", server.takeRequest().path)
        // The stored plan holds only the planned exercise from the server's answer; the locally
        // built one is gone.
        assertEquals(listOf("p1_pe1"), db.trainingPlans().getTrainingPlanById("p1")!!.planedExercises.map { it.uniqueCode })
    }

    @Test
    fun aPlannedSetsExerciseWithoutValuesIsStoredWithNoCaloriesAndItsPrescriptionsHidden() {
        // The sets attribute is defined with at least 3 sets, but the planned attributes map is
        // empty, so no value exists to fill any set.
        val plan = mapper.readValue("""{"code":"p1","plannedExercises":[{"code":"pe1","exerciseCode":"bench","exercise":{"code":"bench",
            "attributes":[{"code":"sets_of_reps","type":"sets","configuration":{"minSize":3,"maxSize":10},
            "elementType":{"code":"reps","type":"simple","dataType":"integer","configuration":{"min":0,"max":100}}}]},"attributes":{}}]}""",
            TrainingPlanDTO::class.java)
        val bench = planConverter.convert(plan).planedExercises.single()
        // With no planned values, calories come out as 0 and prescriptions are hidden.
        assertEquals(0 to true, bench.calories to bench.hidePrescriptions)
    }

    /**
     * Runs one refresh and blocks up to TheApp.WAIT_MILLIS. A timeout throws TimeoutException, and
     * a reported error is rethrown from get wrapped in an ExecutionException.
     */
    private fun refreshed(): List<TrainingPlanWithExercisesDatabase> {
        val result = CompletableFuture<List<TrainingPlanWithExercisesDatabase>>()
        refresh.refreshTrainingPlans(object : BaseObserver<List<TrainingPlanWithExercisesDatabase>>() {
            override fun onData(data: List<TrainingPlanWithExercisesDatabase>) { result.complete(data) }
            override fun onError(error: Throwable?) { result.completeExceptionally(error ?: IllegalStateException()) }
        })
        return result.get(TheApp.WAIT_MILLIS, TimeUnit.MILLISECONDS)
    }

    /**
     * Builds an array with one plan, p1, that holds the planned exercise pe1. Its sets attribute
     * needs 3 to 10 sets of 0 to 100 reps, and two sets are planned, 10 and 8. Only updatedAt and
     * groupType change between calls.
     */
    private fun plan(updatedAt: String, groupType: String) = """[{"code":"p1","label":"Legs","updatedAt":"$updatedAt","groupType":"$groupType",
        "plannedExercises":[{"code":"pe1","exerciseCode":"bench","exerciseLibraryCode":"egym","exercise":{"code":"bench","label":"Bench",
        "attributes":[{"code":"sets_of_reps","type":"sets","configuration":{"minSize":3,"maxSize":10},
        "elementType":{"code":"reps","type":"simple","dataType":"integer","configuration":{"min":0,"max":100}}}]},
        "attributes":{"sets_of_reps":[{"reps":{"unit":"unit","value":10}},{"reps":{"unit":"unit","value":8}}]}}]}]"""
}
