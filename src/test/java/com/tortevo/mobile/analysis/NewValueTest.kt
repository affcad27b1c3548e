package com.tortevo.mobile.analysis

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationIssue
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.MeasurementsUseCase
import org.json.JSONObject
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
    private val imperial = MeasurementsUseCase(context, UserCredentials(measurementUnit = UserProfileMetrics.MEASURE_IMPERIAL))

    @After
    fun stop() = test.server.shutdown()

    @Test
    fun aBodyMassIndexInTheMembersUnitsIsSavedInMetricUnits() {
        test.answers["/measurements/api/v1.0/exercisers/m-1/bmi"] = """{"createdAt": "2026-12-02T08:00:00Z"}"""
        val values = mapOf("weight" to "176", "height" to "70")

        assertTrue(AnalysisNewValue.BodyMassIndex.validateWithValues(values, imperial).isValid)
        val createdAt = test.client.submitNewValue(
            AnalysisNewValue.BodyMassIndex.urlSuffix,
            AnalysisNewValue.BodyMassIndex.toSubmitWithValues(values, imperial)
        )

        assertEquals("2026-12-02T08:00:00Z", createdAt)
        val sent = JSONObject(test.requests.single().body.readUtf8()).getJSONArray("measurements")
        assertEquals("weight", sent.getJSONObject(0).getString("name"))
        assertEquals(79.83, sent.getJSONObject(0).getString("value").toDouble(), 0.01)
        assertEquals("177.8", sent.getJSONObject(1).getString("value"))
        assertEquals("numeric", sent.getJSONObject(1).getString("type"))
    }

    @Test
    fun aValueOutsideItsRangeEmptyOrNoNumberIsRefused() {
        val metric = MeasurementsUseCase(context, null)
        fun issues(newValue: AnalysisNewValue, values: Map<String, String>, units: MeasurementsUseCase = metric) =
            newValue.validateWithValues(values, units).issues.map { it.name to it.status }

        // 300 kg is the highest weight: as pounds it is in range, as kilograms not
        assertEquals(AnalysisTestDataValidationIssue.OK, issues(AnalysisNewValue.BodyMassIndex, mapOf("weight" to "600", "height" to "70"), imperial)[0].second)
        assertEquals("weight" to AnalysisTestDataValidationIssue.OUT_OF_RANGE,
            issues(AnalysisNewValue.BodyMassIndex, mapOf("weight" to "600", "height" to "180"))[0])
        assertEquals(listOf("systolic" to AnalysisTestDataValidationIssue.EMPTY, "diastolic" to AnalysisTestDataValidationIssue.INVALID),
            issues(AnalysisNewValue.BloodPressure, mapOf("diastolic" to "eighty")))
        assertEquals(AnalysisTestDataValidationIssue.INVALID, issues(AnalysisNewValue.Vo2Max, mapOf("vo2Max" to "0."))[0].second)
        assertFalse(AnalysisNewValue.RestingHeartRate.validateWithValues(mapOf("bpm" to "20"), metric).isValid)
        assertEquals(30f..230f, AnalysisNewValue.RestingHeartRate.validateWithValues(mapOf("bpm" to "20"), metric).issues[0].allowedRange)
    }
}
