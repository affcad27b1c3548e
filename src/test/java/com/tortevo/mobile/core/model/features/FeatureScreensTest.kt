/*
 * Drives real screens under Robolectric against a MockWebServer. Each test signs in through
 * TheApp, installs feature configs, starts activities and then checks the tiles, rows, web pages
 * and titles shown and the intents started. Every request the screens make is logged as method and
 * path, and the server answers with JSON arrays, holding two deals for a deals path. Visible text
 * is gathered from both View and Compose trees. Clicks are checked through the next activity
 * Robolectric recorded as started.
 */
package com.tortevo.mobile.core.model.features

import android.app.Activity
import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.recyclerview.widget.RecyclerView
import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity
import com.evtalor.wlp.check_in.presentation.WlpCheckInActivity
import com.tortevo.mobile.R
import com.tortevo.mobile.biometric.settings.BiometricSettingsActivity
import com.tortevo.mobile.book_appointment.ui.BookAppointmentActivity
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity
import com.tortevo.mobile.email_settings.EmailSettingsActivity
import com.tortevo.mobile.findaclass.HomeClubActivity
import com.tortevo.mobile.findaclass.LastVisitClubActivity
import com.tortevo.mobile.integration.mye.ui.MYEDialogActivity
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity
import com.tortevo.mobile.qlt_locations.QltLocationsActivity
import com.tortevo.mobile.record_workout.RecordWorkoutActivity
import com.tortevo.mobile.settings.SettingsActivity
import com.tortevo.mobile.social_media.ui.SocialMediaActivity
import com.tortevo.mobile.support.feedbacktopics.SupportActivity
import com.tortevo.mobile.testing.TheApp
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager

/**
 * Feature screens: a feature's tile, settings row or route opens the screen its type names, and a
 * feature without a title of its own shows under its type's bundled title.
 */
@RunWith(RobolectricTestRunner::class)
class FeatureScreensTest {

