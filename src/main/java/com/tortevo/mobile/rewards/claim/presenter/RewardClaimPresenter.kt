/*
 * Drives the reward claim screen. setView hands the reward to the data adapter. claimReward routes
 * by reward type: digital and physical rewards open their own claim screens, and every other type
 * is claimed directly through the use case. On success, claimRewardObserver refreshes vouchers and
 * navigates onward; on failure, it asks the view for one of two error dialogs. The claim-limit
 * dialog reports back through onClaimError, which closes the screen.
 */
package com.tortevo.mobile.rewards.claim.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.claim.adapter.RewardsClaimDataAdapter
import com.tortevo.mobile.rewards.claim.adapter.RewardsClaimDataAdapterArguments
import com.tortevo.mobile.rewards.claim.navigation.RewardClaimNavigation
import com.tortevo.mobile.rewards.claim.usecase.IRewardClaimUseCase
import com.tortevo.mobile.rewards.claim.usecase.RewardNotOrderableException
import com.tortevo.mobile.rewards.claim.view.IRewardClaimView
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardType

@ScreenScope
class RewardClaimPresenter(private val navigation: RewardClaimNavigation, private val dataAdapter: RewardsClaimDataAdapter, private val analyticsTracker: AnalyticsTracker, private val reward: Reward, private val useCase: IRewardClaimUseCase, private val progressView: Progressing, private val errorView: NetworkingErrorView) : BasePresenter<IRewardClaimView>(), RewardClaimActionsListener {
    /**
     * onData ignores the Boolean it receives, so any delivered value counts as a successful claim.
     */
    private val claimRewardObserver = object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {
        public override fun onData(data: Boolean) {
            useCase!!.refreshVouchers()
            navigation!!.goToRewardImprovedScreen()
        }

        public override fun onError(error: Throwable) {
            error.printStackTrace()
            // Only RewardNotOrderableException leads to the claim-limit dialog; any other error
            // shows the general claim error.
            if (error is RewardNotOrderableException) {
                view!!.showClaimLimitErrorDialog()
            } else {
                view!!.showGeneralClaimError()
            }
        }
    }

    public override fun setView(view: IRewardClaimView) {
        super.setView(view)
        // super.setView runs first, so the view is attached before the adapter receives the
        // reward.
        dataAdapter!!.setData(RewardsClaimDataAdapterArguments(reward))
    }

    override fun claimReward() {
        // The funnel event is tracked before branching, so every claim tap is counted, including
        // those that only redirect to another screen.
        analyticsTracker!!.trackFunnelEvent("Rewards_Claim")
        // Any type other than DIGITAL or PHYSICAL is claimed in place through the use case.
        when (reward.type) {
            RewardType.DIGITAL -> navigation!!.goToDigitalRewardClaimScreen(reward)
            RewardType.PHYSICAL -> navigation!!.goToPhysicalRewardsClaimScreen(reward)
            else -> useCase!!.claimReward(reward, claimRewardObserver)
        }
    }

    override fun cancelClaim() {
        navigation!!.goBack()
    }

    override fun onClaimError() {
        navigation!!.goBack()
    }

    override fun onAvailableLocationsForClaimRewardClicked() {
        navigation!!.goToAvailableLocationsToClaim(reward.id)
    }
}
