package com.tortevo.mobile.club_news

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.R
import com.tortevo.mobile.club_news.adapter.ClubNewsListAdapter_Factory
import com.tortevo.mobile.club_news.client.ClubNewsClient
import com.tortevo.mobile.club_news.presenter.ClubNewsPresenter
import com.tortevo.mobile.club_news.usecase.ClubNewsUseCase
import com.tortevo.mobile.club_news.view.ClubNewsView
import com.tortevo.mobile.core.BaseController
import com.tortevo.mobile.core.ControllersManager
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector
import com.tortevo.mobile.core.ui.fragment.WebViewFragment_MembersInjector
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import java.lang.reflect.Proxy
import java.time.ZoneId
import javax.inject.Provider
import okhttp3.OkHttpClient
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
import org.robolectric.annotation.Config

/** Injects the news screens as the app's component wires them (ClubNewsModule, the real use case and client). */
class ClubNewsTestApp : Application(), HasAndroidInjector {
    val tracker = RecordingTracker()
    private val systemUtils = object : ISystemUtils {
        override fun currentTime() = 5000L
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun saveToClipboard(label: String, text: String) = Unit
    }

    override fun androidInjector() = AndroidInjector<Any> { instance ->
        when (instance) {
            is ClubNewsActivity -> {
                val module = ClubNewsModule()
                val useCase = ClubNewsUseCase(
                    module.provideCoroutineScope(instance), ClubNewsClient({ UserCredentials(uuid = "m-1") }, jacksonObjectMapper(), OkHttpClient()),
                    object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }, MemoryClubNewsDao(), systemUtils,
                )
                lateinit var presenter: ClubNewsPresenter
                val adapter = ClubNewsListAdapter_Factory.newInstance(Provider { module.provideActionsListener(presenter) })
                presenter = ClubNewsPresenter(
                    module.provideNavigation(instance), tracker, module.provideUseCase(useCase), module.provideClubNewsListAdapter(adapter), systemUtils,
                )
                val controller = object : BaseController() {}
                ActivityBase2_MembersInjector.injectAnalytics(instance, tracker)
                ActivityBase2_MembersInjector.injectControllersManager(instance, ControllersManager())
                ActivityBase2_MembersInjector.injectForceUpdateController(instance, controller)
                ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, controller)
                MVPActivityBase2_MembersInjector.injectViewMVP(instance, ClubNewsView(adapter))
                MVPActivityBase2_MembersInjector.injectPresenter(instance, presenter)
            }
            is ClubNewsWebViewFragment -> {
                WebViewFragment_MembersInjector.injectIntentsFactory(instance,
                    Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ITortevoIntentsFactory::class.java)) { _, _, _ -> null } as ITortevoIntentsFactory)
                ClubNewsWebViewFragment_MembersInjector.injectFeaturesRepository(instance, FakeFeaturesRepository())
            }
        }
    }
}

/** The club's news listed by the news screen, and an item with a page opened in the news web screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClubNewsTestApp::class)
class ClubNewsScreenTest {

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = if (request.path == "/np/exerciser/m-1/club-news") MockResponse().setBody(
                """[{"id": 7, "title": "New spin room", "description": "Opens <b>Monday</b>", "descriptionHtml": null,
                     "customUrl": "https://club.example/spin", "startDate": 1000, "endDate": 0},
                    {"id": 8, "title": "Closed on Sunday", "description": "Holiday", "descriptionHtml": null, "startDate": 1000, "endDate": 0}]"""
            ) else MockResponse().setResponseCode(404)
        }
        start()
    }

    init {
        TortevoUrl.setBase(server.url("/").toString().trimEnd('/'))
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
        val end = System.currentTimeMillis() + 5_000
        while (list.adapter!!.itemCount < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        val rows = (0..1).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        assertEquals(listOf("New spin room", "Closed on Sunday"), rows.map { it.findViewById<TextView>(R.id.club_news_title).text.toString() })
        assertEquals("Opens Monday", rows[0].findViewById<TextView>(R.id.club_news_description).text.toString())
        assertEquals(listOf(true, false), rows.map { it.findViewById<View>(R.id.chevron).isShown })

        rows[0].performClick()
        val opened = shadowOf(screen.get()).nextStartedActivity
        assertEquals(listOf("Extras_Topic"), (screen.get().application as ClubNewsTestApp).tracker.events)
        screen.pause().stop().destroy()

        val web = Robolectric.buildActivity(ClubNewsWebActivity::class.java, opened).setup()
        assertEquals("New spin room", web.get().title)
        // The page's root holds its web view first.
        val page = web.get().supportFragmentManager.findFragmentByTag(ClubNewsWebViewFragment.FRAGMENT_TAG)!!.requireView() as ViewGroup
        assertEquals("https://club.example/spin", shadowOf(page.getChildAt(0) as WebView).lastLoadedUrl)
        web.pause().stop().destroy()
    }
}
