package com.tortevo.mobile.advanced_workouts.history

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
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
    private val mapper = jacksonObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    private val server = MockWebServer().apply { start() }
    private val db = Room.inMemoryDatabaseBuilder(context, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
    private val metrics = UserProfileMetrics(MetricSet.METRIC)
    private val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
    private val refresh = RefreshTrainingPlansUseCase(
        db.trainingPlans(),
        AdvancedWorkoutsClient({ UserCredentials(uuid = "member-1") }, mapper, OkHttpClient(), ILocalisationUseCase { Locale.GERMANY }),
        CoroutineScope(Dispatchers.Unconfined), CorrectAndSaveTrainingPlansUseCase(online, db.trainingPlans(), db.workoutLibraries()),
        TrainingPlansDTOConverter(TrainingPlanDTOConverter(AttributesUseCase(), mapper, ExerciseListUIAttributesConverter(context, metrics, AttributesUseCase()), metrics)),
        online,
    )

    @After
    fun tearDown() {
        db.close()
        server.shutdown()
    }

    @Test
    fun aTrainersPlanIsNewThenUpdatedAndItsSetsAreFilledUpToTheLeastCount() {
        MobileApiUrl.setMobileApiUrl(server.url("/api").toString())
        server.enqueue(MockResponse().setBody(plan("2026-04-01T00:00:00Z", "assigned_by_trainer")))
        val first = refreshed().single()
        assertEquals(Status.NEW, first.trainingPlan.status)
        assertEquals("/api/workouts/api/v1.0/exercisers/member-1/workout-plans", server.takeRequest().path)

        val bench = AdvancedWorkoutsExerciseFromDatabaseConverter(mapper).convert(first.planedExercises.single())
        assertEquals("p1_pe1" to "training_plan", bench.uniqueCode to bench.internalSource)
        // two sets were planned, the exercise asks for at least three: the last one is repeated
        assertEquals(listOf("10", "8", "8"), bench.attributes.map { ((it as SetsAttributeDTO).elementType as SimpleAttributeDTO).value })
        assertFalse(bench.hidePrescriptions)

        db.trainingPlans().insertOrUpdate(first.trainingPlan.copy(status = Status.SEEN))
        server.enqueue(MockResponse().setBody(plan("2026-04-01T00:00:00Z", "assigned_by_trainer")))
        assertEquals(Status.SEEN, refreshed().single().trainingPlan.status)
        server.enqueue(MockResponse().setBody(plan("2026-04-02T00:00:00Z", "assigned_by_trainer")))
        assertEquals(Status.UPDATED, refreshed().single().trainingPlan.status)

        server.enqueue(MockResponse().setBody(plan("2026-04-03T00:00:00Z", "user_own")))
        assertEquals(Status.UPDATED, refreshed().single().trainingPlan.status)
    }

    private fun refreshed(): List<TrainingPlanWithExercisesDatabase> {
        val result = CompletableFuture<List<TrainingPlanWithExercisesDatabase>>()
        refresh.refreshTrainingPlans(object : BaseObserver<List<TrainingPlanWithExercisesDatabase>>() {
            override fun onData(data: List<TrainingPlanWithExercisesDatabase>) { result.complete(data) }
            override fun onError(error: Throwable?) { result.completeExceptionally(error ?: IllegalStateException()) }
        })
        return result.get(10, TimeUnit.SECONDS)
    }

    private fun plan(updatedAt: String, groupType: String) = """[{"code":"p1","label":"Legs","updatedAt":"$updatedAt","groupType":"$groupType",
        "plannedExercises":[{"code":"pe1","exerciseCode":"bench","exerciseLibraryCode":"egym","exercise":{"code":"bench","label":"Bench",
        "attributes":[{"code":"sets_of_reps","type":"sets","configuration":{"minSize":3,"maxSize":10},
        "elementType":{"code":"reps","type":"simple","dataType":"integer","configuration":{"min":0,"max":100}}}]},
        "attributes":{"sets_of_reps":[{"reps":{"unit":"unit","value":10}},{"reps":{"unit":"unit","value":8}}]}}]}]"""
}
