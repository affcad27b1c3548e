/*
 * Opens the class filter screen for a signed-in member whose clubs and filter settings are stored
 * directly. It checks which class types the activity section offers and which one is checked. The
 * server serves classes for north, south and east and records every path it is asked for in asked.
 * The section helpers bind a row straight from the adapter, so the checks do not depend on what
 * the RecyclerView has laid out. openFilter clears the cache and stores the state before the
 * screen starts.
 */
package com.tortevo.mobile.findaclass2.filter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.findaclass2.filter.adapter.ActivityListAdapter
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter.Section
import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import com.tortevo.mobile.testing.Screens
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.testing.textsDpIn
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
import org.robolectric.RobolectricTestRunner

/** The class filter with clubs the member picked: it offers the class types those clubs hold. */
@RunWith(RobolectricTestRunner::class)
class ClassesFilterScreenTest {

    /**
     * One hour ahead, so every class falls inside the filter window openFilter sets.
     */
    private val start = System.currentTimeMillis() + 3_600_000L

    /**
     * The type, not the name, becomes the activity description, which is the title the filter
     * offers for the class type.
     */
    private fun groupXClass(id: String, name: String, activity: String, type: String) =
        """{"brief":{"id":"$id","name":"$name","type":"regular","startDateTime":$start,"endDateTime":${start + 3_600_000L},
            "activity":{"id":"$activity","description":"$type"}}}"""

