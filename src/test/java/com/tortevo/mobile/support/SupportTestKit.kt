/*
 * Provides shared fixtures for the support tests: a local server that also stands in for the
 * network check, an in-memory topic store, a toaster that records message ids, a
 * NetworkingErrorView factory and a polling wait. SupportServer points TortevoUrl's base at its
 * own URL when it is built, so it must be built before any client call. Answers are queued in
 * order with answer().
 */
package com.tortevo.mobile.support

import android.app.Activity
import android.os.Looper
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.support.api.SupportApiClient
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao
import com.tortevo.mobile.support.model.FeedbackTopic
import com.tortevo.mobile.testing.TheApp
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The support desk on this machine, with the app's base URL pointed at it. */
class SupportServer {
    /**
     * Started at construction, so its URL is known when the base is set below.
     */
    val server = MockWebServer().apply { start() }
    /**
     * Read on every isConnectedToNetwork call, so a test can switch it mid-test.
     */
    var online = true
    val network = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = online }

    init {
        // server.url("/") ends with a slash, which is trimmed so that paths such as "/np/feedback"
        // join without a double slash.
        TortevoUrl.setBase(server.url("/").toString().trimEnd('/'))
    }

    fun client(credentials: UserCredentials?) =
        SupportApiClient({ credentials }, jacksonObjectMapper(), OkHttpClient(), OkHttpClient())

    /**
     * Each call queues one answer, and the server hands the answers out in queue order, one per
     * request.
     */
    fun answer(code: Int, body: String = "") = server.enqueue(MockResponse().setResponseCode(code).setBody(body))

    fun shutdown() = server.shutdown()
}

class MemoryTopicDao(var stored: List<FeedbackTopic> = emptyList()) : FeedbackTopicDao {
    override val allFeedbackTopics get() = stored
    /**
     * Appends rather than replaces; a caller that wants a fresh list calls clear first.
     */
    override fun insertAllFeedbackTopics(feedbackTopics: List<FeedbackTopic>) { stored = stored + feedbackTopics }
    override fun clear() { stored = emptyList() }
}

class RecordingToaster : IToaster {
    /**
     * Only id-based messages are recorded; text messages are dropped.
     */
    val shown = mutableListOf<Int>()
    override fun show(messageId: Int) { shown += messageId }
    override fun show(messageId: Int, duration: Int) { shown += messageId }
    override fun show(message: CharSequence) = Unit
    override fun show(message: CharSequence, duration: Int) = Unit
}

fun errorView(toaster: IToaster) =
    NetworkingErrorView(Robolectric.buildActivity(Activity::class.java).setup().get(), toaster)

/** Runs the main looper until the condition holds (work goes to the IO pool and back). */
fun waitFor(condition: () -> Boolean) {
    // Gives up after TheApp.WAIT_MILLIS and then fails through check.
    val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
    while (!condition() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        // Sleeps 5 ms between runs so that work on other threads can post back to the main looper.
        Thread.sleep(5)
    }
    check(condition()) { "timed out" }
}
