/*
 * Tests the paged program list and the duration filter screen through their presenters. For the
 * list, `listPresenter` wires a real HTTP client against a mock server, a use case on an
 * unconfined scope tied to `job`, and fakes for navigation, toaster and view; each fake writes a
 * short event string into `events`. `settle` waits for every coroutine under `job` before the test
 * reads the adapter. Server responses must be enqueued before `listPresenter` is called, because
 * `setView` starts loading the first page at once. The filter test builds its presenter directly
 * and records what is displayed, applied and tracked.
 */
package com.tortevo.mobile.virtual_classes

import androidx.appcompat.app.AppCompatActivity
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.IFindFeatureUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.presentation.common.view.IVirtualClassesErrorLoadingView
import com.tortevo.mobile.virtual_classes.presentation.filter.adapter.VirtualClassesFilterAdapter
import com.tortevo.mobile.virtual_classes.presentation.filter.navigation.IVirtualClassesFilterNavigation
import com.tortevo.mobile.virtual_classes.presentation.filter.presenter.VirtualClassesFilterArguments
import com.tortevo.mobile.virtual_classes.presentation.filter.presenter.VirtualClassesFilterPresenter
import com.tortevo.mobile.virtual_classes.presentation.filter.view.IVirtualClassesFilterView
import com.tortevo.mobile.virtual_classes.presentation.filter.viewmodel.VirtualClassesFilterViewModel
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.presentation.list.presenter.VirtualClassesListPresenter
import com.tortevo.mobile.virtual_classes.presentation.list.usecase.VirtualClassesListUsecase
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.LoadingMore
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter
import java.lang.reflect.Proxy
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VirtualClassesListAndFilterTest {

    /**
     * Started when the test instance is built; each test gets its own instance, and `stop` shuts
     * the server down afterwards.
     */
    private val server = MockWebServer().apply { start() }
    /**
     * Parent of every coroutine the list use case launches. `settle` waits on its children, and
     * being a supervisor it is not cancelled when one child fails.
     */
    private val job = SupervisorJob()
    /**
     * Ordered log of navigation, view, toaster and tracker calls, compared as a whole at the end
     * of each test.
     */
    private val events = mutableListOf<String>()

    @After
    fun stop() = server.shutdown()

    /**
     * Joins a snapshot of the current children and repeats while any remain. A finishing load can
     * launch further work, which a single join would miss.
     */
    private fun settle() = runBlocking { while (job.children.any()) job.children.toList().joinAll() }

    /**
     * One program in the server's JSON shape with four videos, named after its id; for example "a"
     * gives "Program a" with icon "a.png".
     */
    private fun program(id: String) = """{"id":"$id","name":"Program $id","icon":"$id.png","videoCount":4}"""

    /**
     * Returns the presenter together with the adapter it fills, after the first page has loaded.
     */
    private fun listPresenter(provider: String): Pair<VirtualClassesListPresenter, VirtualClassesProgramBriefListAdapter> {
        // The trailing slash is trimmed so that request paths start with "/virtual-classes/…", as
        // asserted in the tests.
        MobileApiUrl.setMobileApiUrl(server.url("").toString().trimEnd('/'))
        // The provider is passed in per test, so each test's request paths carry their own
        // provider segment.
        val client = VirtualClassesClient({ UserCredentials(uuid = "u-1") }, ObjectMapper(), OkHttpClient(), provider,
            ILocalisationUseCase { Locale.UK }, object : IFindFeatureUseCase { override fun <T : Feature> invoke(featureTypeOrId: String): T? = null })
        val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
        val navigation = object : IVirtualClassesListNavigation {
            override fun goToProgramDetails(programId: String, programIcon: String) { events += "program $programId $programIcon" }
            override fun goToVideoDetails(videoId: String, iconUrl: String) { events += "video $videoId" }
            override fun goToAllPrograms() { events += "all programs" }
        }
        // The adapter needs the presenter and the presenter needs the adapter; the lambda defers
        // the lookup until the adapter first uses it, after `presenter` is assigned.
        lateinit var presenter: VirtualClassesListPresenter
        val adapter = VirtualClassesProgramBriefListAdapter { presenter }
        // Dynamic proxy: whatever method is called on the toaster, "toast" is logged and null is
        // returned.
        val toaster = IToaster::class.java.cast(Proxy.newProxyInstance(IToaster::class.java.classLoader, arrayOf(IToaster::class.java)) { _, m, _ -> events += "toast"; null })
        // The error view needs a real, fully set up activity to show its toasts.
        val errorView = NetworkingErrorView(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get(), toaster)
        // Every DAO call answers an empty list, so the list starts with no stored programs and
        // shows only what the server returns.
        val dao = VirtualClassesProgramDAO::class.java.cast(Proxy.newProxyInstance(VirtualClassesProgramDAO::class.java.classLoader, arrayOf(VirtualClassesProgramDAO::class.java)) { _, _, _ -> emptyList<VirtualClassesProgram>() })
        // Unconfined dispatcher plus `job`: loads start on the calling thread, and `settle` can
        // still wait for their completion.
        val useCase = VirtualClassesListUsecase(online, CoroutineScope(Dispatchers.Unconfined + job), dao, client, VirtualClassesProgramBriefConverter(provider), provider)
        presenter = VirtualClassesListPresenter(navigation, adapter, useCase, errorView)
        presenter.setView(object : IVirtualClassesErrorLoadingView {
            override fun showProgressView() { events += "progress" }
            override fun hideProgressView() { events += "loaded" }
            override fun showErrorView() { events += "error" }
            override fun showGeneralError() { events += "general error" }
        })
        // Settles before returning so that the first page has been requested and shown by the time
        // the test starts asserting.
        settle()
        return presenter to adapter
    }

    @Test
    fun theListShowsThePagesOfProgramsAndOpensOne() {
        // Page 0 returns two programs and page 1 returns one.
        server.enqueue(MockResponse().setBody("[${program("a")},${program("b")}]"))
        server.enqueue(MockResponse().setBody("[${program("c")}]"))
        val (presenter, adapter) = listPresenter("studio-a")

        assertEquals(listOf("a", "b"), adapter.items.map { (it as VirtualClassesProgram).id })
        // Scrolling to the last visible row (index 1 of 2 items) asks for the next page.
        presenter.loadMoreAfterScroll(lastVisiblePosition = 1, itemsCount = 2)
        settle()
        adapter.items.map { (it as VirtualClassesProgram).id }.let { assertEquals(listOf("a", "b", "c"), it) }
        presenter.onProgramClicked("c", "c.png")

        // Only the first page logs progress and loaded; the next page's load adds no view events,
        // and the click logs the program id and icon.
        assertEquals(listOf("progress", "loaded", "program c c.png"), events)
        // Pages are numbered from 0 and passed as a query parameter, requested in this order.
        assertEquals("/virtual-classes/api/v1/exercisers/u-1/providers/studio-a/programs?page=0", server.takeRequest().path)
        assertEquals("/virtual-classes/api/v1/exercisers/u-1/providers/studio-a/programs?page=1", server.takeRequest().path)
    }

    @Test
    fun aFailedFirstPageShowsTheErrorViewAndAFailedNextPageDropsTheLoadingRow() {
        // The first page fails with a 500; the refresh gets program "a".
        server.enqueue(MockResponse().setResponseCode(500))
        server.enqueue(MockResponse().setBody("[${program("a")}]"))
        val (presenter, adapter) = listPresenter("studio-b")
        // A failed first page with nothing yet shown switches to the error view.
        assertEquals(listOf("progress", "error"), events)

        // A refresh asks for page 0 again and receives the second queued response.
        presenter.onRefreshClicked()
        settle()
        presenter.loadMoreAfterScroll(lastVisiblePosition = 0, itemsCount = 1)
        // While the next page is in flight, a `LoadingMore` row sits at the end of the list.
        assertEquals(LoadingMore, adapter.items.last())
        // The next page's answer is queued only now: the server holds the request until then.
        server.enqueue(MockResponse().setResponseCode(500))
        settle()

        // After the failed page the loading row is gone, and only the program from the first page
        // remains.
        assertEquals(listOf("a"), adapter.items.map { (it as VirtualClassesProgram).id })
    }

    @Test
    fun aFailedNextPageIsAskedForAgainAndARefreshStartsFromTheFirstPage() {
        // Responses in request order: page 0 succeeds, the first page-1 request fails (null stands
        // for a 500), the retried page 1 succeeds, and the refreshed page 0 succeeds.
        listOf("[${program("a")}]", null, "[${program("b")}]", "[${program("a")}]").forEach {
            server.enqueue(if (it == null) MockResponse().setResponseCode(500) else MockResponse().setBody(it))
        }
        val (presenter, adapter) = listPresenter("studio-c")
        // Two scrolls to the end: the first gets the 500 and the second asks for the same page
        // again.
        repeat(2) {
            presenter.loadMoreAfterScroll(lastVisiblePosition = 0, itemsCount = 1)
            settle()
        }
        presenter.onRefreshClicked()
        settle()

        // The failed page is not skipped: "page=1" is requested twice. The refresh then starts
        // again from "page=0".
        assertEquals(listOf("page=0", "page=1", "page=1", "page=0"), List(4) { server.takeRequest().path!!.substringAfter('?') })
        // The refresh replaces the list with page 0's single program instead of adding it to "a"
        // and "b".
        assertEquals(listOf("a"), adapter.items.map { (it as VirtualClassesProgram).id })
    }

    @Test
    fun theFiltersAreTickedAgainstTheAppliedOnesAndHandedBack() {
        // Each view model the presenter displays, in order.
        val shown = mutableListOf<VirtualClassesFilterViewModel>()
        val view = object : IVirtualClassesFilterView { override fun displayData(data: VirtualClassesFilterViewModel) { shown += data } }
        // Each filter set handed back through navigation, in order.
        val applied = mutableListOf<Set<Filter>>()
        val navigation = object : IVirtualClassesFilterNavigation { override fun applyFilters(filters: Set<Filter>) { applied += filters } }
        // Logs the first argument of `trackFunnelEvent`; any other tracker call is ignored and
        // answers null.
        val tracker = AnalyticsTracker::class.java.cast(Proxy.newProxyInstance(AnalyticsTracker::class.java.classLoader, arrayOf(AnalyticsTracker::class.java)) { _, m, args ->
            if (m.name == "trackFunnelEvent") events += args[0] as String; null })
        // The screen opens with only the up-to-30-minutes filter applied.
        val presenter = VirtualClassesFilterPresenter(navigation, VirtualClassesFilterArguments(setOf(Filter.UP_TO_30_MINUTES)),
            VirtualClassesFilterAdapter(Robolectric.buildActivity(AppCompatActivity::class.java).get(), view), tracker)

        // Setting the view displays the starting state first.
        presenter.setView(view)
        // Toggling the longer filter on gives both filters checked and marks the selection as
        // changed.
        presenter.onLongerThan30MinutesFilterCheckChanged()
        // Toggling the short filter off leaves only the longer one checked, and the selection
        // still differs from the applied one.
        presenter.onUpTo30MinutesFilterCheckChanged()
        presenter.applyFilters()

        // Three displays: the initial state from `setView` (only up-to-30 checked, unchanged),
        // then one after each toggle.
        assertEquals(listOf(
            VirtualClassesFilterViewModel(upTo30MinFilterEnabled = true, longerThan30MinFilterEnabled = false, filterHasChanged = false),
            VirtualClassesFilterViewModel(upTo30MinFilterEnabled = true, longerThan30MinFilterEnabled = true, filterHasChanged = true),
            VirtualClassesFilterViewModel(upTo30MinFilterEnabled = false, longerThan30MinFilterEnabled = true, filterHasChanged = true)), shown)
        // Applying hands back exactly the checked set, made up of only the longer-than-30-minutes
        // filter.
        assertEquals(listOf(setOf(Filter.LONGER_THAN_30_MINUTES)), applied)
        // Across the two toggles and the apply, exactly one funnel event is tracked, and it names
        // the long filter.
        assertEquals(listOf("Virtual_Classes_Filter_LONG"), events)
    }
}
