/*
 * Test doubles shared by the referral tests: a switchable network state, a toaster that records
 * what it is asked to show, an error view built over that toaster, and a local MockWebServer
 * answering as the referrals backend. ReferralsServer starts its server while being constructed
 * and points TortevoUrl's base at it. It then builds a QltPlus1Client whose credentials carry the
 * session, which the server can inspect through the Cookie headers it records. Tests register
 * answers per path with json or answers, and must call shutdown when they are done.
 */
package com.tortevo.mobile.qlt_referrals

import android.app.Activity
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.KotlinModule
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.qlt_referrals.data.network.QltPlus1Client
import javax.inject.Provider
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest


/**
 * online is a var so that a test can switch connectivity between calls.
 */
class Network(var online: Boolean = true) : INetworkInfoUseCase {
    override fun isConnectedToNetwork() = online
}

/** General errors as toasts (their message ids), connection errors as "no internet". */
class RecordingToaster : IToaster {
    /**
     * Ids and texts go into one list in call order, and duration is ignored, so a test compares
     * only what was shown.
     */
    val shown = mutableListOf<Any>()
    override fun show(messageId: Int) { shown += messageId }
    override fun show(messageId: Int, duration: Int) { shown += messageId }
    override fun show(message: CharSequence) { shown += message }
    override fun show(message: CharSequence, duration: Int) { shown += message }
}

fun errorView(activity: Activity, toaster: RecordingToaster) = NetworkingErrorView(activity, toaster)

/**
 * The referrals server on this machine: each path answers what the test put in [answers] (404
 * otherwise); the member's session goes along as its cookie.
 */
class ReferralsServer {
    val answers = mutableMapOf<String, MockResponse>()
    // Gets one entry per request, null when the request had no Cookie header; writes are
    // synchronized because MockWebServer handles requests off the test thread.
    val cookies = mutableListOf<String?>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                synchronized(cookies) { cookies += request.getHeader("Cookie") }
                // Only the encoded path is used as the key, so a query string never affects which
                // answer is chosen, and unregistered paths get 404.
                return answers[request.requestUrl!!.encodedPath] ?: MockResponse().setResponseCode(404)
            }
        }
        // This property initializer runs before the init block below, so the server is already
        // started when its URL is read there.
        start()
    }

    init {
        // server.url("/") ends in a slash, which is dropped so that the base plus a path beginning
        // with "/" does not produce a double slash.
        TortevoUrl.setBase(server.url("/").toString().removeSuffix("/"))
    }

    // Declared after init, so the client is built only once the base URL points at this server.
    val client = QltPlus1Client(
        OkHttpClient(),
        ObjectMapper().registerModule(KotlinModule.Builder().build())
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false),
        Provider { UserCredentials(uuid = "m-1", sessionId = "session=abc") }
    )

    // A later call for the same path replaces the earlier answer.
    fun json(path: String, code: Int, body: String) {
        answers[path] = MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body)
    }

    fun shutdown() = server.shutdown()
}
