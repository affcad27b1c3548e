/*
 * Checks AdvancedWorkoutsUserInteractionUseCase against an in-memory Room database, tracking the
 * interaction status of one exercise key. A subscription collects every status the use case emits.
 * The test reads the DAO directly to confirm that favourite toggling and
 * updateCustomAttributesUserInput are persisted. The use case writes on its own Dispatchers.IO
 * scope, so every step polls with waitFor instead of asserting at once. Where the subscriber's
 * list is checked, the condition also drains the Robolectric main looper on each poll so that
 * queued deliveries can reach onData.
 */
package com.tortevo.mobile.advanced_workouts

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.testing.TheApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserInteractionTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * allowMainThreadQueries lets status() read the DAO synchronously on the test thread, and the
     * in-memory database makes each test instance start empty until tearDown closes it.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
    private val metrics = UserProfileMetrics(MetricSet.METRIC)
    /**
     * The use case receives its own IO scope, so its writes finish on another thread after each
     * call returns, which is why every check below is a poll.
     */
    private val useCase = AdvancedWorkoutsUserInteractionUseCase(
        db.workoutExerciseUserInteractionStatusDAO(), CoroutineScope(Dispatchers.IO), jacksonObjectMapper(),
        ExerciseListUIAttributesConverter(context, metrics, AttributesUseCase()), AttributesUseCase(),
    )

    @After
    fun tearDown() = db.close()

    @Test
    fun favouritesToggleAndTheLastValuesAreRememberedWithTheirSummary() {
        val seen = mutableListOf<WorkoutExerciseUserInteractionStatus>()
        // The subscriber is expected to get a first status before any interaction, and
        // addedToFavoritesTime 0 stands for not favourited.
        val subscription = useCase.userInteractionStatusSubscription("egym_squat", object : BaseObserver<WorkoutExerciseUserInteractionStatus>() {
            override fun onData(data: WorkoutExerciseUserInteractionStatus) { seen += data }
        })
        // idle() runs inside the condition, so the main looper is drained again on every retry
        // until the first emission arrives.
        waitFor { idle(); seen.isNotEmpty() }
        assertEquals(0L, seen.first().addedToFavoritesTime)

        // The first toggle must store a positive timestamp and the second must reset it to 0, so
        // toggling has to work from the stored value.
        useCase.toggleIsFavorite("egym_squat")
        waitFor { (status()?.addedToFavoritesTime ?: 0L) > 0L }
        useCase.toggleIsFavorite("egym_squat")
        waitFor { status()?.addedToFavoritesTime == 0L }

        // The lookup key used by status() equals libraryCode and code joined by an underscore, and
        // the assertions depend on the update being stored under that key.
        val squat = AdvancedWorkoutsExercise(
            uniqueCode = "p1_0", code = "squat", libraryCode = "egym", createdAt = 0L, completedAt = "", timezone = "UTC",
            attributes = arrayListOf(SimpleAttributeDTO(code = "reps", type = "simple", defaults = null, display = null, value = "12", configuration = null, valueMetric = null)),
        )
        useCase.updateCustomAttributesUserInput(listOf(squat))
        waitFor { status()?.attributesText != null }
        // The converter renders the single reps attribute with value 12 as "12 Reps".
        assertEquals("12 Reps", status()!!.attributesText)
        // The attributes column holds the JSON serialized by the Jackson mapper, so the raw value
        // is searched for as a JSON fragment.
        assertTrue(status()!!.attributes!!.contains("\"value\":\"12\""))

        // The same update must also reach the live subscription, not only the table.
        waitFor { idle(); seen.last().attributesText != null }
        assertEquals("12 Reps", seen.last().attributesText)
        subscription.unsubscribe()
    }

    private fun status() = db.workoutExerciseUserInteractionStatusDAO().exerciseInteractionStatus("egym_squat")

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Re-evaluates the condition every 10 ms until it holds. Once TheApp.WAIT_MILLIS has passed,
     * check throws IllegalStateException. A condition that is already true returns before the
     * deadline is ever checked.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "not reached in time" }
            Thread.sleep(10)
        }
    }
}
