/*
 * Runs SupportPresenter with a real SupportUseCase and FeedbackTopicsAdapter, backed by a
 * SupportServer, an in-memory topic DAO and fakes that record view states and navigation. setUp
 * first clears CacheStrategy's cache, which is reached through a static call, and then builds the
 * presenter. Each test triggers loading through the presenter and awaits the recorded states with
 * waitFor.
 */
package com.tortevo.mobile.support

import android.widget.ImageView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.support.feedbacktopics.SupportActivity
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter
import com.tortevo.mobile.support.feedbacktopics.usecase.SupportUseCase
import com.tortevo.mobile.support.feedbacktopics.view.ISupportView
import com.tortevo.mobile.support.model.FeedbackTopic
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.testing.strokesAcrossArt
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The support screen: the kept topics first, then the server's, which replace them; picking a
 * topic or the FAQ, whose button shows its word; no topics to pick is the error state; a failed
 * refresh keeps the list.
 */
@RunWith(RobolectricTestRunner::class)
class SupportScreenTest {

    private val desk = SupportServer()
    private val dao = MemoryTopicDao()
    private val states = mutableListOf<String>()
    private val opened = mutableListOf<Any>()
    private val toaster = RecordingToaster()

    private val view = object : ISupportView {
        override fun showProgressView() { states += "progress" }
        override fun showErrorView() { states += "error" }
        override fun showDataView() { states += "data" }
        override fun showNoInternetConnectionError() { states += "offline" }
    }
    private val navigation = object : ISupportNavigation {
        override fun navigateToSendFeedback(feedbackTopic: FeedbackTopic) { opened += feedbackTopic }
        override fun navigateToFaq(faqUrl: String) { opened += faqUrl }
    }
    /**
     * A proxy that answers every tracking call with null.
     */
    private val tracker = Proxy.newProxyInstance(AnalyticsTracker::class.java.classLoader, arrayOf(AnalyticsTracker::class.java)) { _, _, _ -> null } as AnalyticsTracker

    private lateinit var presenter: SupportPresenter
    /**
     * The adapter reads its listener lazily through the lambda, because the presenter is only
     * created in setUp.
     */
    private val adapter = FeedbackTopicsAdapter { presenter }

    @Before
    fun setUp() {
        CacheStrategy.clearCache()
        val useCase = SupportUseCase(CoroutineScope(Dispatchers.Main), desk.network, desk.client(null), dao)
        presenter = SupportPresenter(navigation, useCase, adapter, errorView(toaster), tracker, "https://help.example/faq")
        presenter.setView(view)
    }

    @After
    fun tearDown() = desk.shutdown()

    @Test
    fun keptTopicsShowFirstThenTheServersReplaceThemAndATopicOpensSendFeedback() {
        dao.stored = listOf(FeedbackTopic(1, "Old", "kept"))
        // The server's topic carries an extra field, and the test expects it to be parsed anyway.
        desk.answer(200, """[{"id": 2, "name": "Billing", "description": "Payments", "label": "Your question", "extra": 1}]""")

        presenter.onViewIsAvailableForInteraction()
        waitFor { states.size == 3 }

        // After the initial progress, one "data" comes for the kept topics and a second for the
        // server's.
        assertEquals(listOf("progress", "data", "data"), states)
        assertEquals(listOf("Billing"), adapter.items.map { it.name })
        // The DAO ends up holding exactly the server's list. Since insertAllFeedbackTopics only
        // appends, the kept topic must have been cleared before the new ones were inserted.
        assertEquals(adapter.items, dao.stored)
        assertEquals("/np/feedback/topics", desk.server.takeRequest().path)

        presenter.onTopicSelected(adapter.items.single())
        presenter.onFaqClick()
        assertEquals(listOf(adapter.items.single(), "https://help.example/faq"), opened)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theFaqButtonShowsItsWord() {
        // Uses the real activity through the app, signed in against the desk's server, with an
        // empty topic list queued.
        TheApp.signIn(desk.server)
        desk.answer(200, "[]")
        val screen = TheApp.start(SupportActivity::class.java, SupportActivity.createIntent(TheApp.app))

        // Several letters' strokes across its art, not one shape.
        assertTrue(screen.findViewById<ImageView>(R.id.fabFag).strokesAcrossArt() > 2)
    }

    @Test
    fun noTopicsIsTheErrorStateAndAFailedRefreshKeepsTheList() {
        desk.answer(200, "[]")
        presenter.onViewIsAvailableForInteraction()
        waitFor { states.size == 2 }
        // An empty list from the server leads to the error state after progress.
        assertEquals(listOf("progress", "error"), states)

        desk.answer(200, """[{"id": 2, "name": "Billing"}]""")
        presenter.onRefreshClick()
        waitFor { states.last() == "data" }

        // Going offline makes the fake network report no connection for the next refresh.
        desk.online = false
        presenter.onRefreshClick()
        // The connection error comes as a dialog; the topics stay and the error state does not show.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The first state that is neither progress nor data is the error from the empty list. It
        // appears only once, so the offline refresh did not add another.
        assertEquals("error", states.first { it != "progress" && it != "data" })
        assertEquals(1, states.count { it == "error" })
        assertEquals(listOf("Billing"), adapter.items.map { it.name })
    }
}
