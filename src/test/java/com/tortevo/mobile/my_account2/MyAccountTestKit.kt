/*
 * Shared helpers for the my_account2 tests. AccountServer starts a MockWebServer, points
 * TortevoUrl at it and builds a MyAccountClient with fixed credentials, so request paths contain
 * "m-1". Tests register answers with json(), drive a client or screen, read the recorded requests
 * and call shutdown() afterwards. The remaining classes keep data in memory or record calls, and
 * awaitMain lets main-looper work and background threads finish before asserting.
 */
package com.tortevo.mobile.my_account2

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.KotlinModule
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.client.MyAccountClient
import com.tortevo.mobile.my_account2.my_expenses.dao.MyAccountExpensesDAO
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import com.tortevo.mobile.testing.TheApp
import androidx.lifecycle.Observer
import javax.inject.Provider
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

/** The account server on this machine: each path answers what the test put in [answers] (404 otherwise). */
class AccountServer {
    /**
     * Keyed by encoded path only, so a query string does not change the match; a later json() call
     * for the same path replaces the earlier answer.
     */
    val answers = mutableMapOf<String, MockResponse>()
    /**
     * Every request is appended, unanswered 404s included, in arrival order.
     */
    val requests = mutableListOf<RecordedRequest>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // dispatch runs on MockWebServer's own threads while tests read the list from
                // theirs.
                synchronized(requests) { requests += request }
                return answers[request.requestUrl!!.encodedPath] ?: MockResponse().setResponseCode(404)
            }
        }
        // Started inside apply, before init below reads server.url, because initializers run in
        // declaration order.
        start()
    }

    init {
        // The trailing slash is removed so that appending a path such as "/np/..." does not give a
        // double slash.
        TortevoUrl.setBase(server.url("/").toString().removeSuffix("/"))
    }

    /**
     * Unknown JSON properties are ignored, so answers with extra fields still map.
     */
    val mapper: ObjectMapper = ObjectMapper().registerModule(KotlinModule.Builder().build())
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

    /**
     * The uuid shapes the request paths and the session id is expected in the Cookie header.
     */
    val client = MyAccountClient(Provider { UserCredentials(uuid = "m-1", sessionId = "session=abc") }, mapper, OkHttpClient())

    fun json(path: String, code: Int, body: String) {
        answers[path] = MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body)
    }

    fun shutdown() = server.shutdown()
}

/**
 * online is mutable so a test can cut or restore the connection midway.
 */
class Network(var online: Boolean = true) : INetworkInfoUseCase {
    override fun isConnectedToNetwork() = online
}

/**
 * isSet is tracked apart from the value, so a stored null still counts as set until delete().
 * Observers are never notified.
 */
class MemoryPreference<T> : IPreference<T> {
    private var value: T? = null
    private var set = false
    override fun get(): T? = value
    override fun set(value: T) { this.value = value; set = true }
    override fun isSet() = set
    override fun delete() { value = null; set = false }
    override fun subscribeOnUpdates(observer: Observer<T>) = Unit
    override fun unsubscribe() = Unit
}

/**
 * Inserts always append and never replace, so repeated loads would duplicate rows. Readers get
 * copies filtered by isMySession.
 */
class MemorySessionsDao : MyAccountSessionDAO {
    val rows = mutableListOf<MyAccountSession>()
    override fun insertOrUpdateAll(resources: List<MyAccountSession>) { rows += resources }
    override fun insert(resource: MyAccountSession) { rows += resource }
    override fun getAllSessions() = rows.toList()
    override fun getMySessions() = rows.filter { it.isMySession }
    override fun getLocationSessions() = rows.filter { !it.isMySession }
    override fun clear() = rows.clear()
    override fun clearMySessions() { rows.removeAll { it.isMySession } }
    override fun clearLocationSessions() { rows.removeAll { !it.isMySession } }
}

/**
 * Appends on every insert, like the sessions DAO; getAll returns a copy.
 */
class MemoryExpensesDao : MyAccountExpensesDAO {
    val rows = mutableListOf<MyAccountExpenses>()
    override fun insertOrUpdateAll(resources: List<MyAccountExpenses>) { rows += resources }
    override fun getAll() = rows.toList()
    override fun clear() = rows.clear()
}

/** What a use case handed its observer. */
class Recorder<D> : UseCaseObserver<D> {
    val data = mutableListOf<D>()
    val errors = mutableListOf<Throwable>()
    override fun onStarted() = Unit
    override fun onData(data: D) { this.data += data }
    override fun onFinished() = Unit
    override fun onError(error: Throwable) { errors += error }
}

/**
 * Blocks the calling thread until the job completes.
 */
fun Job.await() = runBlocking { join() }

/**
 * Builds a session whose id and item id are derived from the title, e.g. "PT" gives "s-PT" and
 * "i-PT"; unlimited defaults to false.
 */
fun session(title: String, total: Int, completed: Int?, unlimited: Boolean? = false) = MyAccountSession(
    0, "s-$title", title, completed, total, "PT", null, false, "10.00", false, "i-$title",
    unlimited, null, null, null, null, null,
)

/** The messages shown, by text or by string id. */
class RecordingToaster : com.tortevo.mobile.core.IToaster {
    val shown = mutableListOf<Any>()
    override fun show(messageId: Int) { shown += messageId }
    override fun show(messageId: Int, duration: Int) { shown += messageId }
    override fun show(message: CharSequence) { shown += message.toString() }
    override fun show(message: CharSequence, duration: Int) { shown += message.toString() }
}

object NoProgress : com.tortevo.mobile.core.presentation.view.Progressing {
    override fun showProgress() = Unit
    override fun hideProgress() = Unit
}

/** Runs the main looper until [condition] holds (10 s at most). */
fun awaitMain(condition: () -> Boolean) {
    // Idling runs the queued main-looper tasks, and the short sleep gives server and background
    // threads time. The final assert fails the test if the condition never held.
    val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
    while (!condition() && System.currentTimeMillis() < end) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    org.junit.Assert.assertTrue(condition())
}
