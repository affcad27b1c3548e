/*
 * Builds RewardVouchersPresenter objects from navigation, the vouchers use case and the list
 * adapter. get resolves the three providers in that order and hands them to newInstance, which
 * constructs a new presenter on every call. create wraps the providers for graph wiring.
 */
package com.tortevo.mobile.rewards.vouchers.presenter;

import com.tortevo.mobile.rewards.vouchers.adapter.RewardVouchersAdapter;
import com.tortevo.mobile.rewards.vouchers.navigation.RewardVouchersNavigation;
import com.tortevo.mobile.rewards.vouchers.usecase.IRewardsVouchersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardVouchersPresenter_Factory implements Factory<RewardVouchersPresenter> {
  private final Provider<RewardVouchersNavigation> navigationProvider;

  private final Provider<IRewardsVouchersUseCase> useCaseProvider;

  /**
   * RewardVouchersView_Factory takes the same RewardVouchersAdapter type. Whether presenter and
   * view share one adapter instance depends on the scope of the provider passed in here, not on
   * this factory.
   */
  private final Provider<RewardVouchersAdapter> listAdapterProvider;

  public RewardVouchersPresenter_Factory(Provider<RewardVouchersNavigation> navigationProvider,
      Provider<IRewardsVouchersUseCase> useCaseProvider,
      Provider<RewardVouchersAdapter> listAdapterProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public RewardVouchersPresenter get() {
    return newInstance(navigationProvider.get(), useCaseProvider.get(), listAdapterProvider.get());
  }

  public static RewardVouchersPresenter_Factory create(
      Provider<RewardVouchersNavigation> navigationProvider,
      Provider<IRewardsVouchersUseCase> useCaseProvider,
      Provider<RewardVouchersAdapter> listAdapterProvider) {
    return new RewardVouchersPresenter_Factory(navigationProvider, useCaseProvider, listAdapterProvider);
  }

  public static RewardVouchersPresenter newInstance(RewardVouchersNavigation navigation,
      IRewardsVouchersUseCase useCase, RewardVouchersAdapter listAdapter) {
    return new RewardVouchersPresenter(navigation, useCase, listAdapter);
  }
}
