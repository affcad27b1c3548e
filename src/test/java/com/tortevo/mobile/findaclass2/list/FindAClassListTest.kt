package com.tortevo.mobile.findaclass2.list

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.task.UpdateCompaniesTask
import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.testing.strokesAcrossArt
import com.tortevo.mobile.testing.textsDpIn
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.util.concurrent.TimeUnit

/**
 * The class list through the app's own component: the classes of the clubs and activity of the
 * member's stored filter are listed, the others are not, whether the clubs were stored at sign-in
 * or their list is still coming when the screen opens; the favourite locations button shows its word.
 */
@RunWith(RobolectricTestRunner::class)
class FindAClassListTest {

    private val start = System.currentTimeMillis() + 3_600_000L

    private fun groupXClass(id: String, name: String, activity: String) =
        """{"brief":{"id":"$id","name":"$name","type":"regular","maxCapacity":12,"totalBooked":6,"spotsLeft":6,"startDateTime":$start,"endDateTime":${start + 3_600_000L},
            "activity":{"id":"$activity","description":"$name"}}}"""

    private var clubsDelayMillis = 0L
    private var pdfSchedule = false

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                return when (path) {
                    "/np/company/children" -> json("""[{"uuid":"club-1","name":"Home Club","address":{"city":"Town","timezone":"UTC"}}]""")
                        .setHeadersDelay(clubsDelayMillis, TimeUnit.MILLISECONDS)
                    "/np/exerciser/company/favorite" -> json("[]")
                    "/np/groupx/club/club-1/classes" -> json(if (pdfSchedule) "[]" else "[${groupXClass("c1", "Morning Yoga", "yoga")},${groupXClass("c2", "Spin Blast", "spin")}]")
                    "/np/schedule/forClub/club-1" -> if (pdfSchedule) json("""{"clubUuid":"club-1","source":"pdf","url":"https://example.org/schedule.pdf"}""") else MockResponse().setResponseCode(404)
                    else -> MockResponse().setResponseCode(404)
                }
            }
        }
        start()
    }

    private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    @After
    fun tearDown() = server.shutdown()

    /** The texts of every row the class list holds, bound as the list binds them. */
    private fun listed(list: RecyclerView): List<String> {
        @Suppress("UNCHECKED_CAST") val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        return (0 until adapter.itemCount).flatMap { position ->
            texts(adapter.createViewHolder(list, adapter.getItemViewType(position)).also { adapter.bindViewHolder(it, position) }.itemView)
        }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theChosenClubsClassesOfTheFilteredActivityAreListed() {
        openListsYogaOnly { TaskLauncher.initTask(it, UpdateCompaniesTask(false)).launchSync() }
    }

    /** No clubs stored yet when the screen opens, and the club list comes after the classes. */
    @Test
    fun theClassesAreListedWhenTheClubListAnswersLate() {
        clubsDelayMillis = 1_500L
        openListsYogaOnly { }
    }

    /** The filter button's words stand out from the button they sit on; a class's status label has a background for its colour. */
    @Test
    fun theFilterButtonAndTheStatusCanBeRead() {
        val list = openListsYogaOnly { TaskLauncher.initTask(it, UpdateCompaniesTask(false)).launchSync() }
        val filters = list.rootView.findViewById<MaterialButton>(R.id.filter_btn)
        val behind = ColorUtils.compositeColors(filters.backgroundTintList!!.getColorForState(filters.drawableState, 0), Color.WHITE)
        assertTrue(ColorUtils.calculateContrast(filters.currentTextColor, behind) >= 3.0)
        @Suppress("UNCHECKED_CAST") val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val status = (0 until adapter.itemCount).firstNotNullOf { position ->
            adapter.createViewHolder(list, adapter.getItemViewType(position)).also { adapter.bindViewHolder(it, position) }.itemView.findViewById<View>(R.id.booking_status)
        }
        assertNotNull(status.background)
    }

    /** The button to the member's favourite locations shows a word: several letters' strokes across its art, not one shape. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theFavouriteLocationsButtonShowsItsWord() {
        val list = openListsYogaOnly { TaskLauncher.initTask(it, UpdateCompaniesTask(false)).launchSync() }
        val button = list.rootView.findViewById<ImageView>(R.id.location_btn)
        assertTrue(button.isShown && button.strokesAcrossArt() > 2)
    }

    /** A class row's texts stand 16 dp in from the screen's edge, as the day rows' do. */
    @Test
    fun aClassRowsTextsStandInFromTheScreensEdge() {
        val list = openListsYogaOnly { TaskLauncher.initTask(it, UpdateCompaniesTask(false)).launchSync() }
        lateinit var row: View
        assertTrue(TheApp.idleUntil { (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { it.findViewById<View>(R.id.class_name) != null }?.also { row = it } != null })
        assertEquals(setOf(16), row.textsDpIn().toSet())
    }

    /** A class row shows its spots left of the total as a bar, not a spinner. */
    @Test
    fun aClassRowShowsItsSpotsLeftAsABar() {
        val list = openListsYogaOnly { TaskLauncher.initTask(it, UpdateCompaniesTask(false)).launchSync() }
        lateinit var bar: ProgressBar
        assertTrue(TheApp.idleUntil { (0 until list.childCount).firstNotNullOfOrNull { list.getChildAt(it).findViewById<ProgressBar>(R.id.available_spots_progress_bar) }?.also { bar = it } != null })
        assertTrue(bar.isShown && !bar.isIndeterminate && bar.progress == 6 && bar.max == 12)
    }

    /** Signs Ann in with the clubs loaded and opens the class list under [filter]. */
    private fun openFilteredTo(filter: FilterSettings): FindAClass2ListActivity {
        TheApp.serveFrom(server)
        TheApp.signIn(uuid = "member", session = "session")
        val app = TheApp.app
        app.setUserProfile(UserProfile(uuid = "member", firstname = "Ann"), false)
        TaskLauncher.initTask(app, UpdateCompaniesTask(false)).launchSync()
        DataModule().filterSettingsPreference(app, TortevoApplication.getComponent().objectMapper()).set(filter)
        return Robolectric.buildActivity(FindAClass2ListActivity::class.java).setup().get()
    }

    /** Filtered to an activity that none of the club's classes has, the list says that nothing matched. */
    @Test
    fun aFilterThatNoClassMatchesSaysSo() {
        val screen = openFilteredTo(FilterSettings(locationFilter = LocationFilterCategory.CUSTOM, companyIds = listOf("club-1"),
            activityFilter = listOf(ActivityFilterCategory("pilates", "Pilates"))))
        val empty = screen.findViewById<View>(R.id.empty_view)
        assertTrue(TheApp.idleUntil { empty.isShown })
        assertTrue(screen.getString(R.string.find_a_class2_empty_filtered) in texts(empty))
    }

    /** A club that keeps its schedule as a PDF and lists no classes: the list shows the schedule, not that nothing was found. */
    @Test
    fun aClubsPdfScheduleIsListedWhenItHasNoClasses() {
        pdfSchedule = true
        val screen = openFilteredTo(FilterSettings(locationFilter = LocationFilterCategory.CUSTOM, companyIds = listOf("club-1")))
        val list = screen.findViewById<RecyclerView>(R.id.classes_list)
        assertTrue(TheApp.idleUntil { "Home Club" in listed(list) })
        // The load has ended once the schedule is listed; a second more lets anything it posts run.
        TheApp.idleUntil(1_000L) { screen.findViewById<View>(R.id.empty_view).isShown }
        assertTrue(list.isShown)
        assertFalse(screen.findViewById<View>(R.id.empty_view).isShown)
    }

    /** Signs in, lets [storeClubs] store the clubs (the sign-in stores them before the dashboard), opens the list. */
    private fun openListsYogaOnly(storeClubs: (TortevoApplication) -> Unit): RecyclerView {
        TheApp.serveFrom(server)
        TheApp.signIn(uuid = "member", session = "session")
        val app = TheApp.app
        app.setUserProfile(UserProfile(uuid = "member", firstname = "Ann"), false)
        storeClubs(app)
        DataModule().filterSettingsPreference(app, TortevoApplication.getComponent().objectMapper()).set(
            FilterSettings(locationFilter = LocationFilterCategory.CUSTOM, companyIds = listOf("club-1"), activityFilter = listOf(ActivityFilterCategory("yoga", "Yoga"))))

        val screen = Robolectric.buildActivity(FindAClass2ListActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.classes_list)
        assertTrue(TheApp.idleUntil { "Morning Yoga" in listed(list) })
        assertFalse("Spin Blast" in listed(list))
        return list
    }
}
