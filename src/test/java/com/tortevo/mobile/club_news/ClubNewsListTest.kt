/*
 * Drives ClubNewsPresenter through a real ClubNewsUseCase and ClubNewsClient against a
 * MockWebServer. MemoryClubNewsDao is the store, and recording fakes stand in for the view,
 * adapter and navigation. open() wires one fresh presenter per call and binds the view; the tests
 * only wait after it returns, so the first load starts within open(). The view's states, the
 * titles handed to the adapter and the titles opened are appended to lists in order, and waitFor
 * idles the main looper until the expected state shows up. The server's answer is a var, so a test
 * can swap it between loads.
 */
package com.tortevo.mobile.club_news

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.club_news.adapter.IClubNewsListAdapter
import com.tortevo.mobile.club_news.client.ClubNewsClient
import com.tortevo.mobile.club_news.dao.ClubNewsDao
import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.club_news.navigation.ClubNewsNavigation
import com.tortevo.mobile.club_news.presenter.ClubNewsPresenter
import com.tortevo.mobile.club_news.usecase.ClubNewsUseCase
import com.tortevo.mobile.club_news.view.IClubNewsView
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.testing.TheApp
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Kept news, handed out as they change. */
class MemoryClubNewsDao : ClubNewsDao() {
    /**
     * One LiveData is both the store and what getActualClubNewsLiveData hands out, so every save
     * reaches observers.
     */
    val live = MutableLiveData<List<ClubNewsItem>>()
    /**
     * The current time is ignored, and all kept news are returned.
     */
    override fun getActualClubNews(currentTime: Long) = live.value.orEmpty()
    override suspend fun getActualClubNewsSuspend(currentTime: Long) = live.value.orEmpty()
    override fun getActualClubNewsLiveData(currentTime: Long): LiveData<List<ClubNewsItem>> = live
    override fun save(item: ClubNewsItem) = saveAll(live.value.orEmpty() + item)
    /**
     * Appends to the current value; postValue updates that value only once the main looper runs,
     * so reads before then still see the old list.
     */
    override fun saveAll(clubNews: List<ClubNewsItem>) = live.postValue(live.value.orEmpty() + clubNews)
    override fun clear() = live.postValue(emptyList())
    /**
     * Replaces everything kept with the given list.
     */
    override fun cleanAndSaveAll(clubNews: List<ClubNewsItem>) = live.postValue(clubNews)
}

/** The club's news from the server listed, an open item opened, the others reloaded. */
@RunWith(RobolectricTestRunner::class)
class ClubNewsListTest {

    /**
     * Two items: 7 has a page link and an HTML description, and 8 has neither; both start at 1000
     * with endDate 0.
     */
    private var answer = MockResponse().setBody(
        """[{"id": 7, "title": "New spin room", "description": "Opens Monday", "descriptionHtml": "<b>Opens</b> Monday",
             "customUrl": "https://club.example/spin", "startDate": 1000, "endDate": 0},
            {"id": 8, "title": "Closed on Sunday", "description": "Holiday", "descriptionHtml": null, "startDate": 1000, "endDate": 0}]"""
    )
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            // Only member m-1's club-news path gets the answer, which is read anew on each
            // request; any other path gets 404.
            override fun dispatch(request: RecordedRequest) =
                if (request.path == "/np/exerciser/m-1/club-news") answer else MockResponse().setResponseCode(404)
        }
        start()
    }
    private val states = mutableListOf<String>()
    private val shown = mutableListOf<List<String>>()
    private val opened = mutableListOf<String>()
    private val systemUtils = object : ISystemUtils {
        // A fixed now of 5000 ms: item starts at 1000 are past, and the 9000 below is still ahead.
        override fun currentTime() = 5000L
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun saveToClipboard(label: String, text: String) = Unit
    }

    init {
        TortevoUrl.setBase(server.url("/").toString().trimEnd('/'))
        // CacheStrategy is cleared through a static call, so its state is shared across tests;
        // clearing it at both ends keeps one test's cached news out of another.
        CacheStrategy.clearCache()
    }

    @After
    fun tearDown() {
        server.shutdown()
        CacheStrategy.clearCache()
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // The recorded states go into the failure message to show how far the screen got.
        check(condition()) { "timed out: $states" }
    }

    private fun open(): ClubNewsPresenter {
        val scope = CoroutineScope(Dispatchers.Main)
        val useCase = ClubNewsUseCase(
            scope, ClubNewsClient({ UserCredentials(uuid = "m-1") }, jacksonObjectMapper(), OkHttpClient()),
            object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }, MemoryClubNewsDao(), systemUtils,
        )
        val presenter = ClubNewsPresenter(
            object : ClubNewsNavigation { override fun goToClubNewsItem(item: ClubNewsItem) { opened += item.title } },
            RecordingTracker(), useCase,
            object : IClubNewsListAdapter { override fun setDataToDisplay(data: List<ClubNewsItem>) { shown += data.map { it.title } } },
            systemUtils,
        )
        presenter.setView(object : IClubNewsView {
            override fun showProgress() { states += "progress" }
            override fun showContent() { states += "content" }
            override fun showEmptyView() { states += "empty" }
            override fun showError() { states += "error" }
        })
        return presenter
    }

    @Test
    fun theNewsAreListedInTheServersOrderAndAnItemWithAPageOpens() {
        val presenter = open()
        waitFor { "content" in states }
        // The adapter may get data more than once, so only its latest list is checked; it keeps
        // the server's order.
        assertEquals(listOf("New spin room", "Closed on Sunday"), shown.last())

        presenter.onClubNewsItemClick(ClubNewsItem(7, "New spin room", "Opens Monday", null, "https://club.example/spin", 1000, 0, 0))
        assertEquals(listOf("New spin room"), opened)
        // Without a page, or not yet started, the item doesn't open.
        presenter.onClubNewsItemClick(ClubNewsItem(8, "Closed on Sunday", "Holiday", null, null, 1000, 0, 1))
        // Starts at 9000, after the fixed now of 5000.
        presenter.onClubNewsItemClick(ClubNewsItem(9, "Soon", "Later", null, "https://club.example/soon", 9000, 0, 2))
        assertEquals(listOf("New spin room"), opened)
        presenter.unbindView()
    }

    @Test
    fun aFailedLoadWithNothingKeptShowsTheErrorAndRetryLoadsAgain() {
        answer = MockResponse().setResponseCode(500)
        val presenter = open()
        waitFor { "error" in states }
        // distinct() collapses repeats, so the first two different states must be progress, then
        // error.
        assertEquals(listOf("progress", "error"), states.distinct().take(2))

        // An empty list from the server on retry leads to the empty view instead of content.
        answer = MockResponse().setBody("[]")
        presenter.onRetryClick()
        waitFor { "empty" in states }
        presenter.unbindView()
    }
}
