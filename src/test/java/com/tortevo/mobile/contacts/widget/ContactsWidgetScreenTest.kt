/*
 * Serves club c-7's contacts and topics from a MockWebServer and opens Dashboard3Activity as a
 * signed-in member whose home club is c-7. The dashboard3 brand feature and a club contacts widget
 * are configured. Once the capacity line is shown, the test checks three headings against their
 * string resources, the capacity text, and the contrast between that text and a pixel drawn inside
 * it. Native graphics mode lets drawn views produce real pixels for the contrast check. After each
 * test the server is shut down and ApplicationModule.instrumentationTest is reset to false.
 */
package com.tortevo.mobile.contacts.widget

import android.widget.TextView
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.ApplicationModule
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.testing.drawn
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The dashboard's my club widget for a member whose home club the server knows: its headings and lines read, the live capacity on its band. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ContactsWidgetScreenTest {

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            // Requests are matched by path suffix, so any prefix the app puts before these paths
            // still matches. Every other path gets a 404.
            override fun dispatch(request: RecordedRequest) = when {
                // 96 places used of 150 gives 96 / 150 = 0.64, the 64% the widget is expected to
                // show.
                request.path!!.endsWith("/club/contacts?club=c-7") -> MockResponse().setBody("""{"uuid": "c-7", "name": "Riverside Club",
                    "address": {"addressLine1": "1 River Road", "city": "Springfield"}, "workingHoursFreeText": "Daily 06:00 - 22:00",
                    "capacity": {"totalCapacity": 150, "usedCapacity": 96}}""")
                request.path!!.endsWith("/np/company/c-7/topics") -> MockResponse().setBody("""{"topics": [{"title": "Social", "sections": [{"title": "Facebook", "text": "https://social.example/c-7"}]}]}""")
                else -> MockResponse().setResponseCode(404)
            }
        }
        // Started at construction, so its URL exists before the test points the app at it.
        start()
    }

    @After
    fun tearDown() {
        server.shutdown()
        // Reset so that later tests in the same process do not inherit the flag.
        ApplicationModule.instrumentationTest = false
    }

    @Test
    fun theClubsHeadingsAndLinesReadAndItsCapacityReadsOnItsBand() {
        // On a phone the app's credentials are the signed-in member's, with the home club.
        TheApp.onPhone()
        TheApp.serveFrom(server)
        // The home club c-7 matches the paths the dispatcher answers.
        TheApp.app.setLastUsedCredentials(TheApp.signIn(server).apply { homeClubUuid = "c-7" })
        TheApp.component.configDAO().saveBrandFeatures(arrayOf("dashboard3"))
        // The home tab is marked as the default, and the contacts widget sits under home with
        // studioUtilization enabled.
        TheApp.features(FeatureDto("home", "dashboardTab", "NavigationBar", order = 1, preferences = mapOf("isDefault" to true)),
            FeatureDto("club", "contactsAndLocation", "home", order = 1, preferences = mapOf("studioUtilization" to true)))
        val dashboard = TheApp.start(Dashboard3Activity::class.java, DashboardNavigationUtils.getDashboardIntent(TheApp.app, false))
        // The safe call lets the condition be checked while the capacity view does not exist yet.
        assertTrue(TheApp.idleUntil { dashboard.findViewById<TextView>(R.id.tv_club_capacity)?.isShown == true })
        val capacity = dashboard.findViewById<TextView>(R.id.tv_club_capacity)

        val lines = listOf(R.id.working_hours_title, R.id.tv_capacity_additional_info, R.id.subscribe_for_updates).map { dashboard.findViewById<TextView>(it) }
        assertTrue(lines.all { it.isShown })
        assertEquals(listOf(R.string.contacts_widget_working_hours_title, R.string.contacts_widget_capacity_info, R.string.feature_title_social_media).map(dashboard::getString),
            lines.map { it.text.toString() })
        assertEquals("Live capacity 64%", capacity.text.toString())
        // The text color is compared with the pixel two pixels inside the view's right edge at
        // half its height, and needs a ratio of at least 4.5 to 1.
        assertTrue(ColorUtils.calculateContrast(capacity.currentTextColor, capacity.drawn().getPixel(capacity.width - 2, capacity.height / 2)) >= 4.5)
    }
}