    /**
     * Synchronized because the server thread appends while the test reads.
     */
    private val asked = java.util.Collections.synchronizedList(mutableListOf<String>())

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.requestUrl!!.encodedPath.also { asked += it }) {
                "/np/groupx/club/north/classes" -> json("[${groupXClass("n1", "Morning Flow", "yoga", "Yoga")},${groupXClass("n2", "Spin Blast", "spin", "Cycling")}]")
                "/np/groupx/club/south/classes" -> json("[${groupXClass("s1", "Core Hour", "pilates", "Pilates")}]")
                "/np/groupx/club/east/classes" -> json("[${groupXClass("e1", "Box Fit", "boxing", "Boxing")}]")
                else -> MockResponse().setResponseCode(404)
            }
        }
        start()
    }

    private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    private val opened = Screens()

    @After
    fun tearDown() {
        opened.close()
        server.shutdown()
    }

    private fun club(uuid: String, name: String) =
        Company(uuid, name, null, null, null, null, null, null, false, null, null, null, null, null, null, null, -1, null, null)

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The sections in adapter order; section() finds a row's position by indexOf in this list.
     */
    private fun sections(list: RecyclerView) = (list.adapter as ClassesFilterListVMAdapter).items

    /** The section's row as the list binds it. */
    private fun section(list: RecyclerView, section: Section): View {
        // The cast lets the test call createViewHolder and bindViewHolder with the adapter's own
        // holder type.
        @Suppress("UNCHECKED_CAST") val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val position = sections(list).indexOf(section)
        // Creates a fresh holder outside the RecyclerView and binds it at the section's position,
        // so the row is built even if it is off screen.
        return adapter.createViewHolder(list, adapter.getItemViewType(position)).also { adapter.bindViewHolder(it, position) }.itemView
    }

    /** The choices the class type section lists. */
    private fun offered(list: RecyclerView): List<String> {
        val choices = section(list, Section.ACTIVITY).findViewById<RecyclerView>(R.id.category_list)!!
        // Titles come back in the nested adapter's order, which the exact-list assert below
        // depends on.
        return (choices.adapter as ActivityListAdapter).items.map { (it as ActivityFilterCategory).title }
    }

    /** The filter screen opened by the signed-in member, with [clubs] stored and [settings] saved; its section list. */
    private fun openFilter(clubs: List<Company>, settings: FilterSettings): RecyclerView {
        CacheStrategy.clearCache()
        // The app is pointed at the mock server before sign-in, so every call after this goes
        // there.
        TheApp.serveFrom(server)
        TheApp.signIn(uuid = "member", session = "session")
        TheApp.component.companiesDao().saveAll(clubs)
        // Settings are saved through the same preference DataModule builds for the app, so the
        // screen reads them when it starts.
        DataModule().filterSettingsPreference(TheApp.app, TheApp.component.objectMapper()).set(settings)
        val screen = opened.start(ClassesFilterActivity::class.java,
            ClassesFilterActivity.createIntent(TheApp.app, ClassesFilterActivityArgs(start - 7_200_000L, start + 7 * 86_400_000L, null)))
        return screen.findViewById<RecyclerView>(R.id.recycler_view)!!
    }

    @Test
    fun theFilterOffersTheClassTypesOfTheChosenClubs() {
        // The member searched by location and picked two of the three clubs (one of them twice).
        val list = openFilter(listOf(club("north", "North"), club("south", "South"), club("east", "East")),
            FilterSettings(locationFilter = LocationFilterCategory.CUSTOM, companyIds = listOf("north", "south", "north")))
        assertTrue(TheApp.idleUntil { sections(list).containsAll(listOf(Section.LOCATION, Section.ACTIVITY, Section.INSTRUCTOR)) })
        assertTrue("Class type" in texts(section(list, Section.ACTIVITY)))

        // Clicking the header expands the section; its choices then load from the picked clubs.
        section(list, Section.ACTIVITY).findViewById<View>(R.id.header)!!.performClick()
        assertTrue(TheApp.idleUntil { offered(list).containsAll(listOf("Yoga", "Pilates")) })
        val offered = offered(list)
        // Worked example: north gives Cycling and Yoga, south gives Pilates, and east is not
        // picked. North listed twice still yields each type once. "All" leads, and the rest follow
        // in alphabetical order.
        assertEquals(listOf("All", "Cycling", "Pilates", "Yoga"), offered)
        // The picked clubs' classes were asked for, the other club's were not.
        assertFalse(asked.any { it.contains("/east/") })
    }

    /** The picked class type, "Pilates", shows a check mark, the other choices none; the choices' words stand 16 dp in. */
    @Test
    fun thePickedClassTypeShowsItsCheckMark() {
        // Pilates is saved as the picked class type, so only its row should show a check mark.
        val list = openFilter(listOf(club("north", "North"), club("south", "South")), FilterSettings(locationFilter = LocationFilterCategory.CUSTOM,
            companyIds = listOf("north", "south"), activityFilter = listOf(ActivityFilterCategory("pilates", "Pilates"))))
        assertTrue(TheApp.idleUntil { sections(list).contains(Section.ACTIVITY) })
        section(list, Section.ACTIVITY).findViewById<View>(R.id.header)!!.performClick()
        val rows = mutableMapOf<String, View>()
        // Rows found on each pass are added to rows, so a row seen in any pass is kept.
        assertTrue(TheApp.idleUntil { rows.putAll(choices(list)); rows.keys.containsAll(listOf("All", "Pilates", "Yoga")) })
        // A check mark counts only if it is shown, has width and has a drawable. Rows are first
        // narrowed to the offered titles, so title views from other sections drop out.
        assertEquals(mapOf("All" to false, "Cycling" to false, "Pilates" to true, "Yoga" to false),
            rows.filterKeys { it in offered(list) }.mapValues { (_, row) -> row.findViewById<ImageView>(R.id.checkmark).let { it.isShown && it.width > 0 && it.drawable != null } })
        // Every text in every choice row must stand exactly 16 dp in.
        assertEquals(setOf(16), rows.values.flatMap { it.textsDpIn() }.toSet())
    }

    /** The choice rows the screen shows, by their words. */
    private fun choices(view: View): Map<String, View> = when {
        // Maps the shown title's text to its parent, which is taken as the choice row.
        view.id == R.id.title && view is TextView && view.isShown -> mapOf(view.text.toString() to view.parent as View)
        // When two titles share text, the later child wins, because map plus map keeps the
        // right-hand entry.
        view is ViewGroup -> (0 until view.childCount).fold(emptyMap()) { all, i -> all + choices(view.getChildAt(i)) }
        else -> emptyMap()
    }
}
