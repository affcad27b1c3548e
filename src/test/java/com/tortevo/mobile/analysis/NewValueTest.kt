/*
 * Checks the analysis feature's new-value entry against a local test server. Input in the member's
 * units is validated and converted before it is posted, and each refused field gets an issue that
 * names why. A separate test checks that the exercise list presenter loads a body region's
 * exercises with their value ranges. AnalysisTestServer supplies the client, a map of answers
 * keyed by request path, and the recorded requests. Each test registers an answer, runs the code,
 * then inspects what was sent, and the server is shut down after every test.
 */
package com.tortevo.mobile.analysis

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationIssue
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.MeasurementsUseCase
import android.app.Activity
import android.content.Intent
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem
import com.tortevo.mobile.analysis.select_exersice.adapter.IAnalysisSelectExerciseListAdapter
import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter
import com.tortevo.mobile.analysis.select_exersice.use_case.AnalysisSelectExerciseUseCase
import com.tortevo.mobile.analysis.select_exersice.view.IAnalysisSelectExerciseListView
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.testing.TheApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import org.robolectric.Robolectric
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NewValueTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val test = AnalysisTestServer(context)
    /**
     * These units read weight as pounds and height as inches, as the conversion in the first test
     * shows.
     */
    private val imperial = MeasurementsUseCase(context, UserCredentials(measurementUnit = UserProfileMetrics.MEASURE_IMPERIAL))

    @After
    fun stop() = test.server.shutdown()

    @Test
    fun aBodyMassIndexInTheMembersUnitsIsSavedInMetricUnits() {
        // submitNewValue returns this answer's createdAt, which the test compares below.
        test.answers["/measurements/api/v1.0/exercisers/m-1/bmi"] = """{"createdAt": "2026-12-02T08:00:00Z"}"""
        val values = mapOf("weight" to "176", "height" to "70")

        assertTrue(AnalysisNewValue.BodyMassIndex.validateWithValues(values, imperial).isValid)
        val createdAt = test.client.submitNewValue(
            AnalysisNewValue.BodyMassIndex.urlSuffix,
            AnalysisNewValue.BodyMassIndex.toSubmitWithValues(values, imperial)
        )

        assertEquals("2026-12-02T08:00:00Z", createdAt)
        // Exactly one request must have been made. Its body holds the converted values in a
        // measurements array, weight first.
        val sent = JSONObject(test.requests.single().body.readUtf8()).getJSONArray("measurements")
        assertEquals("weight", sent.getJSONObject(0).getString("name"))
        // 176 lb × 0.4536 ≈ 79.83 kg, so the value is compared as a number with a tolerance rather
        // than as text.
        assertEquals(79.83, sent.getJSONObject(0).getString("value").toDouble(), 0.01)
        // 70 in × 2.54 = 177.8 cm, which is sent as this exact string with the numeric type.
        assertEquals("177.8", sent.getJSONObject(1).getString("value"))
        assertEquals("numeric", sent.getJSONObject(1).getString("type"))
    }

    @Test
    fun aValueOutsideItsRangeEmptyOrNoNumberIsRefused() {
        // Built without credentials, these units read the same numbers as kilograms and
        // centimetres, as the out-of-range weight below shows.
        val metric = MeasurementsUseCase(context, null)
        // Reduces a validation to name and status pairs in field order, so the issues of several
        // fields compare as one list.
        fun issues(newValue: AnalysisNewValue, values: Map<String, String>, units: MeasurementsUseCase = metric) =
            newValue.validateWithValues(values, units).issues.map { it.name to it.status }

        // 300 kg is the highest weight: as pounds it is in range, as kilograms not
        assertEquals(AnalysisTestDataValidationIssue.OK, issues(AnalysisNewValue.BodyMassIndex, mapOf("weight" to "600", "height" to "70"), imperial)[0].second)
        // 600 read as kilograms is above the 300 kg limit, so the weight's issue is out of range.
        assertEquals("weight" to AnalysisTestDataValidationIssue.OUT_OF_RANGE,
            issues(AnalysisNewValue.BodyMassIndex, mapOf("weight" to "600", "height" to "180"))[0])
        // Both fields get an issue: the missing systolic value is empty and a word in place of a
        // number is invalid. They are listed systolic first.
        assertEquals(listOf("systolic" to AnalysisTestDataValidationIssue.EMPTY, "diastolic" to AnalysisTestDataValidationIssue.INVALID),
            issues(AnalysisNewValue.BloodPressure, mapOf("diastolic" to "eighty")))
        // The test expects "0." to be refused as invalid, not as out of range.
        assertEquals(AnalysisTestDataValidationIssue.INVALID, issues(AnalysisNewValue.Vo2Max, mapOf("vo2Max" to "0."))[0].second)
        assertFalse(AnalysisNewValue.RestingHeartRate.validateWithValues(mapOf("bpm" to "20"), metric).isValid)
        // A refused value carries the range it had to meet, here 30 to 230, and 20 falls below it.
        assertEquals(30f..230f, AnalysisNewValue.RestingHeartRate.validateWithValues(mapOf("bpm" to "20"), metric).issues[0].allowedRange)
    }

    @Test
    fun theExercisesOfABodyRegionAreListedWithTheRangesOfTheirTestValues() {
        // One exercise with a numeric and an integer attribute; their min and max become the
        // ranges checked below.
        test.answers["/measurements/api/v1.0/exercisers/m-1/exercises"] = """{"exercises": [{"code": "CHEST_PRESS", "label": "Chest press",
            "bodyRegion": "UPPER_BODY", "availableForManualTest": true, "attributes": [
            {"code": "weight", "configuration": {"type": "numeric", "min": 5.0, "max": 250.0}},
            {"code": "repetitions", "configuration": {"type": "integer", "min": 1, "max": 30}}]}]}"""
        val listed = mutableListOf<List<AnalysisExercise>>()
        val states = mutableListOf<String>()
        // Released when the view shows content, so the test waits for the load however it
        // finishes.
        val done = java.util.concurrent.CountDownLatch(1)
        val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
        val toaster = object : IToaster {
            override fun show(messageId: Int) = Unit
            override fun show(messageId: Int, duration: Int) = Unit
            override fun show(message: CharSequence?) = Unit
            override fun show(message: CharSequence?, duration: Int) = Unit
        }
        // Starting a test is not exercised here, so the use case builds an empty intent and yields
        // no result.
        val conductTest = object : ActivityResultUseCase<AnalysisExercise, AnalysisExercise>("conductNewTest", ShadowActivityResult(context)) {
            override fun convertModelToIntent(input: AnalysisExercise) = Intent()
            override fun convertResult(result: ShadowActivityResult.ActivityResult): AnalysisExercise? = null
        }
        // The adapter stub only records what the presenter hands it to display. "UPPER_BODY" is
        // the body region the presenter asks the server for.
        val presenter = AnalysisSelectExerciseListPresenter(
            RecordingTracker(), NetworkingErrorView(Robolectric.buildActivity(Activity::class.java).get(), toaster),
            object : IAnalysisSelectExerciseListAdapter {
                override var isExpandItemsByDefault = true
                override var isExpandFirstItem = false
                override fun setDataToDisplay(data: List<AnalysisExercise>) { listed += data }
                override fun toggleSection(sectionHeader: AnalysisHeaderItem) = Unit
                override fun isSectionExpand(sectionHeader: AnalysisHeaderItem) = true
                override fun expandAll() = Unit
                override fun collapseAll() = Unit
            },
            "UPPER_BODY", AnalysisSelectExerciseUseCase(test.client, online, CoroutineScope(Dispatchers.Unconfined)), conductTest
        )

        // Setting the view starts the load, and the view stub records each state it is put in.
        presenter.setView(object : IAnalysisSelectExerciseListView {
            override fun showProgress() { states += "progress" }
            override fun showContent() { states += "content"; done.countDown() }
            override fun showNewValueWasAddedMessage(exerciseLabel: String?) = Unit
        })

        // Fails rather than hangs if content is never shown within the app's wait.
        assertTrue(done.await(TheApp.WAIT_MILLIS, TimeUnit.MILLISECONDS))
        assertEquals(listOf("progress", "content"), states)
        val attributes = listed.single().single().attributes
        // Integer bounds come back as floats too, so both ranges compare as Float ranges.
        assertEquals(listOf("numeric" to 5f..250f, "integer" to 1f..30f), attributes.map { it.configuration.type() to it.configuration.allowedRange() })
        // The presenter's body region reaches the server as the bodyRegion query parameter.
        assertEquals("UPPER_BODY", test.requests.single().requestUrl!!.queryParameter("bodyRegion"))
    }
}
