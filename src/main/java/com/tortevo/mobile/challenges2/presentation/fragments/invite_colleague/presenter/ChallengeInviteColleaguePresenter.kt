/*
 * Runs the invite flow. A click is tracked, and the use case then builds the invitation text while
 * the progress view and error view report its state; the finished text goes to navigation for
 * sharing. While a view is bound, the presenter also listens for the share option the member picks
 * and tracks a funnel event for it. That listener starts in setView and is cancelled in
 * unbindView, so those two calls must pair.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.navigation.ChallengeInviteColleagueNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.usecase.ChallengeInviteColleagueUseCase
import com.tortevo.mobile.challenges2.util.trackChallenge
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenEvent
import com.tortevo.mobile.core.util.share_result.usecase.SubscribeOnShareResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

/** Builds the invitation when the member asks for it and shares it; a chosen share option is tracked. */
@ScreenScope
class ChallengeInviteColleaguePresenter(
    private val useCase: ChallengeInviteColleagueUseCase,
    private val navigation: ChallengeInviteColleagueNavigation,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val subscribeOnShareResult: SubscribeOnShareResultUseCase,
    private val analyticsTracker: AnalyticsTracker,
    private val challenge: Challenge?
) : BasePresenter<Any>(), ChallengeInviteColleagueActionsListener {

    /**
     * Held so unbindView can cancel the share-result listener; it is null until the first setView.
     */
    private var shareSubscription: Subscription? = null

    override fun setView(view: Any) {
        super.setView(view)
        // A second setView without an unbindView in between overwrites this reference, so
        // unbindView then cancels only the newest subscription.
        shareSubscription = subscribeOnShareResult(object : BaseObserver<ShareOptionChosenEvent>() {
            override fun onData(data: ShareOptionChosenEvent) {
                // Fires for any chosen option; the event's contents are not read.
                analyticsTracker.trackFunnelEvent("AdvChallenge_Invite_Colleague_Shared")
            }
        })
    }

    override fun unbindView() {
        // The ?. covers an unbindView that comes with no prior setView, when nothing was
        // subscribed.
        shareSubscription?.unsubscribe()
        super.unbindView()
    }

    override fun onInviteClicked() {
        // INVITE_CLICKED is a pair of event name and category, sent with the challenge, which may
        // be null.
        analyticsTracker.trackChallenge(INVITE_CLICKED, challenge)
        // The lambda given to the observer calls onInviteClicked again, so each repeat is tracked
        // as another click before the request runs anew.
        useCase.getInvitation(challenge, object : BaseProgressObserver2<String>(progressView, errorView, { onInviteClicked() }) {
            override fun onData(data: String) {
                // The base observer's onData runs before navigation opens the share sheet.
                super.onData(data)
                navigation.shareInvitation(data)
            }
        })
    }

    private companion object {
        val INVITE_CLICKED = "Challenge_Invite_Colleague_Clicked" to "Challenges"
    }
}
