/*
 * Drives the program sessions list and its filter screen under Robolectric against a
 * MockWebServer. The server serves one location, two programs and four sessions, and filters the
 * sessions by the programId and day query parameters the client sends. Each test signs in against
 * that server and opens the list through listScreen. It then either taps through the filter screen
 * or writes filter settings straight into the stored preference and pauses and resumes the list so
 * it reloads. The texts and tapRow helpers find rows only by the text they visibly show. tearDown
 * closes screens started through opened, takes the list down and stops the server.
 */
package com.tortevo.mobile.daxko

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.tortevo.mobile.R
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule
import com.tortevo.mobile.daxko.program.filter.ProgramFilterActivity
import com.tortevo.mobile.daxko.program.list.ProgramSessionListActivity
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings
import com.tortevo.mobile.daxko.program.model.ProgramLocationModel
import com.tortevo.mobile.daxko.program.model.ProgramModel
import com.tortevo.mobile.daxko.program.model.ProgramWeekDay
import com.tortevo.mobile.testing.Screens
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.testing.inWindow
import com.tortevo.mobile.testing.textsDpIn
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * The program sessions narrowed through their filter: a week day and a program picked and applied, or none matching; the Filters button reads;
 * the sessions' texts stand 16 dp in from the screen's edge.
 */
@RunWith(RobolectricTestRunner::class)
class ProgramFilterTest {

    /**
     * Each entry is a session name paired with its program id and day code; the dispatcher builds
     * session JSON from these, and the tests compare the list's texts with the names.
     */
    private val sessions = listOf("Swim basics" to ("p1" to "mon"), "Swim squad" to ("p1" to "wed"),
        "Tennis kids" to ("p2" to "wed"), "Tennis adults" to ("p2" to "fri"))

