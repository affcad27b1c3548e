/*
 * Binds the parts of the points history page for injection. The fragment supplies the period, read
 * from its arguments, and also serves as the navigation. The other provides bind the interfaces
 * for the use case, actions listener and view to their concrete classes, with the presenter acting
 * as the actions listener.
 */
package com.tortevo.mobile.rewards.history.fragment

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.rewards.history.fragment.navigation.RewardsHistoryListNavigation
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListActionsListener
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListPresenter
import com.tortevo.mobile.rewards.history.fragment.usecase.IRewardsHistoryListUseCase
import com.tortevo.mobile.rewards.history.fragment.usecase.RewardsHistoryListUseCase
import com.tortevo.mobile.rewards.history.fragment.view.IRewardsHistoryListView
import com.tortevo.mobile.rewards.history.fragment.view.RewardsHistoryListView
import dagger.Module
import dagger.Provides

/** A month of the points history: its time span from the page's arguments; the page is the navigation. */
@Module
class RewardsHistoryListModule : BaseFragmentFeatureModule<RewardsHistoryListFragment>() {

    /**
     * Reads the fragment's bundle when called, so the fragment must already carry its arguments,
     * as newInstance sets them.
     */
    @Provides
    fun provideArguments(fragment: RewardsHistoryListFragment): RewardsHistoryArguments = fragment.historyArguments

    @Provides
    fun provideNavigation(fragment: RewardsHistoryListFragment): RewardsHistoryListNavigation = fragment

    @Provides
    fun provideUseCase(useCase: RewardsHistoryListUseCase): IRewardsHistoryListUseCase = useCase

    @Provides
    fun provideActionsListener(presenter: RewardsHistoryListPresenter): RewardsHistoryListActionsListener = presenter

    @Provides
    fun provideView(view: RewardsHistoryListView): IRewardsHistoryListView = view
}
