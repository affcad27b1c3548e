/*
 * Robolectric tests that register the app's StorageProvider and run the workout DAOs against it.
 * The first test saves intervals through the list and chart bulk saves. It then checks list
 * queries by cutoff, filter and final argument, the chart query over a time window, cleanup of
 * chart rows only, and deletion by id. The second test writes a details row straight through the
 * content resolver, reads it back as parsed fields through WorkoutDetailsStorageDAO, and cleans it
 * up twice. The @Before registration has to happen before any row is written, because every write
 * and read goes to the provider's authority.
 */
package com.tortevo.mobile.workouts.dao

import android.content.ContentValues
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.storage.StorageContract
import com.tortevo.mobile.core.storage.StorageProvider
import com.tortevo.mobile.workouts.model.Interval
import com.tortevo.mobile.workouts.model.Workouts
import com.tortevo.mobile.workouts.model.WorkoutsParameters
import com.tortevo.mobile.workouts.model.WorkoutsParameters.IntervalFilter
import com.tortevo.mobile.workouts.model.WorkoutsParameters.SourceFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Date

/** A page of workouts stored for the list and the chart, listed back, and a workout's details. */
@RunWith(RobolectricTestRunner::class)
class WorkoutStorageTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun provider() {
        // Binds StorageProvider to the contract's authority, so URIs under it, such as
        // WorkoutDetails.CONTENT_URI, resolve to this provider inside the test.
        Robolectric.setupContentProvider(StorageProvider::class.java, StorageContract.AUTHORITY)
    }

    @Test
    fun aStoredPageIsListedNewestFirstPerUseAndFilterAndAWorkoutIsDeleted() {
        val dao = WorkoutStorageDAO(context)
        // run starts at 1_000 and ride starts at 5_000. The expected orders below follow from
        // these two start times.
        val run = Interval(id = 1, startDateUtc = 1_000, endDate = Date(2_000), workoutCategory = 4, totalDuration = 1800,
            totalDistance = 5.5f, distanceUnit = "km", totalCalories = 300, avgHR = 140, deviceType = "watch")
        val ride = Interval(id = 2, startDateUtc = 5_000, totalDuration = 3600, workoutSource = "manual")
        // Both saves use these filters, and each query below has to pass the same SINGLE and ALL
        // values to match the rows.
        val params = WorkoutsParameters().apply { setSourceFilter(SourceFilter.ALL); setIntervalFilter(IntervalFilter.SINGLE) }
        dao.bulkSaveForList(Workouts(listOf(run, ride)).toContentValues(params))
        dao.bulkSaveForChart(Workouts(listOf(run)).toContentValues(params))

        // A cutoff of 10_000 covers both start times, and newest first puts ride (5_000) ahead of
        // run (1_000).
        assertEquals(listOf(ride, run), dao.getWorkoutsForList(10_000, IntervalFilter.SINGLE, SourceFilter.ALL, 0))
        // With the same window and the last argument at 1 instead of 0, only ride, the row
        // starting at 5_000, comes back.
        assertEquals(listOf(ride), dao.getWorkoutsForList(10_000, IntervalFilter.SINGLE, SourceFilter.ALL, 1))
        // A cutoff of 4_000 drops ride, which starts at 5_000, and keeps run, which starts at
        // 1_000.
        assertEquals(listOf(run), dao.getWorkoutsForList(4_000, IntervalFilter.SINGLE, SourceFilter.ALL, 0))
        // The rows were saved under SINGLE, so a WEEK query matches nothing and returns an empty
        // list rather than null.
        assertEquals(emptyList<Interval>(), dao.getWorkoutsForList(10_000, IntervalFilter.WEEK, SourceFilter.ALL, 0))
        // Only run was saved for the chart, so the 0 to 10_000 window returns it alone, even
        // though ride is also stored for the list.
        assertEquals(listOf(run), dao.getWorkoutsForBarChart(0, 10_000, IntervalFilter.SINGLE, SourceFilter.ALL))

        // Removing the chart rows for this filter pair leaves the list rows alone, so the two
        // saves keep separate rows.
        assertTrue(dao.cleanupByIntervalAndSourceForChart(IntervalFilter.SINGLE, SourceFilter.ALL))
        assertEquals("the list's rows stay", 2, dao.getWorkoutsForList(10_000, IntervalFilter.SINGLE, SourceFilter.ALL, 0).size)
        // Deleting id 2 removes ride from the list and reports success.
        assertTrue(dao.deleteWorkoutById(2))
        assertEquals(listOf(run), dao.getWorkoutsForList(10_000, IntervalFilter.SINGLE, SourceFilter.ALL, 0))
        // An Interval given nothing but an id counts as empty.
        assertTrue(Interval(id = 3).isEmpty)
    }

    @Test
    fun aWorkoutsDetailsAreReadFromItsRowAndCleanedUp() {
        // The row is inserted without the DAO, and heart_rate is stored as JSON text that the DAO
        // must parse.
        context.contentResolver.insert(StorageContract.WorkoutDetails.CONTENT_URI, ContentValues().apply {
            put("workout_id", 7); put("duration", 1200); put("calories", 250); put("points", "12")
            put("heart_rate", """{"average":131.5,"values":[120.0,143.0],"interval":5}""")
        })
        val dao = WorkoutDetailsStorageDAO(context)

        // The JSON's average and values become heartRate. The list comparison on the next line
        // mixes Int and Double values on purpose.
        val details = dao.getWorkoutDetailsById(7)!!
        assertEquals(listOf(1200, 250, 131.5), listOf(details.duration, details.calories, details.heartRate!!.average))
        assertEquals(listOf(120.0, 143.0), details.heartRate!!.values)
        // No hrm column was inserted, so the field reads as null.
        assertNull(details.hrm)
        // An id with no row gives null, not an exception.
        assertNull(dao.getWorkoutDetailsById(8))
        // Cleanup returns true when a row was removed. The second call finds none and returns
        // false.
        assertTrue(dao.cleanupById(7))
        assertFalse(dao.cleanupById(7))
    }
}
