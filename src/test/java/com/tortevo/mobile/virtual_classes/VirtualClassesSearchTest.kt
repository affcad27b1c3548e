/*
 * Drives the virtual classes search page through a real presenter wired to real use cases, a
 * client pointed at a MockWebServer and an in-memory Room database. The view, navigation and
 * search field are replaced by objects that append strings to a shared events list. searchPage
 * builds this graph and attaches the view. Each test then calls presenter methods and uses settle
 * to let the coroutines on the main looper finish before asserting on events, the adapter's items
 * or the recorded request. Every coroutine is tracked through one SupervisorJob, which is how
 * settle knows when the work is done.
 */
package com.tortevo.mobile.virtual_classes

import android.content.Context
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.IFindFeatureUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient
import com.tortevo.mobile.virtual_classes.db.VirtualClassesDatabase
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.search.page.FilterResultUseCase
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchFilterAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchHistoryListAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.page.navigation.IVirtualClassesSearchProgramsNavigation
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchArguments
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchPresenter
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.VirtualClassesSearchHistoryUsecase
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.VirtualClassesSearchUseCase
import com.tortevo.mobile.virtual_classes.presentation.search.page.view.IVirtualClassesSearchView
import com.tortevo.mobile.virtual_classes.progress_reporting.model.ClassProgressReportDtoTypeConverter
import com.tortevo.mobile.testing.TheApp
import dagger.Lazy
import java.lang.reflect.Proxy
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The search page through its presenter and use cases, over a local server and the search history's database. */
@RunWith(RobolectricTestRunner::class)
class VirtualClassesSearchTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * The server starts as the test instance is built; JUnit builds one instance per test, so each
     * test gets its own server, database and events list, and stop shuts them down.
     */
    private val server = MockWebServer().apply { start() }
    /**
     * The history use case is given a scope on Dispatchers.Main, so its database work may run on
     * the main thread, which Room rejects unless allowMainThreadQueries is set.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, VirtualClassesDatabase::class.java)
        .addTypeConverter(ClassProgressReportDtoTypeConverter(ObjectMapper())).allowMainThreadQueries().build()
    /**
     * Parent of every coroutine the page's use cases launch; a SupervisorJob keeps one failed
     * child from cancelling the others, and settle polls its children to know when the page is
     * idle.
     */
    private val job = SupervisorJob()
    /**
     * Every fake below appends a line here, so an assertion reads the order in which the page
     * called the view, the field and navigation.
     */
    private val events = mutableListOf<String>()

    /** Answers kept by the shared request cache stay within one test. */
    @Before
    fun fresh() = CacheStrategy.clearCache()

    @After
    fun stop() {
        // Cleared after each test as well as before, because the cache is shared across test
        // instances.
        CacheStrategy.clearCache()
        db.close()
        server.shutdown()
    }

    /** Runs the main looper until the page's coroutines (its calls and the history's database reads) have ended. */
    private fun settle() {
        // Gives up after TheApp.WAIT_MILLIS so a hung call cannot stall the test forever; the
        // assertions then report what did arrive.
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (job.children.any() && System.currentTimeMillis() < end) {
            // Robolectric's main looper runs Main-dispatcher coroutines only when idled; the short
            // sleep gives OkHttp's own threads time to deliver the server's answer between passes.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // One more pass runs work that the last child posted as it finished, after the loop saw no
        // children left.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * JSON for one program brief whose icon is the id plus .png; program("p-2", ...) gives icon
     * p-2.png, which the first test passes back on click.
     */
    private fun program(id: String, name: String) = """{"id":"$id","name":"$name","icon":"$id.png","videoCount":3}"""

    private fun searchPage(): Pair<VirtualClassesSearchPresenter, VirtualClassesProgramBriefListAdapter> {
        // The request paths start with a slash, as the first test's asserted path shows, so the
        // base URL is stored without its trailing one.
        MobileApiUrl.setMobileApiUrl(server.url("").toString().trimEnd('/'))
        // Both use cases share this scope, so every coroutine they launch is a child of job and
        // runs on the main looper.
        val scope = CoroutineScope(Dispatchers.Main + job)
        // Signed in as uuid u-1 with provider studio, and both values appear in the asserted
        // request path; the feature lookup finds nothing for any id.
        val client = VirtualClassesClient({ UserCredentials(uuid = "u-1") }, ObjectMapper(), OkHttpClient(), "studio",
            ILocalisationUseCase { Locale.UK }, object : IFindFeatureUseCase { override fun <T : Feature> invoke(featureTypeOrId: String): T? = null })
        val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
        // Each currentTime call returns one more than the last (1000, then 1001, and so on), so no
        // two searches saved to history share a time.
        val clock = object : ISystemUtils {
            var now = 1_000L
            override fun currentTime() = now++
            override fun currentTimeZoneId(): ZoneId = ZoneOffset.UTC
            override fun saveToClipboard(label: String, text: String) = Unit
        }
        // The adapters take a lambda for their listener, so they can be built before the presenter
        // they point at; calling a lambda before the assignment below would make lateinit throw.
        lateinit var presenter: VirtualClassesSearchPresenter
        val programs = VirtualClassesProgramBriefListAdapter { presenter }
        val history = VirtualClassesSearchHistoryListAdapter { presenter }
        val navigation = object : IVirtualClassesSearchProgramsNavigation {
            override fun goToProgramDetails(programId: String, programIcon: String) { events += "program $programId" }
            override fun goToVideoDetails(videoId: String, iconUrl: String) { events += "class $videoId" }
        }
        val field = object : IVirtualClassesSearchInteractionsListener {
            override fun onSearchQuerySuggestionSelected(suggestion: String) { events += "suggested $suggestion" }
            override fun clearSearchQuery() = Unit
            override fun onSearchPerformed() = Unit
            override fun onClearSearchHistoryClick() = Unit
        }
        // The video adapter's Lazy throws if it is ever resolved, so a programs page
        // (showProgramData = true) that reached for a class list fails the test. The toaster is a
        // dynamic proxy whose every method returns null.
        presenter = VirtualClassesSearchPresenter(VirtualClassesSearchArguments(showProgramData = true), Lazy { programs },
            Lazy<VirtualClassesVideoListAdapter> { error("the programs' page lists no classes") },
            Lazy { VirtualClassesSearchFilterAdapter(context) { presenter } }, history,
            NetworkingErrorView(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get(), Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IToaster::class.java)) { _, _, _ -> null } as IToaster),
            VirtualClassesSearchUseCase(online, scope, client, VirtualClassesVideoBriefsConverter("studio"), VirtualClassesProgramBriefConverter("studio"), "studio"),
            FilterResultUseCase(ShadowActivityResult(context), context),
            VirtualClassesSearchHistoryUsecase(db.searchHistoryDao(), scope, clock), field, navigation, RecordingTracker())
        // showSearchHistory logs the history adapter's items at the moment it is called, which is
        // how the second test reads the filtered list.
        presenter.setView(object : IVirtualClassesSearchView {
            override fun showContent() { events += "content" }
            override fun showSearchHistory() { events += "history ${history.items}" }
            override fun hideSearchHistory() { events += "history hidden" }
            override fun showEmptyView() { events += "empty" }
            override fun showProgressView() { events += "progress" }
            override fun hideProgressView() { events += "shown" }
            override fun showErrorView() { events += "error" }
            override fun showGeneralError() { events += "general error" }
        })
        // Lets any work started by setView end before a test acts.
        settle()
        return presenter to programs
    }

    @Test
    fun searchingByNameShowsTheFoundProgramsAndOpensOne() {
        // One answer for the single programs request the search makes; MockWebServer serves
        // enqueued bodies in order.
        server.enqueue(MockResponse().setBody("[${program("p-1", "Yoga basics")},${program("p-2", "Yoga flow")}]"))
        val (presenter, programs) = searchPage()

        presenter.search("yoga")
        settle()
        assertEquals(listOf("Yoga basics", "Yoga flow"), programs.items.map { (it as VirtualClassesProgram).name })
        presenter.onProgramClicked("p-2", "p-2.png")
        // takeRequest returns the first recorded request: the search for yoga on page 0, for user
        // u-1 and provider studio.
        assertEquals("/virtual-classes/api/v1/exercisers/u-1/providers/studio/programs?query=yoga&page=0", server.takeRequest().path)
        // The search hides the history, then shows progress and then content, and the click
        // reaches navigation with the program's id.
        assertEquals(listOf("history hidden", "progress", "content", "program p-2"), events)
    }

    @Test
    fun theHistoryKeepsTheSearchesNewestFirstFiltersThemByTheInputAndIsCleared() {
        // The answers to "boxing", the blank search and "yoga".
        repeat(3) { server.enqueue(MockResponse().setBody("[]")) }
        val (presenter, _) = searchPage()
        presenter.search("boxing")
        settle()
        // No settle between the blank search and yoga, so both are issued before the page's work
        // runs.
        presenter.search("   ")
        presenter.search("yoga")
        settle()
        // Drops the setup's events so the assertion covers only the history steps.
        events.clear()

        // Both saved searches hold an o, so the list shows both, with yoga first as the later
        // search.
        presenter.setSearchHistoryQuery("o")
        settle()
        // Only boxing holds box.
        presenter.setSearchHistoryQuery("box")
        settle()
        presenter.onSearchSuggestionSelected("boxing")
        presenter.clearSearchHistory()
        settle()
        presenter.setSearchHistoryQuery("")
        settle()

        // After the suggestion is picked the history is only hidden and never shown again, neither
        // after the clear nor for the empty query.
        assertEquals(listOf("history [yoga, boxing]", "history [boxing]", "suggested boxing", "history hidden", "history hidden", "history hidden"), events)
    }
}
