/*
 * Tests EgymTermsUpdatePresenter with fakes. The API records the term lists it receives or throws,
 * the adapter holds whatever data the presenter sets, and the view only captures its action
 * listener. Progress, navigation and the host listener all append to one events list, so the order
 * of their calls can be asserted. The acceptance use case runs on Unconfined dispatchers, so a
 * click finishes its work before the next assertion. The presenter factory binds the view before
 * returning.
 */
package com.tortevo.mobile.egym_terms_update.presenter

import android.app.Activity
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.egym_terms_update.adapter.EgymTermsUpdateDataAdapter
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceApi
import com.tortevo.mobile.egym_terms_update.feature.TermsUpdateLinksPref
import com.tortevo.mobile.egym_terms_update.listener.EgymTermsUpdateAcceptanceListener
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.egym_terms_update.navigation.EgymTermsUpdateNavigation
import com.tortevo.mobile.egym_terms_update.usecase.AcceptTermsUpdateUseCase
import com.tortevo.mobile.egym_terms_update.view.IEgymTermsUpdateView
import com.tortevo.mobile.egym_terms_update.viewmodel.EgymTermsUpdateViewModel
import com.tortevo.mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class EgymTermsUpdatePresenterTest {

    private val events = mutableListOf<String>()
    private var online = true
    private var serverFails = false
    private val sent = mutableListOf<List<String>>()
    private val toasts = mutableListOf<Int>()

    /**
     * Two pending terms, a terms-of-use link and an empty privacy-policy link.
     */
    private val args = EgymTacUpdateArgs(
        "advancedChallenges",
        TermsAcceptanceDto(listOf("tos-v3", "privacy-v2")),
        TermsUpdateLinksPref(termsOfUseUrl = "https://partner.example/terms", privacyPolicyUrl = ""),
    )

    private val api = object : TermsUpdateAcceptanceApi {
        override fun getAcceptedTerms() = emptyList<String>()
        override fun acceptTerms(terms: List<String>) {
            // Throws before recording, so a failed send leaves sent unchanged.
            if (serverFails) throw IOException("HTTP 500")
            sent += terms
        }
    }

    /**
     * Returns exactly what was last set, so the test can check what the presenter handed over.
     */
    private val adapter = object : EgymTermsUpdateDataAdapter {
        var shown: EgymTacUpdateArgs? = null
        override fun getData() = shown
        override fun setData(data: EgymTacUpdateArgs?) { shown = data }
    }

    /**
     * Keeping the listener lets a test click through the view as the screen would.
     */
    private val view = object : IEgymTermsUpdateView {
        var listener: EgymTermsUpdateActionListener? = null
        override fun setActionsListener(actionsListener: EgymTermsUpdateActionListener?) { listener = actionsListener }
        override fun displayData(data: EgymTermsUpdateViewModel) = Unit
    }

    /**
     * With a host listener the acceptance is reported to it; with null the navigation closes the
     * screen, as the first test shows.
     */
    private fun presenter(hostListener: EgymTermsUpdateAcceptanceListener?) = EgymTermsUpdatePresenter(
        EgymTermsUpdatePresenter.Args(args),
        adapter,
        AcceptTermsUpdateUseCase(
            CoroutineScope(Dispatchers.Unconfined),
            object : INetworkInfoUseCase { override fun isConnectedToNetwork() = online },
            api,
            Dispatchers.Unconfined,
        ),
        NetworkingErrorView(Robolectric.buildActivity(Activity::class.java).setup().get(), object : IToaster {
            override fun show(messageId: Int) { toasts += messageId }
            override fun show(messageId: Int, duration: Int) { toasts += messageId }
            override fun show(message: CharSequence) = Unit
            override fun show(message: CharSequence, duration: Int) = Unit
        }),
        object : Progressing {
            override fun showProgress() { events += "progress" }
            override fun hideProgress() { events += "done" }
        },
        hostListener,
        object : EgymTermsUpdateNavigation {
            override fun openLink(url: String) { events += url }
            override fun closeWithAcceptance() { events += "closed accepted" }
        },
    ).also { it.setView(view) }

    @Test
    fun acceptingSendsTheShownTermsAndTellsTheHostOrClosesTheScreen() {
        presenter(object : EgymTermsUpdateAcceptanceListener {
            override fun onTermsUpdateAcceptanceCompleted() { events += "host told" }
        })
        // Binding the view hands the very same args instance to the adapter.
        assertSame(args, adapter.shown)
        view.listener!!.onContinueClicked()
        assertEquals(listOf(listOf("tos-v3", "privacy-v2")), sent)
        // Both terms are sent in one call, and progress is hidden before the host is told.
        assertEquals(listOf("progress", "done", "host told"), events)

        events.clear()
        // Without a host listener the screen closes itself after the same progress steps.
        presenter(null).onContinueClicked()
        assertEquals(listOf("progress", "done", "closed accepted"), events)
    }

    @Test
    fun offlineOffersARetryAndAServerFailureIsAToast() {
        // Offline, nothing is sent and a retry dialog is shown instead.
        online = false
        val presenter = presenter(null)
        presenter.onContinueClicked()
        assertEquals(emptyList<List<String>>(), sent)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        online = true
        // The retry runs after going online; idling the main looper runs any work the click
        // posted.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, sent.size)
        assertEquals("closed accepted", events.last())

        // A server failure shows the generic error toast and neither tells a host nor closes,
        // leaving only progress and done.
        serverFails = true
        events.clear()
        presenter.onContinueClicked()
        assertEquals(listOf(R.string.error_try_again_later), toasts)
        assertEquals(listOf("progress", "done"), events)
    }

    @Test
    fun onlyTheLinksTheTermsGiveAreOpened() {
        val presenter = presenter(null)
        // The privacy-policy link is empty, so only the terms-of-use URL is opened.
        presenter.onTermsOfUseClicked()
        presenter.onPrivacyPolicyClicked()
        assertEquals(listOf("https://partner.example/terms"), events)
    }
}
