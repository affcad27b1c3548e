/*
 * Builds the send-feedback presenter and view by hand around a SupportServer, with dynamic-proxy
 * fakes for the profile, version and brand lookups. open() wires the use case, navigation, data
 * adapter and error view, then initializes the view and connects it to the presenter in both
 * directions. The tests drive the real view binding. Work runs through the main dispatcher, so
 * results are awaited with waitFor before checking what the server received.
 */
package com.tortevo.mobile.support

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.util.IAppVersionUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.support.model.FeedbackTopic
import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity
import com.tortevo.mobile.support.sendfeedback.adapter.SendFeedbackDataAdapter
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation
import com.tortevo.mobile.support.sendfeedback.presenter.SendFeedbackPresenter
import com.tortevo.mobile.support.sendfeedback.usecase.SendFeedbackUseCase
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Sending feedback: the screen shows its topic, sends once the message has text, with the topic
 * and the sender; a failure keeps the screen; the screen needs a topic to open.
 */
@RunWith(RobolectricTestRunner::class)
class SendFeedbackTest {

    private val desk = SupportServer()
    private val topic = FeedbackTopic(4, "Billing", "Payments and invoices", label = "What happened?")
    private val toaster = RecordingToaster()
    private val progress = mutableListOf<String>()
    /**
     * Counts calls to onFeedbackSent, the navigation step that follows a successful send.
     */
    private var sent = 0

    /**
     * Every call on the proxy is answered by method name alone, and its arguments are ignored. The
     * lambdas below call error for any name they do not expect, so an unplanned call fails with
     * the method's name.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    private val profile = fake<IUserProfileModularizedRepository> {
        when (it) { "getUserEmail" -> "ann@example.com"; "getUserFullName" -> "Ann Lee"; else -> error(it) }
    }
    /**
     * The version string is expected unchanged in the request's appVersion field.
     */
    private val version = fake<IAppVersionUseCase> { if (it == "getAppVersionNameAndBuildType") "5.1 (release)" else error(it) }
    private val brand = fake<IBrandConfig> { if (it == "isAdvancedPrivacyEnabled") true else error(it) }

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        .apply { setTheme(com.tortevo.mobile.R.style.AppTheme) }
    private val view = SendFeedbackView(activity, object : Progressing {
        override fun showProgress() { progress += "shown" }
        override fun hideProgress() { progress += "hidden" }
    })

    private fun open(): SendFeedbackPresenter {
        val useCase = SendFeedbackUseCase(
            CoroutineScope(Dispatchers.Main), desk.client(UserCredentials(uuid = "m-1")), desk.network,
            { UserCredentials(uuid = "m-1") }, profile, version,
        )
        val navigation = object : ISendFeedbackNavigation { override fun onFeedbackSent() { sent++ } }
        val presenter = SendFeedbackPresenter(
            SendFeedBackActivityArguments(topic), navigation, useCase, SendFeedbackDataAdapter(view, activity, brand), errorView(toaster),
        )
        // The view is initialized before the presenter receives it, and the listener is set so
        // that clicks on the view reach the presenter.
        view.initViewComponents(activity, null)
        view.setActionsListener(presenter)
        presenter.setView(view)
        return presenter
    }

    /**
     * The send control is taken as the first child of the bottom content layout, not by id.
     */
    private val sendButton: View get() = view.binding.llBottomContent.getChildAt(0)

    @After
    fun tearDown() = desk.shutdown()

    @Test
    fun aMessageAboutTheTopicIsSentWithTheSenderAndTheScreenCloses() {
        val presenter = open()
        assertEquals("Billing", view.binding.tvFeedbackTopicName.text.toString())
        assertEquals("What happened?", view.binding.tilMessage.hint.toString())
        // With no message text, the send control starts disabled; it turns enabled once text is
        // entered.
        assertFalse(sendButton.isEnabled)

        view.binding.etMessage.setText("  The card was charged twice ")
        assertTrue(sendButton.isEnabled)
        // The 200 answer is queued before the click, because the request goes out on the click.
        desk.answer(200)
        presenter.onSendClick()
        waitFor { sent == 1 }

        val request = desk.server.takeRequest()
        assertEquals("POST /np/feedback", "${request.method} ${request.path}")
        val body = jacksonObjectMapper().readTree(request.body.readUtf8())
        assertEquals(4, body["topicId"].asInt())
        // The message goes out trimmed: "  The card was charged twice " becomes "The card was
        // charged twice".
        assertEquals("The card was charged twice", body["message"].asText())
        assertEquals("ann@example.com", body["email"].asText())
        assertEquals("5.1 (release)", body["appVersion"].asText())
        // Progress is shown once and hidden once around the send.
        assertEquals(listOf("shown", "hidden"), progress)
    }

    @Test
    fun aBlankMessageIsNotSentAndAFailureKeepsTheScreen() {
        val presenter = open()
        view.binding.etMessage.setText("   ")
        // Whitespace-only text counts as blank, so no request reaches the server.
        presenter.onSendClick()
        assertEquals(0, desk.server.requestCount)

        view.binding.etMessage.setText("Hello")
        desk.answer(500)
        presenter.onSendClick()
        // Navigation is not called on failure, so progress being shown and then hidden is the only
        // signal that the failed send has finished.
        waitFor { progress.size == 2 }

        assertEquals(0, sent)
        // A 500 answer shows the try-again-later message once and leaves the screen open, as sent
        // stays 0.
        assertEquals(listOf(com.tortevo.mobile.R.string.error_try_again_later), toaster.shown)
    }

    @Test
    fun theScreenNeedsATopic() {
        val intent = SendFeedbackActivity.createIntent(RuntimeEnvironment.getApplication(), topic)
        assertEquals(topic, SendFeedBackActivityArguments.fromIntent(intent).feedbackTopic)
        // An intent without a topic makes fromIntent throw IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { SendFeedBackActivityArguments.fromIntent(Intent()) }
    }
}
