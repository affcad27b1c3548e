/*
 * Drives the real edit profile screen under Robolectric, against a mock server that stands in for
 * the profile API. The dispatcher serves a company-children list and the GET profile, answers 404
 * to everything else, and records each PUT body in `saved`. `open` signs in, stores a profile as
 * the app keeps it, starts the activity, and waits until the first load has ended. The tests then
 * change fields through the real widgets and dialogs, press save, and check the PUT body, error
 * texts, units and whether the screen finished.
 */
package com.tortevo.mobile.edit_profile

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Collections

/** Edit profile: a new name and birthday saved to the server; a too-recent birthday and an empty name refused. */
@RunWith(RobolectricTestRunner::class)
class EditProfileSaveTest {

    /**
     * Synchronized, because the dispatcher adds to it on the server's thread while the test reads
     * it.
     */
    private val saved = Collections.synchronizedList(mutableListOf<JSONObject>())
    /**
     * The profile JSON the server returns; tests edit this string before `open` to change what is
     * served.
     */
    private var profile = """{"firstname":"Anna","lastname":"Berg","email":"m@example.com","measurementUnit":"M"}"""
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            // Order matters: the children path is checked before the `/profile` suffix, so that it
            // is not answered with 404.
            override fun dispatch(request: RecordedRequest): MockResponse = when {
                request.path!!.startsWith("/np/company/children") -> MockResponse().setBody("[]")
                !request.path!!.endsWith("/profile") -> MockResponse().setResponseCode(404)
                request.method == "PUT" -> MockResponse().also { saved += JSONObject(request.body.readUtf8()) }
                else -> MockResponse().setBody(profile)
            }
        }
        start()
    }
    private lateinit var activity: EditProfileActivity

    @After
    fun tearDown() = server.shutdown()

    /**
     * The default `kept` profile has the same names as the served JSON.
     */
    private fun open(kept: UserProfile = UserProfile(firstname = "Anna", lastname = "Berg", email = "m@example.com")) {
        // The member's profile as the app keeps it since signing in.
        TheApp.signIn(server)
        TheApp.app.setUserProfile(kept, false)
        activity = TheApp.start(EditProfileActivity::class.java)
        // The profile loaded: its refresh, begun before the screen's first call, has ended.
        val refresh = activity.findViewById<SwipeRefreshLayout>(R.id.swiperefresh)
        // Waiting only on `isRefreshing` could pass before the refresh starts, so at least one
        // request must have arrived first.
        TheApp.idleUntil { server.requestCount > 0 && !refresh.isRefreshing }
    }

    private fun field(container: Int) = activity.findViewById<View>(container)

    /**
     * Opens the date dialog through the button inside the birthday container, sets the date, and
     * confirms it.
     */
    private fun pickBirthday(date: LocalDate) {
        field(R.id.birthday_container).findViewById<View>(R.id.btn_home_club).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // `DatePickerDialog` months start at 0, so March (3) is passed as 2.
        picker.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        TheApp.idleUntil { !picker.isShowing }
    }

    private fun save() {
        shadowOf(activity).clickMenuItem(R.id.menu_save)
        // Either outcome ends the wait: the screen finishing after a save, or a first-name error
        // being shown.
        TheApp.idleUntil { activity.isFinishing || field(R.id.first_name_container).findViewById<TextInputLayout>(R.id.text_input).error != null }
    }

    @Test
    fun aNewNameAndBirthdayAreSaved() {
        open()
        field(R.id.first_name_container).findViewById<EditText>(R.id.entry).setText("Anne")
        pickBirthday(LocalDate.now().minusYears(30))
        save()

        assertTrue(activity.isFinishing)
        val profile = saved.single()
        assertEquals("Anne", profile.getString("firstname"))
        // The birthday is sent as epoch milliseconds and read back at UTC to compare dates.
        val birthday = Instant.ofEpochMilli(profile.getLong("birthday")).atZone(ZoneOffset.UTC).toLocalDate()
        assertEquals(LocalDate.now().minusYears(30), birthday)
    }

    @Test
    fun heightAndWeightShowTheMembersMetricUnits() {
        open()
        // The served unit `M` makes both fields show metric units.
        assertEquals("cm", field(R.id.height_metric_container).findViewById<TextView>(R.id.unit_measurement).text.toString())
        assertEquals("kg", field(R.id.weight_container).findViewById<TextView>(R.id.unit_measurement).text.toString())
    }

    @Test
    fun anImperialHeightKeepsItsFeetWhenTheInchesChange() {
        // 5 ft 10 in, kept since signing in and on the server alike.
        profile = profile.replace("\"M\"", "\"I\",\"height\":70")
        open(UserProfile(firstname = "Anna", lastname = "Berg", email = "m@example.com", height = 70f, measurementUnit = UserProfile.MEASURE_IMPERIAL))
        val height = field(R.id.height_imperial_container)
        height.findViewById<View>(R.id.entry_in).performClick()
        TheApp.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val picker = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        // Setting the inch picker to 11 gives 5 ft 11 in, which is 71 inches.
        picker.findViewById<NumberPicker>(R.id.npIntegerPart)!!.value = 11
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        TheApp.idleUntil { !picker.isShowing }
        save()

        assertTrue(activity.isFinishing)
        assertEquals(71.0, saved.single().getDouble("height"), 0.01)
        // The feet field still shows 5 after the inches change.
        assertEquals("5", height.findViewById<TextView>(R.id.entry_ft).text.toString())
    }

    @Test
    fun aTooRecentBirthdayAndAnEmptyNameAreRefused() {
        open()
        // Five years old is under the minimum of 13, so an error dialog opens.
        pickBirthday(LocalDate.now().minusYears(5))
        val ageError = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()
        assertEquals(activity.getString(com.tortevo.mobile.analysis.R.string.minimum_age_of_D_years_is_required, 13), ageError)

        val firstName = field(R.id.first_name_container)
        // A name of spaces alone counts as empty.
        firstName.findViewById<EditText>(R.id.entry).setText("  ")
        save()

        assertFalse(activity.isFinishing)
        assertEquals(activity.getString(R.string.please_enter_your_first_name), firstName.findViewById<TextInputLayout>(R.id.text_input).error)
        // A refused save sends no PUT.
        assertTrue(saved.isEmpty())
    }

    @Test
    fun aFailedHomeClubLookupKeepsTheStoredNamesWithoutSave() {
        // The server's profile names a new home club whose details answer 404.
        profile = profile.replace("{", """{"homeClubUuid":"club-1",""")
        open()

        assertEquals("Anna", field(R.id.first_name_container).findViewById<EditText>(R.id.entry).text.toString())
        assertEquals("Berg", field(R.id.last_name_container).findViewById<EditText>(R.id.entry).text.toString())
        // After the failed lookup the stored names stay and the save item is hidden.
        assertFalse(shadowOf(activity).optionsMenu.findItem(R.id.menu_save).isVisible)
    }
}
