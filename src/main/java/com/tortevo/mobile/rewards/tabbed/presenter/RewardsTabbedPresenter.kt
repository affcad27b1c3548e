/*
 * Decides on each view attach whether the member has passed the welcome screen: if not it
 * navigates there, otherwise it selects the requested tab. Once the view is interactive it shows
 * the kept points and asks the use case for fresh ones, which replace them through pointsObserver.
 * Both steps read the same welcome flag.
 */
package com.tortevo.mobile.rewards.tabbed.presenter

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.di.RewardsDataModule
import com.tortevo.mobile.rewards.tabbed.adapter.RewardsTabbedDataAdapter
import com.tortevo.mobile.rewards.tabbed.navigation.RewardsTabbedNavigation
import com.tortevo.mobile.rewards.tabbed.view.IRewardsTabbedView
import com.tortevo.mobile.rewards.widget.usecase.IRewardsPointsUseCase
import javax.inject.Inject
import javax.inject.Named

/**
 * The rewards screen: until the member passed the welcome screen it leads there; otherwise it
 * opens on the asked tab and shows the kept points, then the server's.
 */
@ScreenScope
class RewardsTabbedPresenter @Inject constructor(
    private val navigation: RewardsTabbedNavigation,
    @Named(RewardsDataModule.RATE_CLUB_VISIT_USER_CANCEL_TIMES) private val rewardsPointsPreference: IPreference<Int>,
    private val dataAdapter: RewardsTabbedDataAdapter,
    @Named(RewardsDataModule.REWARDS_WELCOME_SCREEN_SHOWN) private val welcomeScreenShownPreference: IPreference<Boolean>,
    private val useCase: IRewardsPointsUseCase,
    private val arguments: RewardsTabbedPresenterArguments,
) : BasePresenter<IRewardsTabbedView>(), RewardsTabbedActionsListener {

    private val pointsObserver = object : BaseObserver<Int>() {
        override fun onData(data: Int?) {
            // A null result shows 0.
            dataAdapter.data = data ?: 0
        }
    }

    override fun setView(view: IRewardsTabbedView?) {
        super.setView(view)
        // Detaching the view skips the welcome check and the page selection.
        if (view == null) return
        // A missing flag counts as not shown, the same as false.
        if (welcomeScreenShownPreference.get() != true) {
            navigation.goToWelcomeScreen()
            return
        }
        view.setSelectedPage(arguments.selectedPage)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Checked again so no points load starts while the screen is leaving for the welcome
        // screen.
        if (welcomeScreenShownPreference.get() != true) return
        // The kept value shows first; with 120 kept and 150 from the server, the header shows 120
        // and then 150.
        dataAdapter.data = rewardsPointsPreference.get() ?: 0
        useCase.loadPoints(pointsObserver)
    }

    override fun onHistoryClicked() {
        navigation.goToHistory()
    }
}
