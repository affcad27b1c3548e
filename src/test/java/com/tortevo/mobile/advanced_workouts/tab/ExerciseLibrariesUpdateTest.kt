/*
 * Checks that a forced library update fetches the member's exercise libraries from a MockWebServer
 * and stores every nested exercise in an in-memory Room database. The use case runs on
 * Dispatchers.Unconfined. A CompletableFuture turns its observer callbacks into a blocking wait
 * with a timeout, after which the request path and stored rows are checked.
 */
package com.tortevo.mobile.advanced_workouts.tab

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsUpdateExerciseLibrariesUseCase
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * JUnit creates one instance per test method, so each run gets its own server and database, which
 * tearDown closes.
 */
@RunWith(RobolectricTestRunner::class)
class ExerciseLibrariesUpdateTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Unknown properties are skipped, so a served field that the DTOs lack does not fail the
     * parse.
     */
    private val mapper = jacksonObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    private val server = MockWebServer().apply { start() }
    private val db = Room.inMemoryDatabaseBuilder(context, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun tearDown() {
        db.close()
        server.shutdown()
    }

    @Test
    fun aForcedUpdateLoadsTheLibrariesAndStoresTheirExercises() {
        MobileApiUrl.setMobileApiUrl(server.url("/api").toString())
        val metrics = UserProfileMetrics(MetricSet.METRIC)
        val useCase = AdvancedWorkoutsUpdateExerciseLibrariesUseCase(
            CoroutineScope(Dispatchers.Unconfined),
            object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true },
            AdvancedWorkoutsClient({ UserCredentials(uuid = "member-1") }, mapper, OkHttpClient(), ILocalisationUseCase { Locale.GERMANY }),
            db.workoutLibraries(),
            AdvancedWorkoutsDatabaseConverter(metrics, mapper, AttributesUseCase(), ExerciseListUIAttributesConverter(context, metrics, AttributesUseCase())),
        )
        // One library, lib1, holding two exercises. The nested exercises are what the test expects
        // to find stored.
        server.enqueue(MockResponse().setBody("""[{"code":"lib1","label":"Gym","source":"gym",
            "exercises":[{"code":"bench","label":"Bench"},{"code":"squat","label":"Squat"}]}]"""))

        // Completes on onData, or exceptionally on onError. A null error becomes an
        // IllegalStateException, so a failure is never taken for success.
        val done = CompletableFuture<Unit>()
        useCase.updateExerciseLibraries(true, object : BaseObserver<Unit>() {
            override fun onData(data: Unit) { done.complete(data) }
            override fun onError(error: Throwable?) { done.completeExceptionally(error ?: IllegalStateException()) }
        })
        // Throws TimeoutException if neither callback arrives within TheApp.WAIT_MILLIS, and
        // rethrows an observer error wrapped in ExecutionException.
        done.get(TheApp.WAIT_MILLIS, TimeUnit.MILLISECONDS)

        assertEquals("/api/workouts/api/v1.0/exercisers/member-1/exercise-libraries", server.takeRequest().path)
        // Sorted before comparing, since stored row order is not checked. Each entry pairs a row's
        // libraryCode with its exercise code.
        assertEquals(listOf("lib1 bench", "lib1 squat"), db.workoutLibraries().getAllExercises().map { "${it.libraryCode} ${it.code}" }.sorted())
    }
}
