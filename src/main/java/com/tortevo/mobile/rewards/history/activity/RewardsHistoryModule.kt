/*
 * Maps the history screen's interfaces to concrete classes for Dagger: the presenter to the
 * actions listener, the view to its interface and the activity to navigation.
 */
package com.tortevo.mobile.rewards.history.activity

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.history.activity.navigation.RewardsHistoryNavigation
import com.tortevo.mobile.rewards.history.activity.presenter.RewardsHistoryActionsListener
import com.tortevo.mobile.rewards.history.activity.presenter.RewardsHistoryPresenter
import com.tortevo.mobile.rewards.history.activity.view.IRewardsHistoryView
import com.tortevo.mobile.rewards.history.activity.view.RewardsHistoryView
import dagger.Module
import dagger.Provides

/** The points history's bindings: the activity is the navigation. */
@Module
class RewardsHistoryModule : BaseActivityFeatureModule<RewardsHistoryActivity>() {

    /**
     * Binds the activity as navigation, so the presenter's goBack calls finish on it.
     */
    @Provides
    fun provideNavigation(activity: RewardsHistoryActivity): RewardsHistoryNavigation = activity

    @Provides
    fun provideActionsListener(presenter: RewardsHistoryPresenter): RewardsHistoryActionsListener = presenter

    @Provides
    fun provideView(view: RewardsHistoryView): IRewardsHistoryView = view
}
