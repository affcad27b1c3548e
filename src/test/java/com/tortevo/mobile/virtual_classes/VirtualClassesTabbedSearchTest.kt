/*
 * Tests the tabbed virtual classes search screen at two levels. The first test builds the tabbed
 * presenter, its view and the pager adapter by hand in a plain FragmentActivity, with
 * RecordingSearchPage placed at pager position 0. It checks the tab titles and what the search
 * field and the clear action pass to that page. The other tests start the real screen through
 * Screens against MockWebServer dispatchers that answer program and video searches. They then read
 * the pager pages' RecyclerViews once TheApp.idleUntil sees the expected rows.
 */
package com.tortevo.mobile.virtual_classes

import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.extensions.findPagerFragmentAt
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.VirtualClassesSearchPagerAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesSearchHistoryListener
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesSearchQueryListener
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.navigation.IVirtualClassesTabbedNavigation
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.presenter.VirtualClassesTabbedPresenter
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedActivity
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view.VirtualClassesTabbedView
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.virtualClassesSearchIntent
import com.tortevo.mobile.testing.Screens
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.testing.strokesAcrossArt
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
import org.robolectric.annotation.GraphicsMode

/** A search page as the pager shows it at position 0: it records what the search field sends it. */
class RecordingSearchPage : Fragment(), IVirtualClassesSearchHistoryListener, IVirtualClassesSearchQueryListener {
    /**
     * Each listener call appends its kind and query in call order, for the first test's assertion.
     */
    val received = mutableListOf<String>()
    override fun setSearchHistoryQuery(query: String) { received += "history $query" }
    override fun clearSearchHistory() { received += "history cleared" }
    override fun search(query: String) { received += "search $query" }
}

/** The tabbed search screen (presenter and view over the pager adapter): its tabs, and the field's input reaching both pages. */
@RunWith(RobolectricTestRunner::class)
class VirtualClassesTabbedSearchTest {

    /**
     * Owns the screens the tests start and closes them after each test.
     */
    private val screens = Screens()

    @After
    fun close() = screens.close()

