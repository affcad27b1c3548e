/*
 * Robolectric tests that open MyProfileActivity against a MockWebServer. The server serves the
 * club list, the profile (from `profile` with status `profileCode`) and records each PUT body in
 * `saved`. Each test signs in through TheApp, enables the myProfile feature and may seed a kept
 * profile before building the activity. It then polls with idleUntil until the server's answer
 * shows, and inspects the fields, the menu, the credentials or the saved body. The dispatcher
 * reads `profile` and `profileCode` at request time, so a test changes them before the screen
 * starts loading.
 */
package com.tortevo.mobile.my_profile

import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Rect
import android.view.View
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.DialogFragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.Collections
import java.util.concurrent.TimeUnit

/**
 * The member's profile screen shows the profile the server answers (names, e-mail, birthday, home
 * club) in its fields, and Save sends the form with the member's edit as the new profile; the form
 * is one scrolling column of full-width fields.
 */
@RunWith(RobolectricTestRunner::class)
class MyProfileScreenTest {

    /**
     * Synchronized because MockWebServer runs the dispatcher on its own thread while the test
     * thread polls and reads this list.
     */
    private val saved = Collections.synchronizedList(mutableListOf<String>())
    /**
     * Birthday is in epoch milliseconds; the first test expects it shown as "Jan 1, 1990" and sent
     * back unchanged. Tests derive variants of this JSON with string replaces, so the exact
     * spellings such as "Anna", "\"M\"" and "\"height\":170" matter.
     */
    private var profile = """{"uuid":"m-1","firstname":"Anna","lastname":"Berg","email":"anna@example.com","gender":"F",
        "birthday":631152000000,"measurementUnit":"M","height":170,"weight":60,"homeClubUuid":"club-1","homeClubName":"City Club"}"""
    /**
     * HTTP status of the profile GET; one test sets it to 503 to make the load fail.
     */
    private var profileCode = 200

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when {
                // `path` includes any query string, so startsWith matches the club list request
                // whatever its parameters.
                request.path!!.startsWith("/np/company/children") -> MockResponse().setBody("""[{"uuid":"club-1","name":"City Club"}]""")
                // Matched on the encoded path without query, for any member id. Every request that
                // is neither the club list nor the profile gets 404, and the home-club lookup
                // tests depend on that.
                !request.requestUrl!!.encodedPath.matches(Regex("/np/exerciser/[^/]+/profile")) -> MockResponse().setResponseCode(404)
                // Only PUTs to the profile path reach this branch. The body is recorded on the
                // server thread before the empty JSON reply goes out.
                request.method == "PUT" -> MockResponse().setBody("{}").also { saved += request.body.readUtf8() }
                else -> MockResponse().setResponseCode(profileCode).setHeader("Content-Type", "application/json").setBody(profile)
            }.setHeadersDelay(200, TimeUnit.MILLISECONDS) // a network's answer comes after the screen has subscribed to its loads
        }
        // Started in the initializer so the server's URL exists before TheApp.signIn(server) in
        // each test.
        start()
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Reads the text of a child inside a field's container. The default child is R.id.entry; the
     * birthday and home club rows keep their text in R.id.btn_home_club.
     */
    private fun View.field(container: Int, field: Int = R.id.entry) = findViewById<View>(container).findViewById<TextView>(field).text.toString()

    /** Background work answers through the main looper. */
    private fun idleUntil(done: () -> Boolean) {
        // Polls until the condition holds or TheApp.WAIT_MILLIS pass. It does not fail on timeout;
        // the assertions that follow report the failure. The 10 ms sleep lets the server thread
        // answer between looper runs.
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!done() && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
    }

    @Test
    fun theServersProfileIsShownAndAnEditIsSaved() {
        // A member of the club that the profile names as home club.
        TheApp.app.setLastUsedCredentials(TheApp.signIn(server).apply { homeClubUuid = "club-1"; homeClubName = "City Club" })
        TheApp.features(FeatureDto("myProfile", "myProfile", "dashboard"))
        // The profile the app kept from its last load, before the member's first name changed on the server.
        TheApp.app.setUserProfile(TheApp.component.objectMapper().readValue(profile.replace("Anna", "Ann"), UserProfile::class.java), false)

        val screen = Robolectric.buildActivity(MyProfileActivity::class.java,
            FeatureIntentHelper.getIntentByFeatureTypeOrId(TheApp.app, "myProfile")).setup().get()
        val form = screen.window.decorView
        idleUntil { form.field(R.id.first_name_container) == "Anna" }

        assertEquals("Anna", form.field(R.id.first_name_container))
        assertEquals("Berg", form.field(R.id.last_name_container))
        assertEquals("anna@example.com", form.field(R.id.email_container))
        assertEquals("Jan 1, 1990", form.field(R.id.birthday_container, R.id.btn_home_club))
        assertEquals("City Club", form.field(R.id.home_club_container, R.id.btn_home_club))

        // Only the last name is edited. Every other sent value must come from the loaded profile.
        form.findViewById<View>(R.id.last_name_container).findViewById<EditText>(R.id.entry).setText("Berg-Lund")
        screen.onOptionsItemSelected(RoboMenuItem(R.id.menu_save))
        idleUntil { saved.isNotEmpty() }

        // single() also checks that exactly one PUT was sent.
        val sent = ObjectMapper().readTree(saved.single())
        assertEquals("Anna", sent["firstname"].asText())
        assertEquals("Berg-Lund", sent["lastname"].asText())
        assertEquals("anna@example.com", sent["email"].asText())
        // Compared as the same millisecond value the server gave, so the date picker round trip
        // must not shift it.
        assertEquals(631152000000, sent["birthday"].asLong())
        assertEquals("club-1", sent["homeClubUuid"].asText())
    }

    /** An Arabic device writes the decimal separator as U+066B. */
    @Test
    @Config(qualifiers = "ar")
    fun anArabicWeightWithItsDecimalSeparatorIsSavedAsPicked() {
        TheApp.app.setLastUsedCredentials(TheApp.signIn(server).apply { homeClubUuid = "club-1"; homeClubName = "City Club" })
        TheApp.features(FeatureDto("myProfile", "myProfile", "dashboard"))
        // The kept profile differs from the server's, so the form shows "Anna" once the load has landed.
        TheApp.app.setUserProfile(TheApp.component.objectMapper().readValue(profile.replace("Anna", "Ann"), UserProfile::class.java), false)
        val screen = Robolectric.buildActivity(MyProfileActivity::class.java,
            FeatureIntentHelper.getIntentByFeatureTypeOrId(TheApp.app, "myProfile")).setup().get()
        val form = screen.window.decorView
        idleUntil { form.field(R.id.first_name_container) == "Anna" }

        // The member picks 72.5 kg; the form shows it with the locale's digits and separator.
        form.findViewById<View>(R.id.weight_container).performClick()
        // Running the main looper lets the picker's fragment transaction commit, so
        // findFragmentByTag can find its dialog.
        ShadowLooper.idleMainLooper()
        val picker = (screen.supportFragmentManager.findFragmentByTag("WeightHeightPicker") as DialogFragment).dialog as AlertDialog
        // Integer part 72 and fractional part 5 together make the 72.5 expected in the saved body.
        picker.findViewById<NumberPicker>(R.id.npIntegerPart)!!.value = 72
        picker.findViewById<NumberPicker>(R.id.npFractionalPart)!!.value = 5
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        screen.onOptionsItemSelected(RoboMenuItem(R.id.menu_save))
        idleUntil { saved.isNotEmpty() }

        // Under the "ar" qualifier the shown weight uses the locale's separator. The saved JSON
        // must still parse as 72.5, within 0.001.
        assertEquals(72.5, ObjectMapper().readTree(saved.single())["weight"].asDouble(), 0.001)
    }

    @Test
    fun theMembersUnitsShowBesideHeightAndWeight() {
        // An imperial member: 67 in is 5 ft 7 in, the weight is in pounds.
        profile = profile.replace("\"M\"", "\"I\"").replace("\"height\":170", "\"height\":67")
        TheApp.app.setLastUsedCredentials(TheApp.signIn(server).apply { homeClubUuid = "club-1" })
        TheApp.features(FeatureDto("myProfile", "myProfile", "dashboard"))
        TheApp.app.setUserProfile(TheApp.component.objectMapper().readValue(profile, UserProfile::class.java), false)
        val form = Robolectric.buildActivity(MyProfileActivity::class.java,
            FeatureIntentHelper.getIntentByFeatureTypeOrId(TheApp.app, "myProfile")).setup().get().window.decorView
        idleUntil { form.field(R.id.height_imperial_container, R.id.entry_ft) == "5" }

        assertEquals("60", form.field(R.id.weight_container))
        assertEquals("lbs", form.field(R.id.weight_container, R.id.unit_measurement))
        // findViewsWithText matches views whose text contains the unit. The assertion expects
        // exactly one match for "ft" and one for "in" inside the imperial height row.
        val units = listOf("ft", "in").map { unit -> ArrayList<View>().also {
            form.findViewById<View>(R.id.height_imperial_container).findViewsWithText(it, unit, View.FIND_VIEWS_WITH_TEXT) }.size }
        assertEquals(listOf(1, 1), units)
    }

    @Test
    fun theHeightAndWeightLabelsReadOnTheWhiteForm() {
        TheApp.signIn(server)
        TheApp.features(FeatureDto("myProfile", "myProfile", "dashboard"))
        TheApp.app.setUserProfile(TheApp.component.objectMapper().readValue(profile, UserProfile::class.java), false)
        val form = Robolectric.buildActivity(MyProfileActivity::class.java,
            FeatureIntentHelper.getIntentByFeatureTypeOrId(TheApp.app, "myProfile")).setup().get().window.decorView
        // The weight of 60 from the seeded profile is used as the sign that the form is filled.
        idleUntil { form.field(R.id.weight_container) == "60" }

        for (row in listOf(R.id.height_metric_container, R.id.weight_container)) {
            val label = form.findViewById<View>(row).findViewById<TextView>(R.id.hint)
            // 4.5:1 is the WCAG AA minimum contrast for normal text. The label's text is passed as
            // the failure message, so a failure names the label.
            assertTrue(label.text.toString(), ColorUtils.calculateContrast(label.currentTextColor, Color.WHITE) >= 4.5)
        }
    }

    @Test
    fun aFailedHomeClubLookupKeepsTheLoadedProfileUnchanged() {
        // The profile names a home club other than the member's last one; that club's details answer 404.
        TheApp.app.setLastUsedCredentials(TheApp.signIn(server).apply { homeClubUuid = "club-0" })
        TheApp.features(FeatureDto("myProfile", "myProfile", "dashboard"))
        TheApp.app.setUserProfile(TheApp.component.objectMapper().readValue(profile, UserProfile::class.java), false)
        val screen = Robolectric.buildActivity(MyProfileActivity::class.java,
            FeatureIntentHelper.getIntentByFeatureTypeOrId(TheApp.app, "myProfile")).setup().get()
        // Waits until at least four requests have reached the server and the refresh indicator has
        // stopped, so every load has ended before the checks.
        idleUntil { server.requestCount >= 4 && !screen.findViewById<SwipeRefreshLayout>(R.id.swiperefresh).isRefreshing }

        // No toast means the failed club lookup is not reported to the member.
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        assertEquals("Anna", screen.window.decorView.field(R.id.first_name_container))
        assertEquals("Berg", screen.window.decorView.field(R.id.last_name_container))
        // Save stays hidden from the options menu after the failed lookup.
        assertFalse(shadowOf(screen).optionsMenu.findItem(R.id.menu_save).isVisible)
    }

    /** The profile's new home club whose details can't be read is not taken: the member keeps the last club. */
    @Test
    fun aFailedHomeClubLookupKeepsTheMembersClub() {
        TheApp.app.setLastUsedCredentials(TheApp.signIn(server).apply { homeClubUuid = "club-0"; homeClubName = "Old Club" })
        TheApp.features(FeatureDto("myProfile", "myProfile", "dashboard"))
        // No kept profile is seeded here, so the screen relies on the server's profile alone.
        val screen = Robolectric.buildActivity(MyProfileActivity::class.java,
            FeatureIntentHelper.getIntentByFeatureTypeOrId(TheApp.app, "myProfile")).setup().get()
        idleUntil { server.requestCount >= 4 && !screen.findViewById<SwipeRefreshLayout>(R.id.swiperefresh).isRefreshing }

        // The stored credentials still hold club-0 and "Old Club" after the profile named club-1.
        assertEquals(listOf("club-0", "Old Club"), TheApp.app.lastUsedUserCredentials!!.let { listOf(it.homeClubUuid, it.homeClubName) })
    }

    @Test
    fun aFailedLoadKeepsTheStoredProfileWithoutSave() {
        // Only the profile GET fails with 503; the club list is still answered.
        profileCode = 503
        TheApp.signIn(server)
        TheApp.features(FeatureDto("myProfile", "myProfile", "dashboard"))
        TheApp.app.setUserProfile(TheApp.component.objectMapper().readValue(profile, UserProfile::class.java), false)
        val screen = Robolectric.buildActivity(MyProfileActivity::class.java,
            FeatureIntentHelper.getIntentByFeatureTypeOrId(TheApp.app, "myProfile")).setup().get()
        // The screen's frames pass while the load fails.
        TheApp.idleUntil { server.requestCount >= 2 && !screen.findViewById<SwipeRefreshLayout>(R.id.swiperefresh).isRefreshing }

        // The fields show the profile seeded before the screen opened.
        assertEquals("Anna", screen.window.decorView.field(R.id.first_name_container))
        assertEquals("Berg", screen.window.decorView.field(R.id.last_name_container))
        assertFalse(shadowOf(screen).optionsMenu.findItem(R.id.menu_save).isVisible)
    }

    @Test
    fun theFieldsAreFullWidthAndTheLastScrollsIntoView() {
        TheApp.signIn(server)
        TheApp.features(FeatureDto("myProfile", "myProfile", "dashboard"))
        val form = Robolectric.buildActivity(MyProfileActivity::class.java,
            FeatureIntentHelper.getIntentByFeatureTypeOrId(TheApp.app, "myProfile")).setup().get().window.decorView
        idleUntil { form.field(R.id.first_name_container) == "Anna" }
        // The new password confirmation row is the form's last field, so it starts below the
        // visible area.
        val last = form.findViewById<View>(R.id.new_password_confirmation_container)

        // With immediate set to true, scrolling parents jump straight to the rectangle instead of
        // animating, and the looper run below applies the jump.
        last.requestRectangleOnScreen(Rect(0, 0, last.width, last.height), true)
        ShadowLooper.idleMainLooper()

        val shown = Rect()
        // The global visible rect must cover the field's full height, meaning the field is
        // scrolled fully into view and not clipped.
        assertTrue(last.height > 0 && last.getGlobalVisibleRect(shown) && shown.height() == last.height)
        // Wider than three quarters of the window is how the test checks that the field is full
        // width.
        assertTrue(last.width > form.width * 3 / 4)
        // The e-mail's label sits above its text, as tall as the other text fields.
        assertEquals(last.height, form.findViewById<View>(R.id.email_container).height)
    }
}
