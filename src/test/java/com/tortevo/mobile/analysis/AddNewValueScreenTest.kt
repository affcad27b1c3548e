/*
 * Drives the add-new-value screen through Robolectric while the app talks to the local analysis
 * test server. Each test opens the activity from an intent built with the value kind and an
 * optional recent-result text. It types into input rows found by their tag, clicks save and then
 * pumps the main looper until a condition holds. Outcomes are read from the activity's result, the
 * profile repository, the stored last update times and WorkManager. Teardown stops the server and
 * clears the use-case cache.
 */
package com.tortevo.mobile.analysis

import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule
import com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.health_connect.Measurement
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Adding a value: the screen opens for its measurement, sends the value, keeps it and starts the bio age refresh. */
@RunWith(RobolectricTestRunner::class)
class AddNewValueScreenTest {

    private val app = TheApp.app
    private val test = AnalysisTestServer(app).inTheApp()
    /**
     * The also block starts WorkManager first, so getInstance finds it initialised.
     */
    private val work = androidx.work.WorkManager.getInstance(app.also { TheApp.startWorkManager() })

    @After
    fun stop() {
        test.server.shutdown()
        // Clearing the cache keeps a result loaded in one test from answering the next.
        CacheStrategy.clearCache()
    }

    /**
     * When today is given, the screen shows it as the recent result and labels the save button
     * overwrite, as the first test checks.
     */
    private fun open(value: AnalysisNewValue, today: String? = null): Activity {
        val intent = AnalysisAddNewValueActivity.createIntent(app, AnalysisAddNewValueArgs(value, today))
        return Robolectric.buildActivity(AnalysisAddNewValueActivity::class.java, intent).setup().get()
    }

    /**
     * Each row in layout_inputs carries its metric code, such as weight or bodyFat, as its view
     * tag.
     */
    private fun input(activity: Activity, code: String): View =
        activity.findViewById<LinearLayout>(R.id.layout_inputs).findViewWithTag(code)

    private fun type(activity: Activity, vararg values: Pair<String, String>) =
        values.forEach { (code, text) -> input(activity, code).findViewById<EditText>(R.id.editValue).setText(text) }

    /**
     * Idles the main looper every 5 ms until the condition holds or TheApp.WAIT_MILLIS passes. It
     * does not fail on timeout, so the assertions after it report what went wrong.
     */
    private fun settle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!until() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun aBodyMassIndexIsSentKeptInTheProfileAndReturnedAndTheBioAgeRefreshStarts() {
        // The BMI path answers with only a creation time, which the test later expects stored as
        // the BMI's last update time in epoch milliseconds.
        test.answers["/measurements/api/v1.0/exercisers/${TheApp.member}/bmi"] = """{"createdAt": "2026-12-02T08:00:00Z"}"""
        val activity = open(AnalysisNewValue.BodyMassIndex, today = "24.46")
        // The recent result 24.46 shows rounded to one decimal, formatted as "24.5 " with a
        // trailing space.
        assertEquals(app.getString(R.string.your_recent_result_is_S, "24.5 "), activity.findViewById<android.widget.TextView>(R.id.textToday).text.toString())
        assertEquals(app.getString(R.string.overwrite), activity.findViewById<android.widget.TextView>(R.id.save_button).text.toString())

        type(activity, "weight" to "80", "height" to "180")
        activity.findViewById<View>(R.id.save_button).performClick()
        // Saving runs apart from the click, so the test waits for the screen to finish.
        settle { activity.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(AnalysisNewValue.BodyMassIndex, shadowOf(activity).resultIntent.getParcelableExtra<AnalysisNewValue>(AnalysisAddNewValueActivity.EXTRA_NEW_VALUE))
        assertEquals(80f, (TheApp.component.userProfileRepository() as IUserProfileModularizedRepository).userWeight)
        assertEquals(180f, (TheApp.component.userProfileRepository() as IUserProfileModularizedRepository).userHeight)
        val bmiTime = AnalysisFeatureModule().bmiLastUpdateTime(app, TheApp.component.userCredentials()).get()
        assertEquals(java.time.Instant.parse("2026-12-02T08:00:00Z").toEpochMilli(), bmiTime)
        // Exactly one entry under the refresh worker's unique work name shows that the save
        // enqueued the bio age refresh once.
        assertEquals(1, work.getWorkInfosForUniqueWork(StartRefreshBioAgeWorkerUseCase.WORK_NAME).get().size)
    }

    @Test
    fun theWeightPickerOpensAtTheShownWeightRoundedToATenth() {
        val activity = open(AnalysisNewValue.BodyMassIndex)
        type(activity, "weight" to "72.96")
        input(activity, "weight").findViewById<EditText>(R.id.editValue).performClick()
        settle { ShadowDialog.getLatestDialog()?.isShowing == true }

        // 72.96 kg reads 73.0 on the picker.
        val picker = ShadowDialog.getLatestDialog()
        // The picker splits the value across an integer part and a tenths part.
        assertEquals(listOf(73, 0), listOf(R.id.npIntegerPart, R.id.npFractionalPart).map { picker.findViewById<NumberPicker>(it).value })
    }

    @Test
    fun aValueOutOfRangeIsShownAndNotSentAndAFailedSendKeepsTheScreenAndTheProfile() {
        val activity = open(AnalysisNewValue.BodyFat)
        type(activity, "bodyFat" to "90")
        activity.findViewById<View>(R.id.save_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The error message names the body fat range, 4 to 70, and 90 lies above it.
        assertEquals(app.getString(R.string.analysis_value_out_of_range, "4", "70"),
            input(activity, "bodyFat").findViewById<TextInputLayout>(R.id.inputLayout).error.toString())
        assertTrue(test.requests.isEmpty())

        type(activity, "bodyFat" to "23.5")
        assertEquals(null, input(activity, "bodyFat").findViewById<TextInputLayout>(R.id.inputLayout).error)
        // No answer is stored for the body fat path, so the server replies 404 and the send fails.
        activity.findViewById<View>(R.id.save_button).performClick()
        // Waits for the request to arrive while the stored update time stays at 0.
        settle { test.requests.isNotEmpty() && AnalysisFeatureModule().bodyFatLastUpdateTime(app, TheApp.component.userCredentials()).get() == 0L }

        assertFalse(activity.isFinishing)
        assertEquals(0L, AnalysisFeatureModule().bodyFatLastUpdateTime(app, TheApp.component.userCredentials()).get())
    }
}