    /**
     * A var so that a test can swap the response before signing in;
     * theLocationSectionOpensWhenThereAreNoLocations sets it to an empty array.
     */
    private var locations = """[{"id":"l1","name":"Downtown"}]"""

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val url = request.requestUrl!!
                // Matching on encodedPath leaves out the query string, so filtered sessions
                // requests still reach the sessions branch. A missing parameter is null, and null
                // is in listOf(null, ...), so it matches every session. For example, day=wed with
                // no programId yields Swim squad and Tennis kids.
                return when (url.encodedPath) {
                    "/np/programs/locations" -> MockResponse().setBody(locations)
                    "/np/programs/locations/l1/programs" -> MockResponse().setBody("""[{"id":"p1","name":"Swimming"},{"id":"p2","name":"Tennis"}]""")
                    "/np/programs/locations/l1/sessions" -> MockResponse().setBody(sessions
                        .filter { (_, pd) -> url.queryParameter("programId") in listOf(null, pd.first) && url.queryParameter("day") in listOf(null, pd.second) }
                        .joinToString(",", """{"sessions":[""", "]}") { (name, pd) ->
                            """{"id":"$name","name":"$name","daysOffered":["${pd.second}"],"program":{"id":"${pd.first}","name":"${pd.first}"}}"""
                        })
                    else -> MockResponse().setResponseCode(404)
                }
            }
        }
        // Started inside apply, so the server is listening and has a url before
        // TheApp.signIn(server) reads it.
        start()
    }

    private val opened = Screens()
    /**
     * Only built here, not created; openListWithAllSessions and theFiltersButtonCanBeRead call
     * setup, and theLocationSectionOpensWhenThereAreNoLocations never does.
     */
    private val listScreen = Robolectric.buildActivity(ProgramSessionListActivity::class.java, ProgramSessionListActivity.createIntent(TheApp.app))

    @After
    fun tearDown() {
        opened.close()
        // If the lifecycle calls throw, for example for a list that was never set up, runCatching
        // swallows the exception so the server still shuts down.
        runCatching { listScreen.pause().stop().destroy() }
        server.shutdown()
    }

    /**
     * Collects the text of every shown TextView below view, children in index order. isShown also
     * checks ancestors, so hidden views and their whole subtrees add nothing and the assertions
     * see only what is on screen.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Taps the filter's row that shows [text]: a section's header, or the row itself. */
    private fun tapRow(list: RecyclerView, text: String) {
        // Rows are bound after the async load, so this waits until some child row shows the text
        // before looking it up.
        assertTrue(TheApp.idleUntil { (0 until list.childCount).any { text in texts(list.getChildAt(it)) } })
        // Takes the first matching row in child order; a section header and its row may share a
        // word, and the first one found wins.
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { text in texts(it) }
        (row.findViewById(R.id.header) ?: row).performClick()
    }

    /** Signs in and opens the sessions list, once it shows every session. */
    private fun openListWithAllSessions(): ProgramSessionListActivity {
        TheApp.signIn(server)
        val list = listScreen.setup().get()
        // Waits until all four session names are visible, so each test starts from the full,
        // unfiltered list.
        assertTrue(TheApp.idleUntil { texts(list.findViewById(R.id.program_list)).containsAll(sessions.map { it.first }) })
        return list
    }

    @Test
    fun aDayAndAProgramNarrowTheSessions() {
        val list = openListWithAllSessions()
        val programList = list.findViewById<RecyclerView>(R.id.program_list)
        // Every visible text in the list's rows must sit 16 dp from the screen's edge.
        assertEquals(setOf(16), programList.textsDpIn().toSet())

        list.findViewById<View>(R.id.filter_btn).performClick()
        // Under Robolectric the click only records the intent; the test stops the list and starts
        // the filter screen with that intent itself.
        val next = shadowOf(list).nextStartedActivity
        listScreen.pause().stop()
        val filter = opened.start(ProgramFilterActivity::class.java, next)
        val rows = filter.findViewById<RecyclerView>(R.id.recycler_view)
        // Tapping a section header expands it so that its choices become rows to tap next.
        tapRow(rows, filter.getString(R.string.day_of_week))
        tapRow(rows, "Wednesday")
        tapRow(rows, filter.getString(R.string.program))
        tapRow(rows, "Tennis")
        // The picked rows show their check's shape, the others none; the headers' word art stands 8 dp from its title.
        val shown = { (0 until rows.childCount).map { rows.getChildAt(it) } }
        // Rows without a header are choice rows, whose child 1 is the check ImageView; only picked
        // choices show a drawable. Tennis comes before Wednesday because the program section lies
        // above the day section.
        assertTrue(TheApp.idleUntil { shown().filter { it.findViewById<View>(R.id.header) == null }
            .filter { ((it as ViewGroup).getChildAt(1) as ImageView).run { isShown && drawable != null } }.map { texts(it) } == listOf(listOf("Tennis"), listOf("Wednesday")) })
        val day = shown().first { filter.getString(R.string.day_of_week) in texts(it) }
        // The gap from the icon's right to the title's left, in pixels, must be at least 8 dp
        // times the density.
        assertTrue(day.findViewById<View>(R.id.title_label).left - day.findViewById<View>(R.id.icon).right >= 8 * filter.resources.displayMetrics.density)
        // Each row's icon or word, and its check or chevron, stand 16 dp in from the screen's sides.
        val edges = shown().flatMap { row -> (row.findViewById<View>(R.id.header)?.let { listOf(it.findViewById<View>(R.id.icon), it.findViewById(R.id.expand_status_icon)) }
            ?: (row as ViewGroup).let { listOf(it.getChildAt(0), it.getChildAt(1)) }).let { (start, end) -> listOfNotNull(start.inWindow().left, (rows.width - end.inWindow().right).takeIf { end.isShown }) } }
        // Pixel insets are turned into whole dp, for example 32 px at density 2 gives 16.
        assertEquals(setOf(16), edges.map { (it / filter.resources.displayMetrics.density).roundToInt() }.toSet())
        // Each section's header and choice is 48 dp tall to tap, its word centred in it.
        val taps = shown().map { it.findViewById<View>(R.id.header) ?: it }
        // The tap target is the header for a section, otherwise the row itself; each must round to
        // 48 dp.
        assertEquals(setOf(48), taps.map { (it.height / filter.resources.displayMetrics.density).roundToInt() }.toSet())
        // top + bottom equals the target's height only when the margins above and below the title
        // are equal, so a difference of 2 px or less counts as centred.
        assertTrue(taps.all { tap -> (tap.findViewById<View>(R.id.title_label) ?: tap.findViewById(R.id.title)).let { abs(it.top + it.bottom - tap.height) <= 2 } })
        filter.findViewById<View>(R.id.filter_apply_btn).performClick()
        // Applying the filter finishes the filter screen.
        assertTrue(filter.isFinishing)

        // Bringing the list back reloads it with the stored filter; Tennis kids is the only p2
        // session on wed.
        listScreen.restart().resume()
        // The texts are filtered to session names, so headers and other labels do not affect the
        // comparison.
        assertTrue(TheApp.idleUntil { texts(programList).filter { it in sessions.map { s -> s.first } } == listOf("Tennis kids") })
    }

    @Test
    fun aDayWithoutSessionsShowsTheEmptyStateAlone() {
        val list = openListWithAllSessions()
        val programList = list.findViewById<RecyclerView>(R.id.program_list)
        // Sunday, as the filter screen stores it: no session; once the progress ends the empty state stays, the earlier sessions gone.
        val location = ProgramLocationModel("l1", "Downtown")
        // Writes the filter straight into the same preference the filter screen stores, with the
        // Downtown location passed in both location slots.
        DaxkoProgramDataModule().programFilterPreference(TheApp.app, TheApp.component.objectMapper())
            .set(ProgramFilterSettings(location, location, dayFilter = ProgramWeekDay.SUNDAY))
        // Pausing and resuming makes the list reload with the new filter; no session in sessions
        // is offered on Sunday.
        listScreen.pause().resume()
        val empty = list.findViewById<View>(R.id.empty_view)
        assertTrue(TheApp.idleUntil { empty.isShown && !list.findViewById<View>(R.id.progress).isShown })
        // Runs another second of main-looper time so any late update has run before checking that
        // the empty state is still shown alone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(empty.isShown && !programList.isShown)
    }

    @Test
    fun aProgramAndDayWithoutSessionsSaySoUnderWholeChips() {
        val list = openListWithAllSessions()
        val location = ProgramLocationModel("l1", "Downtown")
        DaxkoProgramDataModule().programFilterPreference(TheApp.app, TheApp.component.objectMapper())
            .set(ProgramFilterSettings(location, location, ProgramModel("p2", "Tennis"), ProgramWeekDay.MONDAY))
        listScreen.pause().resume()
        val empty = list.findViewById<View>(R.id.empty_view)
        assertTrue(TheApp.idleUntil { empty.isShown && !list.findViewById<View>(R.id.progress).isShown })
        // The empty view must show the filtered-empty message, not only be visible.
        assertTrue(list.getString(R.string.program_sessions_empty_filtered) in texts(empty))
        // The location, program and day chips: apart from each other and from the screen's edge.
        val chips = list.findViewById<RecyclerView>(R.id.filters_list).let { row -> (0 until row.childCount).map { row.getChildAt(it) } }
        assertEquals(3, chips.size)
        // The first chip starts right of the row's left edge, and each chip ends before the next
        // one begins, so no two chips touch or overlap.
        assertTrue(chips[0].left > 0 && chips.zipWithNext().all { (a, b) -> a.right < b.left })
    }

    @Test
    fun theLocationSectionOpensWhenThereAreNoLocations() {
        // Set before signing in, so the first locations request already returns an empty array.
        locations = "[]"
        TheApp.signIn(server)
        val filter = opened.start(ProgramFilterActivity::class.java, ProgramFilterActivity.createIntent(TheApp.app))
        val rows = filter.findViewById<RecyclerView>(R.id.recycler_view)
        tapRow(rows, filter.getString(R.string.location))
        val headers = listOf(R.string.location, R.string.program, R.string.day_of_week).map { filter.getString(it) }
        // Only the three headers are left as rows, in this order, each showing just its own word,
        // so the opened location section adds no choices.
        assertTrue(TheApp.idleUntil { (0 until rows.childCount).map { texts(rows.getChildAt(it)) } == headers.map { listOf(it) } })
    }

    @Test
    fun theFiltersButtonCanBeRead() {
        TheApp.signIn(server)
        val filters = listScreen.setup().get().findViewById<MaterialButton>(R.id.filter_btn)
        // The tint may be translucent, so it is composited over white to get the colour that
        // actually stands behind the text before measuring contrast.
        val behind = ColorUtils.compositeColors(filters.backgroundTintList!!.getColorForState(filters.drawableState, 0), Color.WHITE)
        assertTrue(ColorUtils.calculateContrast(filters.currentTextColor, behind) >= 3.0)
    }
}
