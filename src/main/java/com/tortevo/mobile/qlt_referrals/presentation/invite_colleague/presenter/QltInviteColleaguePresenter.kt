/*
 * Loads an invite link when the view is bound, turns the result into a screen state on the data
 * adapter, and uses the stored link for both click actions. setView subscribes to share results
 * and starts loading. unbindView ends that subscription. A share event is only stored when it
 * arrives; the thanks screen opens later, when the view next becomes available for interaction.
 * onRetryClicked reruns the same load, so the adapter moves through LOADING again before any
 * result.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter

import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenEvent
import com.tortevo.mobile.core.util.share_result.doIfNotHandled
import com.tortevo.mobile.core.util.share_result.usecase.SubscribeOnShareResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_referrals.domain.usecase.IQltInviteColleagueUseCase
import com.tortevo.mobile.qlt_referrals.domain.usecase.QltInviteColleagueException
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.adapter.IQltInviteColleagueDataAdapter
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.navigation.QltInviteColleagueNavigation
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.view.IQltInviteColleagueView

import javax.inject.Inject

@ScreenScope
class QltInviteColleaguePresenter @Inject constructor(
    private val useCase: IQltInviteColleagueUseCase,
    private val dataAdapter: IQltInviteColleagueDataAdapter,
    private val errorView: NetworkingErrorView,
    private val navigation: QltInviteColleagueNavigation,
    private val tracker: AnalyticsTracker,
    private val subscribeOnShareResult: SubscribeOnShareResultUseCase,
) : BasePresenter<IQltInviteColleagueView>(), QltInviteColleagueActionsListener {

    /**
     * Stays null until a load succeeds, so both link click handlers do nothing while loading or
     * after an error.
     */
    private var inviteLink: String? = null

    /**
     * Kept so unbindView can end the share-result subscription that setView opened.
     */
    private var inviteSentSubscription: Subscription? = null

    /**
     * Holds the latest share event until the view can act on it. It is not cleared here, so repeat
     * handling depends on doIfNotHandled.
     */
    private var shareOptionChosenEvent: ShareOptionChosenEvent? = null

    override fun setView(view: IQltInviteColleagueView?) {
        super.setView(view)
        // The subscription is opened on every setView and closed in unbindView, so the two calls
        // must come in pairs.
        inviteSentSubscription = subscribeOnShareResult(inviteSentObserver)
        // Loading starts as soon as a view is attached, so onStarted can switch the adapter to
        // LOADING with a view present.
        loadData()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Navigation waits until the view can take interaction, rather than running in the
        // observer callback.
        shareOptionChosenEvent?.doIfNotHandled {
            navigation.openThanksScreen()
        }
    }

    override fun unbindView() {
        // Unsubscribing comes before the base unbind, so no share event arrives while the view is
        // being detached.
        inviteSentSubscription?.unsubscribe()
        super.unbindView()
    }

    override fun onInviteClicked() {
        tracker.trackFunnelEvent("Qlt_Invite_Colleague_Press_Invite")
        tracker.trackEvent(AnalyticsConstants.ReferralEvents.COLLEAGUES_INVITE_CTA_CLICKED)
        // Sends the link as stored, while the company signup action first adds a campaign
        // parameter.
        inviteLink?.let(navigation::sendInvitationLink)
    }

    override fun onCompanySignupLinkClicked() {
        inviteLink?.let { link ->
            val linkWithCampaign = useCase.addCampaignParamTo(link)
            navigation.openLink(linkWithCampaign)
        }
    }

    override fun onRetryClicked() {
        loadData()
    }

    private fun loadData() {
        useCase.getInviteLink(inviteLinkObserver)
    }

    /**
     * Only unknown errors are passed on to the base observer and errorView. The two known
     * exceptions are shown by adapter state alone.
     */
    private val inviteLinkObserver = object : BaseErrorObserver2<String>(errorView) {
        override fun onStarted() {
            dataAdapter.setData(IQltInviteColleagueDataAdapter.State.LOADING)
        }

        override fun onData(data: String) {
            // Screen-entered events fire on each successful load, so a successful retry tracks
            // them again.
            tracker.trackFunnelEvent("Qlt_Invite_Colleague")
            tracker.trackEvent(AnalyticsConstants.ReferralEvents.COLLEAGUES_SCREEN_ENTERED)
            // The link is stored before the INVITATION state is shown, so the invite button
            // already has it.
            inviteLink = data
            dataAdapter.setData(IQltInviteColleagueDataAdapter.State.INVITATION)
        }

        override fun onError(error: Throwable) {
            when (error) {
                is QltInviteColleagueException.NoMembership -> {
                    dataAdapter.setData(IQltInviteColleagueDataAdapter.State.NO_MEMBERSHIP_ERROR)
                }
                is QltInviteColleagueException.NoShareToken -> {
                    dataAdapter.setData(IQltInviteColleagueDataAdapter.State.NO_TOKEN_ERROR)
                }
                else -> {
                    dataAdapter.setData(IQltInviteColleagueDataAdapter.State.GENERAL_ERROR)
                    super.onError(error)
                }
            }
        }
    }

    /**
     * Only records the event. Opening the thanks screen happens in
     * onViewIsAvailableForInteraction.
     */
    private val inviteSentObserver =
        object : BaseObserver<ShareOptionChosenEvent>() {
            override fun onData(data: ShareOptionChosenEvent) {
                shareOptionChosenEvent = data
            }
        }
}
