/*
 * Exercises WorkoutClient directly against a local server, with credentials for uuid u1 that
 * appear in every path. The shared base URL is pointed at the server during construction and
 * restored in tearDown. Answers are queued in order, so each test's calls must run in the same
 * order as the bodies it queues. Each recorded request is then taken to check its path, query or
 * form body.
 */
package com.tortevo.mobile.workouts.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.workouts.model.EditWorkoutParameters
import com.tortevo.mobile.workouts.model.WorkoutsParameters
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The workouts client against a stand-in server: a page of workouts by source and grouping, one
 * workout's heart-rate details, the categories with their MET values, and a workout saved new or
 * edited.
 */
@RunWith(RobolectricTestRunner::class)
class WorkoutClientTest {

    private val server = MockWebServer().apply { start() }
    private val client = WorkoutClient({ UserCredentials(uuid = "u1") }, ObjectMapper(), OkHttpClient())
    /**
     * Read before the init block changes it, since initializers run in textual order, so tearDown
     * can restore it.
     */
    private val previousBase = TortevoUrl.getBase()

    init {
        TortevoUrl.setBase(server.url("/").toString())
    }

    @After
    fun tearDown() {
        TortevoUrl.setBase(previousBase)
        server.shutdown()
    }

    private fun answer(body: String) = server.enqueue(MockResponse().setBody(body))

    @Test
    fun loadsWorkoutsAndDetails() {
        // An unknown field, extra, sits in the body alongside the fields that are read.
        answer("""{"intervals": [{"id": 7, "startDateUtc": 1000, "workoutCategory": 3, "totalDuration": 5400,
            "totalDistance": 12.5, "distanceUnit": "km", "equipmentType": "treadmill", "extra": 1}]}""")
        val params = WorkoutsParameters().apply {
            setSourceFilter(WorkoutsParameters.SourceFilter.MANUAL)
            setIntervalFilter(WorkoutsParameters.IntervalFilter.WEEK)
            setPageSize(8)
        }
        val interval = client.workouts(params).intervals!!.single()
        // Id 7, category 3, duration 5400 and the equipment type all come from the single interval
        // in the body.
        assertEquals(listOf(7, 3, 5400, "treadmill"), listOf(interval.id, interval.workoutCategory, interval.totalDuration, interval.equipmentType))
        val request = server.takeRequest()
        assertEquals("/np/exerciser/u1/workouts", request.requestUrl!!.encodedPath)
        // The filters and page size go out as query parameters: MANUAL, WEEK and 8.
        assertEquals(listOf("MANUAL", "WEEK", "8"), listOf("source", "interval", "pageSize").map { request.requestUrl!!.queryParameter(it) })

        answer("""{"duration": 1800, "calories": 250, "heartRate": {"average": 131.5, "values": [120, 140], "interval": 5},
            "hrm": {"targetHeartRate": 180, "zones": [{"min": 50, "label": "#00ff00", "duration": 600}, {"min": 70, "label": "#ff0000", "duration": 1200}]}}""")
        val details = client.getDetails(7)
        assertEquals("/np/exerciser/u1/workout/7", server.takeRequest().path)
        assertEquals(listOf(600, 1200), details.hrm!!.zones.map { it.duration })
        // The integer heart rate values are read as doubles, so 120 becomes 120.0.
        assertEquals(listOf(120.0, 140.0), details.heartRate!!.values)
    }

    @Test
    fun loadsCategoriesWithTheirMetValues() {
        // Three answers queued for three calls in order: categories, MET values, then enabled
        // categories.
        answer("""[{"id": 3, "name": "Treadmill", "caloriePerMinute": 9.5, "enabled": true, "defaultCategory": false}]""")
        answer("""[{"id": 1, "categoryId": 3, "mphInterval": {"from": 4.0, "to": 6.0}, "metValue": 8.3}]""")
        answer("""[{"id": 4, "name": "Rowing", "enabled": false}]""")

        assertEquals("Treadmill", client.categories().single().name)
        val metValue = client.metValues().single()
        assertEquals(3, metValue.categoryId)
        assertEquals(6.0, metValue.mphInterval!!.to!!, 0.0)
        // The disabled Rowing from the third answer is still returned, since that request asks for
        // disabled categories too.
        assertEquals(false, client.enabledWorkoutCategories().single().enabled)
        assertEquals(listOf("/np/workout/categories", "/np/workout/met-values", "/np/workout/categories?isIncludeDisabled=true"),
            List(3) { server.takeRequest().path })
    }

    @Test
    fun savesANewWorkoutAndAnEditedOne() {
        // Two empty 200 answers, one for the add and one for the edit.
        server.enqueue(MockResponse())
        server.enqueue(MockResponse())
        val workout = EditWorkoutParameters().apply {
            setCategoryId(3)
            setDuration(90)
            setDistance(12.5f)
            metric = DistanceMetric.values().first()
            machineType = "treadmill"
        }

        // Both calls return true on the empty 200 answers.
        assertTrue(client.addWorkout(workout))
        // With the id set, the same parameters are sent as an edit of workout 42.
        workout.setId(42)
        assertTrue(client.editWorkout(workout.id, workout))

        val added = server.takeRequest()
        assertEquals("POST /np/exerciser/u1/workout", "${added.method} ${added.path}")
        val form = added.body.readUtf8()
        // Checked with contains, so field order and extra fields do not matter. The form itself is
        // the failure message.
        assertTrue(form, form.contains("workoutCategory=3") && form.contains("duration=90") && form.contains("equipmentType=treadmill"))
        // Only the edit's path to the workout's own id is checked, not its method or body.
        assertEquals("/np/exerciser/u1/workout/42", server.takeRequest().path)
    }
}
