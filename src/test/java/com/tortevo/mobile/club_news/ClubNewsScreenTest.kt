/*
 * Starts ClubNewsActivity under Robolectric against a MockWebServer that TheApp signs in with,
 * then waits for the two news rows and checks their texts and chevrons. It then clicks the first
 * row and hands the Intent that click starts to a freshly built ClubNewsWebActivity, whose
 * fragment's web view must load the item's page link. The news cache is cleared at start and end,
 * so each test reads the news from its own server.
 */
package com.tortevo.mobile.club_news

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The club's news listed by the news screen (newest first), and an item with a page opened in the news web screen. */
@RunWith(RobolectricTestRunner::class)
class ClubNewsScreenTest {

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            // Answers only the signed-in member's club-news path; item 8 comes first, with a page
            // link and a description holding markup.
            override fun dispatch(request: RecordedRequest) = if (request.path == "/np/exerciser/${TheApp.member}/club-news") MockResponse().setBody(
                """[{"id": 8, "title": "New spin room", "description": "Opens <b>Monday</b>", "descriptionHtml": null,
                     "customUrl": "https://club.example/spin", "startDate": 1000, "endDate": 0},
                    {"id": 7, "title": "Closed on Sunday", "description": "Holiday", "descriptionHtml": null, "startDate": 1000, "endDate": 0}]"""
            ) else MockResponse().setResponseCode(404)
        }
        start()
    }

    init {
        TheApp.signIn(server)
        CacheStrategy.clearCache()
    }

    @After
    fun tearDown() {
        server.shutdown()
        CacheStrategy.clearCache()
    }

    @Test
    fun theNewsAreListedAndAnItemWithAPageOpensIt() {
        val screen = Robolectric.buildActivity(ClubNewsActivity::class.java).setup()
        val list = screen.get().findViewById<RecyclerView>(R.id.club_news_list)
        val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
        // Waits up to TheApp.WAIT_MILLIS for both rows; a timeout doesn't fail here, but the row
        // lookup below then does.
        while (list.adapter!!.itemCount < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // A RecyclerView binds no view holders until it is measured and laid out, so without these
        // steps findViewHolderForAdapterPosition would return null.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        val rows = (0..1).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        assertEquals(listOf("New spin room", "Closed on Sunday"), rows.map { it.findViewById<TextView>(R.id.club_news_title).text.toString() })
        // The <b> markup in the description shows as plain text.
        assertEquals("Opens Monday", rows[0].findViewById<TextView>(R.id.club_news_description).text.toString())
        // The chevron shows only on the row whose item has a page link.
        assertEquals(listOf(true, false), rows.map { it.findViewById<View>(R.id.chevron).isShown })

        rows[0].performClick()
        // The Intent the click started, which is used to build the web screen below.
        val opened = shadowOf(screen.get()).nextStartedActivity
        screen.pause().stop().destroy()

        val web = Robolectric.buildActivity(ClubNewsWebActivity::class.java, opened).setup()
        // The web screen's title is the item's title.
        assertEquals("New spin room", web.get().title)
        // The page's root holds its web view first.
        val page = web.get().supportFragmentManager.findFragmentByTag(ClubNewsWebViewFragment.FRAGMENT_TAG)!!.requireView() as ViewGroup
        assertEquals("https://club.example/spin", shadowOf(page.getChildAt(0) as WebView).lastLoadedUrl)
        web.pause().stop().destroy()
    }
}