    /**
     * Native graphics mode draws views to real pixels, which the check on the clear button's art
     * needs.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theTabsAreShownAndATypedQueryReachesTheSearchPage() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Material components such as TabLayout require a MaterialComponents theme when inflated,
        // so it is set before the view is built.
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val page = RecordingSearchPage()
        // f0 is the tag ViewPager2's FragmentStateAdapter gives the fragment for item id 0, so a
        // lookup of the first page finds this recording page.
        activity.supportFragmentManager.beginTransaction().add(page, "f0").commitNow()
        val adapter = VirtualClassesSearchPagerAdapter(activity)
        val presenter = VirtualClassesTabbedPresenter(object : IVirtualClassesTabbedNavigation {
            override fun goBack() = Unit
        }, adapter, RecordingTracker())
        // The view is wired both ways: its actions go to the presenter, and the presenter drives
        // it.
        val view = VirtualClassesTabbedView(adapter).apply {
            initViewComponents(activity, null)
            setActionsListener(presenter)
            presenter.setView(this)
        }

        val tabs = view.binding.tabLayout
        assertEquals(listOf("Programs", "Classes"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        val field = view.binding.searchView
        // Typing alone already sends the text to the page as a history query.
        field.setText("yoga")
        assertTrue(view.binding.clearButton.strokesAcrossArt() > 2) // the clear button reads its word
        // The IME search action sends the field's text as a search.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The presenter forwards the clear click to the page's history listener.
        presenter.onClearSearchHistoryClick()

        assertEquals(listOf("history yoga", "search yoga", "history cleared"), page.received)
    }

    /** A server whose search finds the programs and the classes (videos) whose names hold the query. */
    private fun searchServer() = MockWebServer().apply {
        // The dispatcher answers each request by its URL rather than from a queue, so any number
        // of requests, in any order, get a matching body.
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val url = request.requestUrl!!
                // found keeps the names that contain the query, ignoring case, and only for page
                // 0, so later pages come back as []; for yoga the programs are Yoga basics and
                // Yoga flow, and the classes Morning yoga and Yin yoga.
                val found = { names: List<String>, item: (String) -> String ->
                    names.filter { url.queryParameter("page") == "0" && it.contains(url.queryParameter("query")!!, true) }.joinToString(",", "[", "]") { item(it) } }
                // Paths ending in /programs get a bare array; others get an items array with a
                // summary whose total of 2 matches the two yoga classes.
                return MockResponse().setBody(if (url.encodedPath.endsWith("/programs"))
                    found(listOf("Yoga basics", "Spin start", "Yoga flow")) { """{"id":"$it","name":"$it","icon":"$it.png"}""" }
                else """{"items":${found(listOf("Morning yoga", "HIIT 20", "Yin yoga")) { """{"id":"$it","name":"$it","icon":"$it.png","duration":1200}""" }},"summary":{"total":2,"page":0}}""")
            }
        }
        start()
    }

    /** Opens the search screen and searches [query] from its field, on the Programs tab. */
    private fun search(server: MockWebServer, query: String): VirtualClassesTabbedActivity {
        // Points the app at this server, signs in and empties the shared cache before the screen
        // asks for anything.
        TheApp.serveFrom(server); TheApp.signIn(server); CacheStrategy.clearCache()
        // Registers the virtualClasses feature with the app before the screen starts.
        TheApp.features(FeatureDto("virtualClasses", "virtualClasses", "home", order = 1))
        val screen = screens.start(VirtualClassesTabbedActivity::class.java, virtualClassesSearchIntent(TheApp.app))
        // The query is typed and then submitted with the IME search action.
        screen.findViewById<EditText>(R.id.search_view).apply { setText(query); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        return screen
    }

    @Test
    fun aTypedQuerysProgramsShowInThePagesListWithinItsWidth() {
        val server = searchServer()
        val screen = search(server, "yoga")
        // Page 0 is the Programs tab, which is shown first.
        val list = screen.supportFragmentManager.findPagerFragmentAt(0)!!.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // Each row's title is read as the second child of its item layout.
        val titles = { (0 until list.childCount).map { ((list.getChildAt(it) as ViewGroup).getChildAt(1) as TextView).text.toString() } }

        TheApp.idleUntil { list.childCount == 2 } // the list lays its items out (no lost holder)
        assertEquals(listOf("Yoga basics", "Yoga flow"), titles())
        // Every row ends inside the list's width, with none pushed past its right edge.
        assertTrue((0 until list.childCount).all { list.getChildAt(it).right <= list.width })
        server.shutdown()
    }

    @Test
    fun aQueryTypedOnProgramsListsItsClassesOnTheClassesTab() {
        val server = searchServer()
        val screen = search(server, "yoga")
        // Selecting the second tab lets the pager create the Classes page, whose view the lookup
        // below can then find.
        screen.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        // Looked up on each call, because the page and its view may not exist until the pager has
        // built them.
        val list = { screen.supportFragmentManager.findPagerFragmentAt(1)?.view?.findViewById<RecyclerView>(R.id.recycler_view) }

        assertTrue(TheApp.idleUntil { list()?.run { isShown && childCount == 2 } == true }) // the classes page lists, not its history alone
        assertEquals(listOf("Morning yoga", "Yin yoga"), list()!!.run { (0 until childCount).map { getChildAt(it).findViewById<TextView>(R.id.class_name).text.toString() } })
        server.shutdown()
    }

    @Test
    fun aClassesSearchWhoseNextPageFailsShowsTheClassesFoundSoFar() {
        // Only the videos endpoint serves data: page 0 answers one class with a total of 40, any
        // later page fails with 500, and every other path gets [].
        val server = MockWebServer().apply {
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse {
                    val url = request.requestUrl!!
                    return if (!url.encodedPath.endsWith("/videos")) MockResponse().setBody("[]")
                    else if (url.queryParameter("page") != "0") MockResponse().setResponseCode(500)
                    else MockResponse().setBody("""{"items":[{"id":"y","name":"Morning yoga","icon":"y.png","duration":1200}],"summary":{"total":40,"page":0}}""")
                }
            }
            start()
        }
        val screen = search(server, "yoga")
        screen.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        val list = { screen.supportFragmentManager.findPagerFragmentAt(1)?.view?.findViewById<RecyclerView>(R.id.recycler_view) }

        // The one class from page 0 stays listed even though a later page fails.
        assertTrue(TheApp.idleUntil { list()?.run { isShown && childCount == 1 } == true })
        assertEquals("Morning yoga", list()!!.getChildAt(0).findViewById<TextView>(R.id.class_name).text.toString())
        server.shutdown()
    }
}
