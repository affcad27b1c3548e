/*
 * Runs the magic-link login screen: setView fills in the email and picks the first state from
 * arguments.flowType, and each click handler logs a funnel event before it navigates or asks
 * useCase to send a link to the email now in the view. Sends use one of two observers: first sends
 * pass an empty callback, and repeat sends pass one that shows the email-sent-again dialog.
 * firstLinkRequestSignal records that a first send happened, and openFAQ reads it to choose its
 * event.
 */
package com.tortevo.mobile.login.magic_link.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.magic_link.MagicLinkFlowType
import com.tortevo.mobile.login.magic_link.navigation.EGymMagicLoginNavigation
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase
import com.tortevo.mobile.login.magic_link.view.IEGymMagicLoginView
import com.tortevo.mobile.utils.BinarySignal
import com.tortevo.mobile.utils.notTriggered

@ScreenScope
class EGymMagicLoginPresenter(
    private val arguments: Arguments,
    private val navigation: EGymMagicLoginNavigation,
    private val useCase: IEGymMagicLoginUseCase,
    private val progressing: Progressing,
    private val networkErrorView: NetworkingErrorView,
    private val tracker: AnalyticsTracker
) : BasePresenter<IEGymMagicLoginView>(), EGymMagicLoginActionsListener {

    /**
     * The lambda reads view each time it is called, so this observer can be built before setView
     * attaches a view.
     */
    private val magicLinkFirstRequestObserver =
        object : BaseMagicLinkRequestObserver({ view }, progressing, networkErrorView, {}, true, tracker) {}

    /**
     * Only the "send me link" path triggers this, and nothing here clears it.
     */
    private val firstLinkRequestSignal = BinarySignal()

    private val magicLinkAdditionalRequestObserver =
        object : BaseMagicLinkRequestObserver(
            { view },
            progressing,
            networkErrorView,
            { view.displayEmailSentAgainDialog() },
            false,
            tracker
        ) {}

    /**
     * A null view skips every view update, but the funnel event is still logged.
     */
    override fun setView(view: IEGymMagicLoginView?) {
        super.setView(view)
        view?.prefillEmail(arguments.prefilledEmail, arguments.isEmailEditable)
        when (val flowType = arguments.flowType) {
            MagicLinkFlowType.NormalFlow -> {
                tracker.trackFunnelEvent("Magic_Link")
                view?.displayEmailRequestedState()
            }
            is MagicLinkFlowType.CompleteAccountSetupInfo -> {
                tracker.trackFunnelEvent("Magic_Link_Sent")
                view?.displayCompleteAccountSetupState(flowType.userName)
            }
        }
    }

    override fun onSendMeLinkClicked() {
        val event = "Magic_Link_Send"
        tracker.trackFunnelEvent(event)
        tracker.trackEvent(ServerSideAnalyticsConstants.EntryEvents.LOGIN_WITH_MAGIC_LINK_REQUESTED)
        requestMagicLinkFromServer(false)
    }

    override fun onResetPasswordClicked() {
        resetPassword("Magic_Link_Reset_Password")
    }

    override fun onDontHaveEmailAppClicked() {
        resetPassword("Magic_Link_Sent_Don't_Have_Email_App")
    }

    /**
     * Example: before any "send me link" click this logs "Magic_Link_Help", and after one it logs
     * "Magic_Link_Sent_Help". Resends do not change the signal.
     */
    override fun openFAQ() {
        val event = if (firstLinkRequestSignal.notTriggered)
            "Magic_Link_Help"
        else
            "Magic_Link_Sent_Help"
        tracker.trackFunnelEvent(event)
        navigation.goToFAQ(useCase.faqUrl)
    }

    override fun onOpenMailAppClicked() {
        tracker.trackFunnelEvent("Magic_Link_Sent_Open_Mail_App")
        navigation.goToEmailApp()
    }

    override fun onDidntGetEmailClicked() {
        tracker.trackFunnelEvent("Magic_Link_Sent_Didn't_Get_Email")
        requestMagicLinkFromServer(true)
    }

    private fun requestMagicLinkFromServer(isAdditionalRequest: Boolean) {
        val requestObserver: BaseMagicLinkRequestObserver = if (isAdditionalRequest) {
            magicLinkAdditionalRequestObserver
        } else {
            // This triggers before the send, so a failed first send still counts for openFAQ.
            firstLinkRequestSignal.trigger()
            magicLinkFirstRequestObserver
        }
        // The email comes from the view at call time, so user edits to the prefilled value are
        // used.
        useCase.sendMagicLoginLink(requestObserver, view.email)
    }

    private fun resetPassword(event: String) {
        tracker.trackFunnelEvent(event)
        navigation.goToForgotPassword(view.email)
    }

    data class Arguments(
        val prefilledEmail: String,
        val isEmailEditable: Boolean,
        val flowType: MagicLinkFlowType
    )
}
