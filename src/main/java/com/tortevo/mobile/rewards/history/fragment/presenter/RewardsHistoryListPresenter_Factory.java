/*
 * Supplies RewardsHistoryListPresenter objects by pulling a navigation, a list adapter, a use case
 * and arguments from four providers and passing them to the presenter's constructor. create wraps
 * the providers in a factory, get resolves them, and newInstance does the construction, so
 * newInstance can also be called directly with values already in hand.
 */
package com.tortevo.mobile.rewards.history.fragment.presenter;

import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryArguments;
import com.tortevo.mobile.rewards.history.fragment.adapter.RewardsHistoryListAdapter;
import com.tortevo.mobile.rewards.history.fragment.navigation.RewardsHistoryListNavigation;
import com.tortevo.mobile.rewards.history.fragment.usecase.IRewardsHistoryListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsHistoryListPresenter_Factory implements Factory<RewardsHistoryListPresenter> {
  private final Provider<RewardsHistoryListNavigation> navigationProvider;

  private final Provider<RewardsHistoryListAdapter> listAdapterProvider;

  private final Provider<IRewardsHistoryListUseCase> useCaseProvider;

  private final Provider<RewardsHistoryArguments> argumentsProvider;

  /**
   * Only stores the providers without calling them; nothing is resolved until get() runs.
   */
  public RewardsHistoryListPresenter_Factory(
      Provider<RewardsHistoryListNavigation> navigationProvider,
      Provider<RewardsHistoryListAdapter> listAdapterProvider,
      Provider<IRewardsHistoryListUseCase> useCaseProvider,
      Provider<RewardsHistoryArguments> argumentsProvider) {
    this.navigationProvider = navigationProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.argumentsProvider = argumentsProvider;
  }

  /**
   * Each call resolves every provider once, left to right in argument order (navigation, adapter,
   * use case, arguments), and builds a new presenter. Whether two presenters share the same
   * adapter or use case depends on what those providers return.
   */
  @Override
  public RewardsHistoryListPresenter get() {
    return newInstance(navigationProvider.get(), listAdapterProvider.get(), useCaseProvider.get(), argumentsProvider.get());
  }

  public static RewardsHistoryListPresenter_Factory create(
      Provider<RewardsHistoryListNavigation> navigationProvider,
      Provider<RewardsHistoryListAdapter> listAdapterProvider,
      Provider<IRewardsHistoryListUseCase> useCaseProvider,
      Provider<RewardsHistoryArguments> argumentsProvider) {
    return new RewardsHistoryListPresenter_Factory(navigationProvider, listAdapterProvider, useCaseProvider, argumentsProvider);
  }

  public static RewardsHistoryListPresenter newInstance(RewardsHistoryListNavigation navigation,
      RewardsHistoryListAdapter listAdapter, IRewardsHistoryListUseCase useCase,
      RewardsHistoryArguments arguments) {
    return new RewardsHistoryListPresenter(navigation, listAdapter, useCase, arguments);
  }
}
