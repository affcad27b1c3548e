package com.tortevo.mobile.findaclass2.widget

import android.content.ClipboardManager
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.google.android.material.shape.MaterialShapeDrawable
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.testing.drawn
import com.tortevo.mobile.testing.strokesAcrossArt
import com.tortevo.mobile.testing.textsDpIn
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.TimeZone

/**
 * The classes widget on the dashboard's home tab: a tapped class, booked or upcoming, opens the class screen, which shows it
 * with its buttons' words;
 * a club's PDF schedule shows as a header picture dark under its white title.
 */
@RunWith(RobolectricTestRunner::class)
class ClassesWidgetTest {

    private val start = System.currentTimeMillis() + 3_600_000L

    /**
     * A class the member can book (or cancel, when [booked]; or leave, when [waitlisted]); its booking opens at [bookingStart] (0: open);
     * with [video], its picture has a video to play; [online], it streams, with child care, an instructor, a level and a description.
     */
    private fun groupXClass(id: String, name: String, hours: Int, booked: Boolean = false, bookingStart: Long = 0L, waitlisted: Boolean = false, video: Boolean = false,
                            description: String? = null, online: Boolean = false) =
        id to """{"clubUuid":"club-1","brief":{"id":"$id","name":"$name","type":"regular","booked":$booked,"waitlisted":$waitlisted,"startDateTime":${start + hours * 3_600_000L},
            "endDateTime":${start + (hours + 1) * 3_600_000L},"maxCapacity":20,"totalBooked":6,"spotsLeft":14,"activity":{"id":"$id","description":"$name"}
            ${if (online) ""","childCare":true,"instructor":{"id":"i1","fullName":"Mia Lane"},"customInfo":[{"key":"difficultyLevelShortName","value":"2"},{"key":"difficultyLevelFullName","value":"Intermediate"}]""" else ""}},
            "details":{"bookingWindowStart":$bookingStart
            ${if (video) ""","imageUrl":"$id.jpg","videoUrl":"$id.mp4"""" else ""}${description?.let { ""","description":"$it"""" } ?: ""}
            ${if (online) ""","description":"Bring a mat.","liveStreamLink":{"url":"https://stream.example.org/$id","metadata":{"isAccessible":true}}""" else ""}},
            "attendeeDetails":{"booked":$booked,"waitlistBooked":$waitlisted,"availableActions":["${if (booked) "REMOVE_FROM_CLASS" else if (waitlisted) "REMOVE_FROM_WAITLIST" else "ADD_TO_CLASS"}"]}}"""

    private val classes = mapOf(groupXClass("c1", "Morning Yoga", 2, bookingStart = start), groupXClass("c2", "Spin Blast", 5, description = "Intervals on the bike"),
        groupXClass("c3", "Evening Pilates", 26, booked = true, video = true), groupXClass("c4", "Late Spin", 28, waitlisted = true),
        groupXClass("c5", "Online Flow", 30, online = true))

