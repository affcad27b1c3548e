/*
 * Drives GetWeightRecommendationStateUseCase with the real AdvancedWorkoutsClient against a
 * MockWebServer, and with plan lookup backed by an in-memory Room database. The fake features
 * repository reads the mutable recommendationsOn flag on every call, so flipping the field between
 * calls changes the outcome. setUp clears the cached strength-test configuration, starts the
 * server and points MobileApiUrl at it. Without that clearing, a response cached by an earlier
 * test would change the request counts. state() turns the observer callback into a blocking
 * result, so each check reads like a synchronous call.
 */
package com.tortevo.mobile.advanced_workouts

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.TrainingPlanWithExercisesFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.common.model.WeightRecommendationState
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetTrainingPlanByCodeUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.GetWeightRecommendationStateUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.ExerciseValueSource
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.usecases.CacheStrategy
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WeightRecommendationStateTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val mapper = jacksonObjectMapper()
    private val server = MockWebServer()
    private val db = Room.inMemoryDatabaseBuilder(context, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
    /**
     * Read live by the overridden isFeatureEnabled, so assigning it takes effect on the next use
     * case call.
     */
    private var recommendationsOn = true
    /**
     * The credentials' uuid "member-1" is the member segment expected in the strength-test request
     * path.
     */
    private val client = AdvancedWorkoutsClient(
        { UserCredentials(uuid = "member-1", sessionId = "JSESSIONID=abc") }, mapper, OkHttpClient(), ILocalisationUseCase { Locale.GERMANY },
    )
    private val fromDb = TrainingPlanWithExercisesFromDatabaseConverter(AdvancedWorkoutsExerciseFromDatabaseConverter(mapper))
    private val useCase = GetWeightRecommendationStateUseCase(
        client,
        object : FakeFeaturesRepository() {
            // Reports only the weightRecommendations feature as enabled, and only while
            // recommendationsOn is true.
            override fun isFeatureEnabled(featureIdOrType: String) = recommendationsOn && featureIdOrType == "weightRecommendations"
        },
        CoroutineScope(Dispatchers.IO),
        GetTrainingPlanByCodeUseCase(db.trainingPlans(), fromDb),
    )
    /**
     * A strength measurement payload, embedded below in an active response; its bodyRegion "legs"
     * is asserted after parsing.
     */
    private val measurement = """{"createdAt":"2026-04-01T10:00:00Z","timezone":"UTC","source":"machine","sourceLabel":"Machine","bodyRegion":"legs"}"""

    @Before
    fun setUp() {
        // CacheStrategy is cleared by a static key, so the cache outlives a single test instance
        // and must be emptied before each test.
        CacheStrategy.clearCacheByKey(GetWeightRecommendationStateUseCase.KEY_STRENGTH_TEST_CONFIG)
        server.start()
        // With the "/api" base, every expected request path starts with "/api".
        MobileApiUrl.setMobileApiUrl(server.url("/api").toString())
    }

    @After
    fun tearDown() {
        db.close()
        server.shutdown()
    }

    @Test
    fun withoutTheFeatureOrAnActiveStrengthTestNothingIsRecommended() {
        recommendationsOn = false
        assertEquals(WeightRecommendationState.FeatureUnavailable, state(ExerciseValueSource.PREDICTION))
        // No request reaches the server, so the feature check decides the result before any
        // network call.
        assertEquals(0, server.requestCount)

        recommendationsOn = true
        // A response whose status is "expired" yields NoStrengthTest rather than a measurement.
        server.enqueue(MockResponse().setBody("""{"status":"expired"}"""))
        assertEquals(WeightRecommendationState.NoStrengthTest, state(ExerciseValueSource.PREDICTION))
        // The path joins the "/api" base, the measurements endpoint and the credentials' uuid.
        assertEquals("/api/measurements/api/v1.0/exercisers/member-1/strength/latest", server.takeRequest().path)
    }

    @Test
    fun anActiveStrengthTestRecommendsAndAChangedPlanIsCalculatedAgain() {
        // Only one response is enqueued for the whole test; the later calls rely on the cached
        // strength-test result, which the request count check below confirms.
        server.enqueue(MockResponse().setBody("""{"status":"active","strengthMeasurement":$measurement}"""))
        // With an active test but a DEFAULT value source, the state is NotCalculated and still
        // carries the parsed measurement.
        val notYet = state(ExerciseValueSource.DEFAULT)
        assertEquals("legs", (notYet as WeightRecommendationState.NotCalculated).strengthMeasurement.bodyRegion)

        // Stores a plan with the same code and PREDICTION source, so the passed plan matches the
        // stored one and counts as Calculated.
        db.trainingPlans().insertOrUpdate(TrainingPlan(code = "p1", exerciseValueSource = ExerciseValueSource.PREDICTION))
        assertEquals("the strength test is asked once within ten minutes", 1, server.requestCount)
        assertTrue(state(ExerciseValueSource.PREDICTION) is WeightRecommendationState.Calculated)
        // Storing an exercise under plan p1 makes the stored plan differ from the passed plan,
        // which has no exercises, and that difference yields ReCalculate.
        db.workoutLibraries().insertOrUpdate(exercise("p1_0", planCode = "p1"))
        assertTrue(state(ExerciseValueSource.PREDICTION) is WeightRecommendationState.ReCalculate)
    }

    /**
     * Completes a future from the observer. An error arrives as an exception, and a null error is
     * replaced by IllegalStateException. get then throws ExecutionException for an error, or
     * TimeoutException after TheApp.WAIT_MILLIS.
     */
    private fun state(source: ExerciseValueSource): WeightRecommendationState {
        val result = CompletableFuture<WeightRecommendationState>()
        useCase(
            TrainingPlanWithExercises(TrainingPlan(code = "p1", exerciseValueSource = source)),
            object : BaseObserver<WeightRecommendationState>() {
                override fun onData(data: WeightRecommendationState) { result.complete(data) }
                override fun onError(error: Throwable?) { result.completeExceptionally(error ?: IllegalStateException()) }
            },
        )
        return result.get(TheApp.WAIT_MILLIS, TimeUnit.MILLISECONDS)
    }
}
