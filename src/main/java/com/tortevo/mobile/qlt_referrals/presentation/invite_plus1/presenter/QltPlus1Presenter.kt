/*
 * Loads Plus1Info through the use case when the view is attached and again on retry, and one
 * shared observer turns each load into a data adapter state. That state is LOADING on start, then
 * EMPTY, INVITATION or PARTNER on data, or ERROR on failure. The adapter keeps the loaded info,
 * which the invite action reads later to build the share text before passing it to navigation.
 * Each time the view becomes interactive, the current share result is checked and can open the
 * thanks screen. Support and retry clicks only forward to navigation or reload.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter

import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.share_result.doIfNotHandled
import com.tortevo.mobile.core.util.share_result.usecase.GetShareResultFlowUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_referrals.data.model.Plus1Info
import com.tortevo.mobile.qlt_referrals.domain.usecase.GetPlus1InvitationTextUseCase
import com.tortevo.mobile.qlt_referrals.domain.usecase.IQltPlus1UseCase
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.adapter.QltPlus1DataAdapter
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.navigation.QltPlus1Navigation
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.view.IQltPlus1View
import timber.log.Timber

@ScreenScope
class QltPlus1Presenter(errorView: NetworkingErrorView,
                        private val navigation: QltPlus1Navigation,
                        private val useCase: IQltPlus1UseCase,
                        private val dataAdapter: QltPlus1DataAdapter,
                        private val analyticsTracker: AnalyticsTracker,
                        private val getPlus1InvitationText: GetPlus1InvitationTextUseCase,
                        private val getShareResultFlow: GetShareResultFlowUseCase)
    : BasePresenter<IQltPlus1View>(), QltPlus1ActionsListener {

    /**
     * The initial load and every retry use this same observer, so both go through the same state
     * mapping and error handling.
     */
    private val plus1InfoObserver: UseCaseObserver<Plus1Info> = object : UseCaseObserver<Plus1Info> {
        private val progressing: Progressing? = null
        private val view: IErrorView? = errorView

        override fun onStarted() {
            progressing?.showProgress()
            dataAdapter.setData(QltPlus1DataAdapter.Args(QltPlus1DataAdapter.State.LOADING, null))
        }

        override fun onData(data: Plus1Info) {
            progressing?.hideProgress()
            // PARTNER wins whenever partnerUser is set, even if invitation details exist. With
            // partnerUser null and details present the state is INVITATION, and with both null it
            // is EMPTY.
            val state = when {
                data.partnerUser == null && data.partnerInvitationDetails == null -> QltPlus1DataAdapter.State.EMPTY
                data.partnerUser == null -> QltPlus1DataAdapter.State.INVITATION
                else -> QltPlus1DataAdapter.State.PARTNER
            }
            // Funnel and screen-entered analytics fire only for the INVITATION state, once per
            // onData call that yields it, so a retry that returns an invitation tracks again.
            if (state == QltPlus1DataAdapter.State.INVITATION) {
                analyticsTracker.trackFunnelEvent("Qlt_Invite_Plus_One")
                analyticsTracker.trackEvent(AnalyticsConstants.ReferralEvents.PLUS1_SCREEN_ENTERED)
            }
            dataAdapter.setData(QltPlus1DataAdapter.Args(state, data))
        }

        override fun onFinished() {
            progressing?.hideProgress()
        }

        // The error goes to the NetworkingErrorView given to the constructor, and the adapter is
        // set to ERROR with no info.
        override fun onError(error: Throwable) {
            Timber.e(error, "Observer catched error")
            view?.let {
                ErrorViewUtils.showError(it, error, null)
            }
            progressing?.hideProgress()
            dataAdapter.setData(QltPlus1DataAdapter.Args(QltPlus1DataAdapter.State.ERROR, null))
        }
    }

    override fun setView(view: IQltPlus1View) {
        super.setView(view)
        // Loading starts only after the base presenter has received the view.
        useCase.loadPlus1Info(plus1InfoObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Reads the share-result flow's current value each time the view becomes available for
        // interaction.
        getShareResultFlow().value.doIfNotHandled { navigation.openThanksScreen() }
    }

    override fun onRetryClicked() {
        // Reusing the observer makes onStarted reset the adapter to LOADING before new data
        // arrives.
        useCase.loadPlus1Info(plus1InfoObserver)
    }

    override fun onSupportEmailClicked(email: String) {
        navigation.contactSupport(email)
    }

    override fun onInviteClicked() {
        analyticsTracker.trackEvent(AnalyticsConstants.ReferralEvents.PLUS1_INVITE_CTA_CLICKED)

        // If nothing is loaded or there are no invitation details, the link falls back to an empty
        // string, and the text is still built and sent.
        val invitationLink = dataAdapter.data.plus1Info?.partnerInvitationDetails?.invitationLink ?: ""
        val text = getPlus1InvitationText(invitationLink)
        navigation.onSendInviteClicked(text)
    }
}
