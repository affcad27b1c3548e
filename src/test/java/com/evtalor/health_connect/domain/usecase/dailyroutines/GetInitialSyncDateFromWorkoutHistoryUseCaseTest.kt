/*
 * Checks when the use case gives a start instant for a first Health Connect sync. It reads the
 * workout history for the healthConnect data source and returns the newest entry's time as an
 * instant. It returns null when no read is needed, when the history is empty or when the read
 * fails.
 */
package com.evtalor.health_connect.domain.usecase.dailyroutines

import com.tortevo.mobile.advanced_workouts.FakeAdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.client.WorkoutHistoryEntry
import java.io.IOException
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Where a first Health Connect sync on this device starts. */
class GetInitialSyncDateFromWorkoutHistoryUseCaseTest {

    /**
     * The data sources the fake history was queried with, so a test can tell whether the history
     * was read at all.
     */
    private val asked = mutableListOf<String>()

    private fun useCase(answer: () -> List<WorkoutHistoryEntry>) = GetInitialSyncDateFromWorkoutHistoryUseCase(
        object : FakeAdvancedWorkoutsApi() {
            override suspend fun getWorkoutHistory(dataSource: String, limit: Int): List<WorkoutHistoryEntry> {
                asked += dataSource
                return answer()
            }
        },
        Dispatchers.Unconfined,
    )

    @Test
    fun resumesAfterTheNewestHealthConnectWorkoutOfTheHistory() = runBlocking {
        // The use case is invoked directly with a token and an instant, both null here. The entry
        // at 18:15 at +02:00 becomes 16:15 UTC.
        val start = useCase { listOf(WorkoutHistoryEntry("2026-04-30T18:15:00+02:00")) }(null, null)
        assertEquals(Instant.parse("2026-04-30T16:15:00Z"), start)
        assertEquals(listOf("healthConnect"), asked)
    }

    @Test
    fun noStartWhenTheDeviceAlreadySyncedOrTheHistoryHasNoneOrFails() = runBlocking {
        // With both a token and an instant, the history is not read at all; the throwing answer
        // and the empty asked list confirm this.
        assertNull(useCase { error("not asked") }("token", Instant.EPOCH))
        assertEquals(emptyList<String>(), asked)
        assertNull(useCase { emptyList() }(null, Instant.EPOCH))
        // A failing history read yields null rather than an exception.
        assertNull(useCase { throw IOException("offline") }("token", null))
    }
}