    /**
     * Filled by the dispatcher in the form "GET /path", so tests can assert which calls were made.
     */
    private val requests = mutableListOf<String>()
    /**
     * Started while the test instance is built, so its URL exists before signIn; JUnit builds a
     * fresh instance, and so a fresh server, for each test, and each is shut down afterwards.
     */
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests += "${request.method} ${request.path}"
                val body = when {
                    // Any path ending in "/deals/" gets two deals; every other path gets an empty
                    // JSON array.
                    request.path!!.endsWith("/deals/") -> "[${deal(7, "Ten percent off shakes")},${deal(8, "Free towel")}]"
                    else -> "[]"
                }
                return MockResponse().setHeader("Content-Type", "application/json").setBody(body)
            }
        }
        start()
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * A deal that is active, unlimited and worth ten percent; only the id and title vary.
     */
    private fun deal(id: Int, title: String) = """{"id":$id,"createdOn":0,"startTime":0,"endTime":4102444800000,"brandId":1,
        "title":"$title","unlimited":true,"active":true,"saved":false,"valueType":"Percent","percent":10}"""

    /**
     * The same string fills the first two FeatureDto arguments; the preference pairs become its
     * map.
     */
    private fun feature(id: String, group: String, order: Int, vararg preferences: Pair<String, Any>) =
        FeatureDto(id, id, group, order = order, preferences = mapOf(*preferences))

    /**
     * Walks the view tree depth first and returns visible texts in order; isShown is false when
     * the view or an ancestor is hidden, so a hidden branch is skipped whole. Compose hosts add
     * their semantics texts and TextViews their non-empty text, and one list is shared down the
     * recursion.
     */
    private fun texts(view: View, into: MutableList<String> = mutableListOf()): List<String> {
        if (!view.isShown) return into
        if (view is RootForTest) composeTexts(view.semanticsOwner.unmergedRootSemanticsNode, into)
        if (view is TextView && view.text.isNotEmpty()) into += view.text.toString()
        if (view is ViewGroup) (0 until view.childCount).forEach { texts(view.getChildAt(it), into) }
        return into
    }

    private fun composeTexts(node: SemanticsNode, into: MutableList<String>) {
        // A node without a Text property adds nothing; unmerged nodes keep each entry separate.
        node.config.getOrElseNullable(SemanticsProperties.Text) { null }?.forEach { into += it.text }
        node.children.forEach { composeTexts(it, into) }
    }

    /**
     * Takes the next intent the screen passed to startActivity; each call consumes one.
     */
    private fun started(screen: Activity): Intent = shadowOf(screen).nextStartedActivity

    @Test
    fun dealsAndSupportTilesOpenTheirScreens() {
        TheApp.signIn(server)
        // Three features are installed but only two tiles are awaited below, so socialMediaX adds
        // no tile.
        TheApp.features(feature("deals", "Dashboard", 1), feature("feedback", "Dashboard", 2), feature("socialMediaX", "Dashboard", 3))
        val dashboard = TheApp.start(Dashboard1Activity::class.java, DashboardNavigationUtils.getDashboardIntent(TheApp.app, false))
        val tiles = dashboard.findViewById<RecyclerView>(R.id.dashboard_content_list)
        assertTrue(TheApp.idleUntil { tiles.adapter?.itemCount == 2 })
        // Without a measure and layout the list has no children to click; the tall height lays out
        // every tile.
        tiles.measure(0, 0); tiles.layout(0, 0, 1080, 5000)

        // Tiles follow their order, so index 0 is deals.
        tiles.getChildAt(0).performClick()
        val dealsIntent = started(dashboard)
        assertEquals(DealsTabbedActivity::class.java.name, dealsIntent.component!!.className)
        // The captured intent starts the deals screen, whose list comes from the mock server.
        val deals = TheApp.start(DealsTabbedActivity::class.java, dealsIntent)
        assertTrue(TheApp.idleUntil { "Free towel" in texts(deals.window.decorView) })
        // Any single path segment without a slash may stand between exerciser and deals.
        assertTrue(requests.any { it.matches(Regex("GET /np/exerciser/[^/]+/deals/")) })

        tiles.getChildAt(1).performClick()
        assertEquals(SupportActivity::class.java.name, started(dashboard).component!!.className)
    }

    @Test
    fun theSettingsShowTheBrandsSettingsRows() {
        TheApp.signIn(server, password = "secret")
        // Robolectric's biometric shadow reports strong biometrics as available.
        Shadow.extract<ShadowBiometricManager>(TheApp.app.getSystemService(BiometricManager::class.java)).apply {
            setCanAuthenticate(true)
            setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        }
        // Only myProfile has a title of its own; the others show their bundled titles.
        TheApp.features(
            feature("myProfile", "Settings", 1, "title" to "Me"),
            feature("emailPreferences", "Settings", 2),
            feature("privacy", "Settings", 3),
            feature("connectedApps2", "Settings", 4),
            feature("biometricSettings", "Settings", 5),
        )
        val settings = TheApp.start(SettingsActivity::class.java)
        val rows = settings.findViewById<RecyclerView>(R.id.settings_list)
        // The biometric row also needs a member who signed in with a password on this device.
        assertTrue(TheApp.idleUntil { (rows.adapter?.itemCount ?: 0) >= 4 })
        rows.measure(0, 0); rows.layout(0, 0, 1080, 5000)

        val titles = (0 until rows.childCount).flatMap { texts(rows.getChildAt(it)) }
        // The first four rows in order, with the bundled English titles after the custom "Me".
        assertEquals(listOf("Me", "Notifications by e-mail", "Data privacy", "Connected apps"), titles.take(4))
        // Index 2 is the privacy row.
        rows.getChildAt(2).performClick()
        assertEquals(PrivacySettingsActivity::class.java.name, started(settings).component!!.className)
    }

    @Test
    fun theAppointmentFeatureOpensItsBookingPage() {
        TheApp.signIn(server)
        TheApp.features(feature("bookAppointment", "SideMenu", 1, "url" to "https://book.example/club"))

        val screen = TheApp.start(BookAppointmentActivity::class.java,
            FeatureIntentHelper.getIntent(TheApp.app, "bookAppointment", "bookAppointment"))
        // Walks the tree one level at a time: each step maps the ViewGroups of a level to their
        // children, and ifEmpty returning null ends the sequence; the first WebView found is the
        // page.
        val page = screen.findViewById<ViewGroup>(android.R.id.content).let { root ->
            generateSequence(listOf<View>(root)) { level -> level.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map(g::getChildAt) }.ifEmpty { null } }
                .flatten().filterIsInstance<WebView>().first()
        }

        // The page loads the url preference unchanged.
        assertEquals("https://book.example/club", shadowOf(page).lastLoadedUrl)
        // The screen's title is the bundled one, since the feature gives none.
        assertEquals("Book an appointment", screen.title)
    }

    @Test
    fun aFavouritesFeatureWithoutTitleShowsUnderItsBundledTitle() {
        TheApp.signIn(server)
        TheApp.features(feature("qltFavourites", "Dashboard", 1))

        val screen = TheApp.start(QltLocationsActivity::class.java,
            FeatureIntentHelper.getIntent(TheApp.app, "qltFavourites", "qltFavourites"))

        // The title may sit in the views or in the activity's title, so both are searched.
        assertTrue(TheApp.idleUntil { "Favorite locations" in texts(screen.window.decorView) + screen.title.toString() })
    }

    /** Each feature type that has a screen in the app opens it, and the screen is declared. */
    @Test
    fun eachFeatureTypeOpensItsScreen() {
        TheApp.signIn(server)
        val screens = mapOf(
            "deals" to DealsTabbedActivity::class.java,
            "findAClass" to LastVisitClubActivity::class.java,
            "findAClassPT" to HomeClubActivity::class.java,
            "feedback" to SupportActivity::class.java,
            "emailPreferences" to EmailSettingsActivity::class.java,
            "privacy" to PrivacySettingsActivity::class.java,
            "connectedApps2" to ConnectedAppsActivity::class.java,
            "biometricSettings" to BiometricSettingsActivity::class.java,
            "bookAppointment" to BookAppointmentActivity::class.java,
            "myeAppAudio" to MYEDialogActivity::class.java,
            "partnerLinking" to PartnerLinkingDialogActivity::class.java,
            "socialMedia" to SocialMediaActivity::class.java,
            "recordWorkout" to RecordWorkoutActivity::class.java,
            "qltLocations" to QltLocationsActivity::class.java,
            "qltCheckIn" to WlpCheckInActivity::class.java,
            "egymIdSettings" to EgymIdActivity::class.java,
        )

        // Each intent must exist, name the expected screen and carry the feature id back;
        // getActivityInfo throws if the activity is not declared in the manifest.
        screens.forEach { (type, screen) ->
            val intent = FeatureIntentHelper.getIntent(TheApp.app, type, "$type-1")!!
            assertEquals(type, screen.name, intent.component!!.className)
            assertEquals(type, "$type-1", FeatureIntentHelper.featureIdFrom(intent))
            TheApp.app.packageManager.getActivityInfo(intent.component!!, 0)
        }
        // dashboardTab has no screen, so no intent is built.
        assertEquals(null, FeatureIntentHelper.getIntent(TheApp.app, "dashboardTab", "dashboardTab"))
    }
}