    private var scheduleSource = "native"

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when (val path = request.requestUrl!!.encodedPath) {
                "/np/company/children" -> json("""[{"uuid":"club-1","name":"Home Club","address":{"city":"Town","timezone":"UTC"}}]""")
                "/np/exerciser/company/favorite" -> json("[]")
                "/np/schedule/forClub/club-1" -> json("""{"clubUuid":"club-1","source":"$scheduleSource"}""")
                "/np/groupx/club/club-1/classes" -> json(classes.values.joinToString(",", "[", "]"))
                else -> classes[path.removePrefix("/np/groupx/club/club-1/class/")]?.let(::json) ?: MockResponse().setResponseCode(404)
            }
        }
        start()
    }

    private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    @After
    fun tearDown() = server.shutdown()

    private fun find(view: View, text: String): View? = when {
        !view.isShown -> null
        view is TextView -> view.takeIf { it.text.toString() == text }
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** The class's screen, opened as the app opens it from a class of the home club's schedule. */
    private fun classScreen(id: String) = TheApp.start(ClassDetailsActivity::class.java,
        ClassDetailsActivity.createIntent(TheApp.app, "club-1", id, AllowedOptions(clubUuid = "club-1"), TimeZone.getTimeZone("UTC"), false, false))

    /** Opens dashboard 3 with [classes] on its home tab, the class filter set to the member's club. */
    private fun startDashboard(classes: FeatureDto): Dashboard3Activity {
        DataModule().filterSettingsPreference(TheApp.app, TheApp.component.objectMapper())
            .set(FilterSettings(locationFilter = LocationFilterCategory.CUSTOM, companyIds = listOf("club-1")))
        TheApp.component.configDAO().saveBrandFeatures(arrayOf("dashboard3"))
        TheApp.features(FeatureDto("home", "dashboardTab", "NavigationBar", order = 1, preferences = mapOf("isDefault" to true)), classes)
        return TheApp.start(Dashboard3Activity::class.java, DashboardNavigationUtils.getDashboardIntent(TheApp.app, false))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aTappedClassOpensItsScreen() {
        TheApp.serveFrom(server)
        TheApp.signIn()
        TheApp.app.setUserProfile(UserProfile(uuid = "m-1", firstname = "Ann"), false)
        // The class screen reads its reminders from WorkManager, which App Startup starts on a device.
        TheApp.startWorkManager()
        val dashboard = startDashboard(FeatureDto("findAClass2", "findAClass2", "home", order = 1))
        for ((name, tab) in listOf("Morning Yoga" to R.id.upcoming_tab, "Evening Pilates" to R.id.booked_tab)) {
            assertTrue(TheApp.idleUntil { dashboard.findViewById<View>(tab) != null })
            dashboard.findViewById<View>(tab).performClick()
            lateinit var row: View
            assertTrue(name, TheApp.idleUntil { find(dashboard.window.decorView, name)?.also { row = it } != null })
            (row.parent.parent as View).performClick()
            val opened = shadowOf(dashboard).nextStartedActivity
            assertEquals(ClassDetailsActivity::class.java.name, opened.component!!.className)
            val details = TheApp.start(ClassDetailsActivity::class.java, opened)
            assertTrue(name, TheApp.idleUntil { find(details.window.decorView, name) != null })
            // The back arrow's toolbar is above the class; the status has a background for its colour.
            assertTrue(details.findViewById<View>(R.id.toolbar).y < details.findViewById<View>(R.id.class_name).y)
            assertNotNull(details.findViewById<View>(R.id.booking_status).background)
            // The class picture takes the screen's width, on the app bar's white.
            assertEquals(details.window.decorView.width, details.findViewById<View>(R.id.image).width)
            assertEquals(Color.WHITE, (details.findViewById<View>(R.id.appBarLayout).background as MaterialShapeDrawable).fillColor!!.defaultColor)
            // Scrolled to, the enroll button shows its whole height; the reminder (before booking opens) shows its icon.
            val enroll = details.findViewById<View>(R.id.tb_enroll)
            enroll.requestRectangleOnScreen(Rect(0, 0, enroll.width, enroll.height), true)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            val shown = Rect()
            assertTrue(name, enroll.getGlobalVisibleRect(shown) && shown.height() == enroll.height)
            val icon = details.findViewById<ImageView>(R.id.add_reminder_icon)
            assertEquals(name == "Morning Yoga", icon.isShown && icon.width > 0 && icon.drawable != null)
            assertNull(ShadowToast.getTextOfLatestToast())
            // The map button, and the calendar button once booking has opened, and the play button on a video's picture show words:
            // several letters' strokes, not one shape.
            val buttons = listOf(R.id.open_maps_button, R.id.add_reminder_button, R.id.play_button).map { details.findViewById<ImageView>(it) }
            assertEquals(listOf(true, name == "Evening Pilates", name == "Evening Pilates"), buttons.map { it.isShown && it.strokesAcrossArt() > 2 })
        }
    }

    /**
     * The class screen, as the class list opens it: a waitlisted, a booked and an open class's status and enroll words read on their backgrounds;
     * the class's name stands 16 dp in from the screen's edge.
     */
    @Test
    fun theClassScreensStatusAndEnrollWordsRead() {
        TheApp.serveFrom(server)
        TheApp.signIn()
        TheApp.startWorkManager()
        for ((id, words) in listOf("c4" to ("Waitlisted" to "Leave waitlist"), "c3" to ("Booked" to "Cancel booking"), "c2" to ("Open" to "Book class"))) {
            val details = classScreen(id)
            val status = details.findViewById<TextView>(R.id.booking_status)
            val enroll = details.findViewById<MaterialButton>(R.id.tb_enroll)
            assertTrue(id, TheApp.idleUntil { status.text.toString() == words.first && enroll.text.toString() == words.second })
            assertTrue(words.first, ColorUtils.calculateContrast(status.currentTextColor, status.backgroundTintList!!.defaultColor) >= 4.5)
            assertTrue(words.second, ColorUtils.calculateContrast(enroll.currentTextColor, enroll.backgroundTintList!!.getColorForState(enroll.drawableState, 0)) >= 4.5)
            assertEquals(listOf(16), details.findViewById<View>(R.id.class_name).textsDpIn())
        }
    }

    /** The class screen shows the spots left of the total as a bar, its filled part in the spots' colour reading on its track. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theClassScreenShowsItsSpotsLeftAsABar() {
        TheApp.serveFrom(server)
        TheApp.signIn()
        TheApp.startWorkManager()
        val details = classScreen("c2")
        val label = details.findViewById<TextView>(R.id.spots_left_label)
        assertTrue(TheApp.idleUntil { label.text.toString() == "14 spots left" })
        val bar = details.findViewById<ProgressBar>(R.id.spots_left_progress)
        assertTrue(bar.isShown && !bar.isIndeterminate && bar.progress == 14 && bar.max == 20)
        val drawn = bar.drawn()
        val (filled, track) = listOf(0.1, 0.9).map { ColorUtils.compositeColors(drawn.getPixel((bar.width * it).toInt(), bar.height / 2), Color.WHITE) }
        assertTrue(ColorUtils.calculateContrast(filled, track) >= 3.0)
    }

    /** A class's description in the widget stands under its heading. */
    @Test
    fun aClassesDescriptionReadsUnderItsHeading() {
        TheApp.serveFrom(server)
        TheApp.signIn()
        TheApp.startWorkManager()
        val dashboard = startDashboard(FeatureDto("findAClass2", "findAClass2", "home", order = 1))
        lateinit var description: View
        assertTrue(TheApp.idleUntil { find(dashboard.window.decorView, "Intervals on the bike")?.also { description = it } != null })
        assertEquals("Description", (description.parent as View).findViewById<TextView>(R.id.class_description_label).text.toString())
    }

    /**
     * An online class's screen: its sections' headings, the child-care label and the stream link's Copy read their words, 16 dp in,
     * and Copy copies the link; a class with no stream or instructor shows no heading for them.
     */
    @Test
    fun anOnlineClassesHeadingsAndCopyRead() {
        TheApp.serveFrom(server)
        TheApp.signIn()
        TheApp.startWorkManager()
        val details = classScreen("c5")
        assertTrue(TheApp.idleUntil { details.findViewById<TextView>(R.id.live_stream_link).text.toString() == "https://stream.example.org/c5" })
        val words = listOf(R.id.title_schedule, R.id.childcare, R.id.live_stream_title, R.id.stream_link_copy, R.id.title_location, R.id.instructor_title,
            R.id.difficulty_title, R.id.description_title)
            .map { details.findViewById<TextView>(it) }.filter { it.isShown && it.textsDpIn() == listOf(16) }
        assertEquals(listOf("Date and time", "Child care", "Live stream", "Copy", "Location", "Instructor", "Level", "Description"), words.map { it.text.toString() })
        details.findViewById<View>(R.id.stream_link_copy).performClick()
        assertEquals("https://stream.example.org/c5", details.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        val other = classScreen("c2")
        assertTrue(TheApp.idleUntil { other.findViewById<TextView>(R.id.class_name).text.toString() == "Spin Blast" })
        assertTrue(other.findViewById<View>(R.id.title_location).isShown && !other.findViewById<View>(R.id.live_stream_title).isShown
            && !other.findViewById<View>(R.id.instructor_title).isShown)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPdfSchedulesHeaderPictureIsDarkUnderItsWhiteTitle() {
        scheduleSource = "pdf"
        TheApp.serveFrom(server)
        TheApp.signIn()
        val dashboard = startDashboard(FeatureDto("findAClass2", "findAClass2", "home", order = 1, preferences = mapOf("title" to "Classes at Birch")))
        lateinit var title: TextView
        assertTrue(TheApp.idleUntil { (find(dashboard.window.decorView, "Classes at Birch") as? TextView)?.also { title = it }?.id == R.id.title })
        // The picture's pixel just after the title, with the card's shade over it.
        val card = dashboard.findViewById<View>(R.id.pdf_content_view)
        val drawn = card.drawn()
        val behind = drawn.getPixel(title.left + title.layout.getLineRight(0).toInt() + 4, title.top + title.height / 2)
        assertTrue(ColorUtils.calculateContrast(title.currentTextColor, behind) >= 4.5)
    }
}
