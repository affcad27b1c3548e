/*
 * Provides the screen's RewardHistoryItem from the launching intent, and maps the presenter, view
 * and navigation interfaces to their classes.
 */
package com.tortevo.mobile.rewards.history.details.digital

import com.tortevo.mobile.rewards.history.details.digital.navigation.DigitalRewardHistoryNavigation
import com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryActionsListener
import com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryPresenter
import com.tortevo.mobile.rewards.history.details.digital.view.DigitalRewardHistoryView
import com.tortevo.mobile.rewards.history.details.digital.view.IDigitalRewardHistoryView
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import dagger.Module
import dagger.Provides

/** The claimed digital reward's screen: the reward from the intent; the activity opens links. */
@Module
class DigitalRewardHistoryModule {

    /**
     * The !! throws a NullPointerException when the intent lacks EXTRA_ITEM, for example an intent
     * not built by createIntent.
     */
    @Provides
    fun provideRewardHistoryItem(activity: DigitalRewardHistoryActivity): RewardHistoryItem =
        activity.intent.getParcelableExtra(DigitalRewardHistoryActivity.EXTRA_ITEM)!!

    /**
     * Link openings requested by the presenter land in the activity.
     */
    @Provides
    fun provideNavigation(activity: DigitalRewardHistoryActivity): DigitalRewardHistoryNavigation = activity

    @Provides
    fun provideActionsListener(presenter: DigitalRewardHistoryPresenter): DigitalRewardHistoryActionsListener = presenter

    @Provides
    fun provideView(view: DigitalRewardHistoryView): IDigitalRewardHistoryView = view
}
