/*
 * Drives the terms update screen. setView hands the arguments to the data adapter, and the link
 * taps open only non-blank URLs. Continue runs the acceptance use case while a progress view is
 * shown. On success the in-place host is told if one was injected; otherwise the screen closes. A
 * failure shows either a connection error with retry or a general error.
 */
package com.tortevo.mobile.egym_terms_update.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.egym_terms_update.adapter.EgymTermsUpdateDataAdapter
import com.tortevo.mobile.egym_terms_update.listener.EgymTermsUpdateAcceptanceListener
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.egym_terms_update.navigation.EgymTermsUpdateNavigation
import com.tortevo.mobile.egym_terms_update.usecase.AcceptTermsUpdateUseCase
import com.tortevo.mobile.egym_terms_update.view.IEgymTermsUpdateView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import kotlinx.coroutines.Job

/**
 * Shows the updated terms, opens their documents and records the member's acceptance. A screen
 * that shows these terms in place (termsAcceptanceListener) is told of the acceptance; without
 * one the screen closes itself with the acceptance as its result.
 */
@ScreenScope
class EgymTermsUpdatePresenter(
    private val args: Args,
    private val dataAdapter: EgymTermsUpdateDataAdapter,
    private val acceptTermsUpdate: AcceptTermsUpdateUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val termsAcceptanceListener: EgymTermsUpdateAcceptanceListener?,
    private val navigation: EgymTermsUpdateNavigation,
) : BasePresenter<IEgymTermsUpdateView>(), EgymTermsUpdateActionListener {

    data class Args(val tacUpdateArgs: EgymTacUpdateArgs)

    /**
     * Holds the running acceptance, so onContinueClicked can ignore taps until that job has
     * finished.
     */
    private var acceptance: Job? = null

    override fun setView(view: IEgymTermsUpdateView?) {
        super.setView(view)
        // The view forwards taps to this presenter, and the arguments go to the adapter each time
        // a view is attached.
        view?.setActionsListener(this)
        dataAdapter.data = args.tacUpdateArgs
    }

    override fun onTermsOfUseClicked() {
        // A null or blank URL makes the tap do nothing.
        args.tacUpdateArgs.termsLinks.termsOfUseUrl?.takeIf { it.isNotBlank() }?.let(navigation::openLink)
    }

    override fun onPrivacyPolicyClicked() {
        args.tacUpdateArgs.termsLinks.privacyPolicyUrl?.takeIf { it.isNotBlank() }?.let(navigation::openLink)
    }

    override fun onContinueClicked() {
        // A second tap while the acceptance is on its way sends nothing more.
        if (acceptance?.isActive == true) return
        progressView.showProgress()
        // The returned job is stored before the result arrives. A second tap therefore sees it
        // active and returns, and after completion a new attempt can start.
        acceptance = acceptTermsUpdate(args.tacUpdateArgs.termsAcceptanceData) { result ->
            progressView.hideProgress()
            result.onSuccess {
                if (termsAcceptanceListener != null) {
                    termsAcceptanceListener.onTermsUpdateAcceptanceCompleted()
                } else {
                    // Without a host listener the fragment sits in its own activity, so the
                    // activity finishes with RESULT_OK.
                    navigation.closeWithAcceptance()
                }
            }.onFailure { error ->
                if (error is NoInternetConnectionException) {
                    // Retrying calls onContinueClicked again, and the guard lets that attempt
                    // through only once the earlier job is no longer active.
                    errorView.showConnectionError { onContinueClicked() }
                } else {
                    errorView.showGeneralError()
                }
            }
        }
    }
}
