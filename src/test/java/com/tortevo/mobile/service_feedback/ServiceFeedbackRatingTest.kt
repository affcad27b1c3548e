/*
 * Drives the service-feedback use cases with coroutines on an unconfined dispatcher under a
 * SupervisorJob, and waits for their work through settle. The first test posts two ratings to a
 * local MockWebServer, answered 204 then 500, and checks the request bodies and what the observer
 * saw. The second builds an in-memory Room campaign store and a feature with one rule that needs
 * two checkIn events. It registers events and asks whether to request feedback after each step,
 * then finishes the campaign and asks again.
 */
package com.tortevo.mobile.service_feedback

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.service_feedback.client.ServiceFeedbackClient
import com.tortevo.mobile.service_feedback.client.dto.ServiceFeedbackRequest
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeatureValue
import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackCampaignRepository
import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackDatabase
import com.tortevo.mobile.service_feedback.storage.converter.EventsConverters
import com.tortevo.mobile.service_feedback.ui.usecase.SendServiceFeedbackUseCase
import com.tortevo.mobile.service_feedback.usecase.ServiceFeedbackCampaignUseCase
import com.tortevo.mobile.testing.TheApp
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ServiceFeedbackRatingTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val server = MockWebServer().apply { start() }
    private val job = SupervisorJob()
    /**
     * Unconfined runs launched work on the calling thread until its first suspension. The
     * SupervisorJob keeps one failing child from cancelling the whole scope.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined + job)

    /**
     * Records data and the simple class name of each error in one list, in arrival order.
     */
    private class Recorder<T> : UseCaseObserver<T> {
        val seen = mutableListOf<Any?>()
        override fun onStarted() = Unit
        override fun onData(data: T) { seen += data }
        override fun onError(error: Throwable) { seen += error.javaClass.simpleName }
        override fun onFinished() = Unit
    }

    /**
     * Joins the scope's children in a loop until none remain, so children launched while joining
     * are also waited for.
     */
    private fun settle() = runBlocking { while (job.children.any()) job.children.toList().joinAll() }

    @After
    fun stop() = server.shutdown()

    @Test
    fun theRatingAndTextArePostedForTheMemberAndAFailureReachesTheObserver() {
        // The API base is the server URL without its trailing slash.
        MobileApiUrl.setMobileApiUrl(server.url("").toString().trimEnd('/'))
        val client = ServiceFeedbackClient({ UserCredentials(uuid = "u-1", sessionId = "s=1") }, ObjectMapper(), OkHttpClient())
        val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
        // The same scope is passed for both scope parameters.
        val useCase = SendServiceFeedbackUseCase(client, scope, scope, online)
        server.enqueue(MockResponse().setResponseCode(204))
        // Answers are served in enqueue order: 204 for the first post, 500 for the second.
        server.enqueue(MockResponse().setResponseCode(500))
        val observer = Recorder<Unit>()

        useCase.sendServiceFeedback(ServiceFeedbackRequest(5, "More spinning classes"), observer)
        settle()
        useCase.sendServiceFeedback(ServiceFeedbackRequest(9, null), observer)
        settle()

        // takeRequest waits up to TheApp.WAIT_MILLIS and returns null on timeout, which the !!
        // turns into a failure.
        val first = server.takeRequest(TheApp.WAIT_MILLIS, TimeUnit.MILLISECONDS)!!
        assertEquals("/np/exerciser/u-1/service-feedback", first.path)
        // The body carries the rating and the text.
        assertEquals("""{"rating":5,"text":"More spinning classes"}""", first.body.readUtf8())
        // A missing text is still sent, as null.
        assertEquals("""{"rating":9,"text":null}""", server.takeRequest(TheApp.WAIT_MILLIS, TimeUnit.MILLISECONDS)!!.body.readUtf8())
        // The 204 delivers Unit, and the 500 reaches onError as an IOException.
        assertEquals(listOf(Unit, "IOException"), observer.seen)
    }

    @Test
    fun feedbackIsAskedOnceTheRuleEventsHappenedAndNotAfterTheCampaignFinished() {
        // The type converter is registered explicitly, and main-thread queries are allowed because
        // the use case's work runs on the test thread.
        val db = Room.inMemoryDatabaseBuilder(context, ServiceFeedbackDatabase::class.java)
            .addTypeConverter(EventsConverters(ObjectMapper())).allowMainThreadQueries().build()
        // Feature with a campaign window and one rule: on screen checkInHistory, ask after 2
        // checkIn events.
        val feature = ServiceFeedbackFeatureValue(context, "npsFeedback", "npsFeedback", "", State(0), 0, 0, mapOf(
            "startDate" to "2026-01-01T00:00:00.000Z", "endDate" to "2026-12-31T00:00:00.000Z",
            "rules" to listOf(mapOf("screen" to "checkInHistory", "events" to mapOf("checkIn" to 2)))))
        // ISystemUtils proxy answering 1780000000000L to every method call, whichever method is
        // called.
        val june = ISystemUtils::class.java.cast(Proxy.newProxyInstance(ISystemUtils::class.java.classLoader, arrayOf(ISystemUtils::class.java)) { _, _, _ -> 1780000000000L })
        val repository = ServiceFeedbackCampaignRepository(db.campaignDao(), UserCredentials(uuid = "u-1"), feature)
        val useCase = ServiceFeedbackCampaignUseCase(feature, repository, june, scope)
        val asked = Recorder<Boolean>()
        // Each ask records one Boolean and then waits for the work to finish.
        fun ask() { useCase.shouldAskForFeedback("checkInHistory", asked); settle() }

        useCase.registerEvent("checkIn"); settle()
        ask()
        useCase.registerEvent("checkIn"); settle()
        ask()
        useCase.finishCampaign(); settle()
        ask()

        // After one checkIn the answer is false, after two it is true, and after finishCampaign it
        // is false again.
        assertEquals(listOf(false, true, false), asked.seen)
        // finishCampaign stored the campaign as finished.
        assertTrue(runBlocking { repository.getCampaign()!!.isFinished })
        db.close()
    }
}
