/*
 * Tests creating, editing and deleting training plans from templates while the server cannot be
 * reached. TemplateInteractor gets noConnection as its online use case, whose calls fail with
 * NoInternetConnectionException. It also gets the offline use case, which stores the plan in Room,
 * records a pending sync type and enqueues unique work named training_plan_sync_<code>. The
 * failing() observers throw if the interactor ends the online call itself, so each result the test
 * sees comes from the offline path. The test then runs the submit, update and delete workers
 * against a MockWebServer and checks each request they send.
 */
package com.tortevo.mobile.advanced_workouts

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.belnovel.mobile.testWorkManager
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.PrepareTrainingPlanWithExercisesToCreationUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.DeleteTrainingPlanWorker
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubmitTrainingPlanWorker
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.UpdateTrainingPlanWorker
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.testing.TheApp
import java.time.ZoneId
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TrainingPlanTemplatesTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /** As the app's: what a model computes (minValue ...) is written, and skipped when read back. */
    private val mapper = jacksonObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    private val server = MockWebServer()
    private val db = Room.inMemoryDatabaseBuilder(context, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
    /**
     * Fixed time and UTC zone, shared by the converter, the offline use case and the interactor.
     */
    private val systemUtils = object : ISystemUtils {
        override fun currentTime() = 1_777_000_000_000L
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun saveToClipboard(label: String, text: String) = Unit
    }
    private val metrics = UserProfileMetrics(MetricSet.METRIC)
    /**
     * One AttributesUseCase serves both the attribute converter and the interactor.
     */
    private val attributes = AttributesUseCase()
    private val fromDb = AdvancedWorkoutsExerciseFromDatabaseConverter(mapper)
    /**
     * Plans, their exercises and pending sync records all live in the one in-memory database, and
     * the offline work runs on an IO scope.
     */
    private val offline = TrainingPlanOfflineDetailsUseCase(
        db.trainingPlans(), db.trainingPlansSyncInfoDao(), db.workoutLibraries(),
        ExercisesToSubmitExercisesDTOConverter(systemUtils, metrics),
        AdvancedWorkoutsExerciseToDatabaseConverter(mapper, ExerciseListUIAttributesConverter(context, metrics, attributes)),
        ILocalisationUseCase { Locale.GERMANY }, CoroutineScope(Dispatchers.IO), fromDb, mapper, context,
    )

    /** The server cannot be reached: every call ends with no connection. */
    private val noConnection = object : ITrainingPlanDetailsUseCase {
        // Neither conversion nor marking as seen is part of the create, update or delete path, so
        // either call throws.
        override fun convertTrainingPlan(trainingPlan: TrainingPlanWithExercisesDatabase, observer: UseCaseObserver<TrainingPlanWithExercises?>) = error("not expected")
        // onError is called at once on the calling thread, before any network access.
        override fun createTrainingPlan(trainingPlan: TrainingPlanWithExercises, observer: UseCaseObserver<TrainingPlanWithExercises>) = observer.onError(NoInternetConnectionException())
        override fun updateTrainingPlan(trainingPlan: TrainingPlanWithExercises, observer: UseCaseObserver<TrainingPlanWithExercises>) = observer.onError(NoInternetConnectionException())
        override fun deleteTrainingPlan(planCode: String, observer: UseCaseObserver<in Unit>) = observer.onError(NoInternetConnectionException())
        override fun markAsSeen(trainingPlan: TrainingPlanWithExercises) = error("not expected")
    }
    /**
     * The interactor takes the online use case first and the offline one second.
     */
    private val interactor = TemplateInteractor(noConnection, offline, systemUtils, attributes)
    private val client = AdvancedWorkoutsClient(
        { UserCredentials(uuid = "member-1", sessionId = "JSESSIONID=abc") }, mapper, OkHttpClient(), ILocalisationUseCase { Locale.GERMANY },
    )

    @Before
    fun setUp() {
        // Called before any plan work is enqueued and before WorkManager.getInstance is queried.
        testWorkManager(context)
        server.start()
        MobileApiUrl.setMobileApiUrl(server.url("/api").toString())
    }

    @After
    fun tearDown() {
        db.close()
        server.shutdown()
    }

    @Test
    fun aPlanCreatedOfflineFromATemplateIsSentThenUpdatedAndDeleted() {
        // The label is padded with spaces; the request sent later carries it trimmed to Legs.
        val template = TrainingPlanWithExercises(TrainingPlan(label = " Legs "), listOf(squat(reps = "10")))
        // The prepare use case is invoked as a function on the template, and the created plan
        // carries the code used from here on.
        val created = await<TrainingPlanWithExercises> { interactor.createTemplate(PrepareTrainingPlanWithExercisesToCreationUseCase(systemUtils)(template), failing(), it) }
        val code = created.trainingPlan.code

        assertEquals("10", (created.planedExercises.single().attributes.single() as SimpleAttributeDTO).value)
        // The stored exercise loses its given unique code and becomes <plan code>_0.
        assertEquals("${code}_0", db.trainingPlans().getTrainingPlanById(code)!!.planedExercises.single().uniqueCode)
        // Exactly one unique work item exists for the new plan.
        assertEquals(1, WorkManager.getInstance(context).getWorkInfosForUniqueWork("training_plan_sync_$code").get().size)
        server.enqueue(MockResponse().setBody("{\"code\":\"$code\"}"))
        // Runs the submit worker directly, which consumes the queued reply.
        assertEquals(ListenableWorker.Result.success(), worker(SubmitTrainingPlanWorker.TRAINING_PLAN_CODE, code).doWork())
        val post = server.takeRequest()
        assertEquals("POST /api/workouts/api/v1.0/exercisers/member-1/workout-plans", "${post.method} ${post.path}")
        val sent = mapper.readTree(post.body.readUtf8())
        assertEquals("Legs", sent["label"].asText())
        // The string reps value "10" is posted as the number 10 under plannedExercises.
        assertEquals(10, sent["plannedExercises"][0]["attributes"]["reps"]["value"].asInt())

        // Only the label changes; copy keeps the code and the exercises.
        val renamed = created.copy(trainingPlan = created.trainingPlan.copy(label = "Legs day"))
        await<TrainingPlanWithExercises> { interactor.updateTemplate(renamed, failing(), it) }
        // The creation was already sent, so the edit is recorded as WORK_UPDATE; the second test
        // shows an unsent creation staying WORK_CREATE.
        assertEquals(TrainingPlanOfflineDetailsUseCase.WORK_UPDATE, db.trainingPlansSyncInfoDao().getSyncTypeBy(code))
        server.enqueue(MockResponse().setBody("{}"))
        assertEquals(ListenableWorker.Result.success(), worker(UpdateTrainingPlanWorker.TRAINING_PLAN_CODE, code).doWork())
        // The update is a PUT to the plan's own path.
        assertEquals("PUT /api/workouts/api/v1.0/exercisers/member-1/workout-plans/$code", server.takeRequest().let { "${it.method} ${it.path}" })

        // Deleting offline removes the plan and its exercises from the local library at once,
        // before the worker runs.
        await<Unit> { interactor.deleteTemplate(code, failing(), it) }
        assertNull(db.trainingPlans().getTrainingPlanById(code))
        assertEquals(0, db.workoutLibraries().getExercises().size)
        // A 204 with no body counts as a successful delete, after which the record is removed.
        server.enqueue(MockResponse().setResponseCode(204))
        assertEquals(ListenableWorker.Result.success(), worker(DeleteTrainingPlanWorker.TRAINING_PLAN_CODE, code).doWork())
        assertEquals("DELETE", server.takeRequest().method)
        assertNull(db.trainingPlansSyncInfoDao().getSyncInfoBy(code))
    }

    @Test
    fun aPlanDeletedBeforeItWasSentIsOnlyForgottenAndAnUpdateBeforeThatIsSentAsItsCreation() {
        // A plan with no exercises is enough for the sync-type checks.
        val created = await<TrainingPlanWithExercises> {
            interactor.createTemplate(PrepareTrainingPlanWithExercisesToCreationUseCase(systemUtils)(TrainingPlanWithExercises(TrainingPlan(label = "Arms"))), failing(), it)
        }
        val code = created.trainingPlan.code
        // Editing a plan whose creation is still pending keeps WORK_CREATE, so the edit goes out
        // as part of the creation.
        await<TrainingPlanWithExercises> { interactor.updateTemplate(created, failing(), it) }
        assertEquals(TrainingPlanOfflineDetailsUseCase.WORK_CREATE, db.trainingPlansSyncInfoDao().getSyncTypeBy(code))

        // Deleting before anything was sent drops the pending record instead of recording a
        // delete.
        await<Unit> { interactor.deleteTemplate(code, failing(), it) }
        assertNull(db.trainingPlansSyncInfoDao().getSyncInfoBy(code))
        // Every work item under the plan's name has finished, which includes cancelled ones, and
        // no request reached the server.
        assertTrue(WorkManager.getInstance(context).getWorkInfosForUniqueWork("training_plan_sync_$code").get().all { it.state.isFinished })
        assertEquals(0, server.requestCount)
    }

    /**
     * The reps value is held as a string here and is posted as a number.
     */
    private fun squat(reps: String) = AdvancedWorkoutsExercise(
        uniqueCode = "egym_squat", code = "squat", libraryCode = "egym", label = "Squat", createdAt = 0L, completedAt = "", timezone = "UTC",
        attributes = arrayListOf(SimpleAttributeDTO(code = "reps", type = "simple", defaults = null, display = null, value = reps, configuration = null, valueMetric = null)),
    )

    /**
     * Picks the worker from the input key; any key other than the first two gets
     * DeleteTrainingPlanWorker, which takes no mapper.
     */
    private fun worker(key: String, code: String): androidx.work.Worker {
        val params = params(workDataOf(key to code), 0)
        return when (key) {
            SubmitTrainingPlanWorker.TRAINING_PLAN_CODE -> SubmitTrainingPlanWorker(context, params, client, db.trainingPlansSyncInfoDao(), mapper)
            UpdateTrainingPlanWorker.TRAINING_PLAN_CODE -> UpdateTrainingPlanWorker(context, params, client, db.trainingPlansSyncInfoDao(), mapper)
            else -> DeleteTrainingPlanWorker(context, params, client, db.trainingPlansSyncInfoDao())
        }
    }

    /** An observer the online path must not finish with data or an error. */
    private fun <T> failing() = object : BaseObserver<T>() {
        // Both methods throw inside the callback, so an unexpected online answer fails on whatever
        // thread delivered it.
        override fun onData(data: T) = error("online path not expected")
        override fun onError(error: Throwable?) = error("online path failed: $error")
    }

    /** What [start] hands to the observer it is given, waited for. */
    private fun <T> await(start: (UseCaseObserver<T>) -> Unit): T {
        val result = CompletableFuture<T>()
        start(object : BaseObserver<T>() {
            override fun onData(data: T) { result.complete(data) }
            override fun onError(error: Throwable?) { result.completeExceptionally(error ?: IllegalStateException()) }
        })
        // Blocks up to TheApp.WAIT_MILLIS; an error comes out of get as an ExecutionException, and
        // a null error as IllegalStateException.
        return result.get(TheApp.WAIT_MILLIS, TimeUnit.MILLISECONDS)
    }
}
