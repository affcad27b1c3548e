/*
 * Supplies the rewards screen's dependencies from its activity: navigation that starts other
 * activities, the points use case, the page read from the intent, and the concrete view and
 * presenter bound to their interfaces.
 */
package com.tortevo.mobile.rewards.tabbed

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryActivity
import com.tortevo.mobile.rewards.tabbed.navigation.RewardsTabbedNavigation
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedActionsListener
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedPresenter
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedPresenterArguments
import com.tortevo.mobile.rewards.tabbed.view.IRewardsTabbedView
import com.tortevo.mobile.rewards.tabbed.view.RewardsTabbedView
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeActivity
import com.tortevo.mobile.rewards.widget.usecase.IRewardsPointsUseCase
import com.tortevo.mobile.rewards.widget.usecase.RewardsPointsUseCase
import dagger.Module
import dagger.Provides

/** The rewards screen's bindings: the page to open from the intent; the welcome screen in place of this one until the member joined. */
@Module
class RewardsTabbedModule : BaseActivityFeatureModule<RewardsTabbedActivity>() {

    @Provides
    fun provideNavigation(activity: RewardsTabbedActivity): RewardsTabbedNavigation = object : RewardsTabbedNavigation {
        // The activity finishes once the welcome screen starts, so back from the welcome screen
        // doesn't return here.
        override fun goToWelcomeScreen() {
            activity.startActivity(RewardsWelcomeActivity.createIntent(activity))
            activity.finish()
        }

        override fun goToHistory() {
            // History opens on top without finishing this screen.
            activity.startActivity(RewardsHistoryActivity.createIntent(activity))
        }
    }

    @Provides
    fun provideUseCase(useCase: RewardsPointsUseCase): IRewardsPointsUseCase = useCase

    @Provides
    fun providePresenterArguments(activity: RewardsTabbedActivity): RewardsTabbedPresenterArguments =
        RewardsTabbedPresenterArguments(activity.intent.getIntExtra(RewardsTabbedActivity.EXTRA_SELECTED_PAGE, 0))

    @Provides
    fun provideView(view: RewardsTabbedView): IRewardsTabbedView = view

    @Provides
    fun provideActionsListener(presenter: RewardsTabbedPresenter): RewardsTabbedActionsListener = presenter
}
