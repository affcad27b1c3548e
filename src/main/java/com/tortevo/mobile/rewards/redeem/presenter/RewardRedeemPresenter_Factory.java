/*
 * Supplies RewardRedeemPresenter objects to Dagger from six providers: navigation, the redeem data
 * adapter, the reward order, the redeem use case, a progress view and a networking error view. The
 * constructor, normally reached through create, only stores the providers. Each get resolves all
 * six and hands them to newInstance, which calls the presenter constructor. Code that already
 * holds the dependencies can call newInstance directly and skip the providers.
 */
package com.tortevo.mobile.rewards.redeem.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.rewards.model.RewardOrder;
import com.tortevo.mobile.rewards.redeem.adapter.RewardsRedeemDataAdapter;
import com.tortevo.mobile.rewards.redeem.navigation.RewardRedeemNavigation;
import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardRedeemPresenter_Factory implements Factory<RewardRedeemPresenter> {
  private final Provider<RewardRedeemNavigation> navigationProvider;

  private final Provider<RewardsRedeemDataAdapter> dataAdapterProvider;

  private final Provider<RewardOrder> rewardOrderProvider;

  private final Provider<IRewardRedeemUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public RewardRedeemPresenter_Factory(
      Provider<RewardRedeemNavigation> navigationProvider,
      Provider<RewardsRedeemDataAdapter> dataAdapterProvider,
      Provider<RewardOrder> rewardOrderProvider,
      Provider<IRewardRedeemUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.rewardOrderProvider = rewardOrderProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public RewardRedeemPresenter get() {
    // The arguments follow the presenter constructor's parameter order. Every get makes a new
    // presenter, and each dependency comes back new or shared according to its own provider's
    // scoping.
    return newInstance(
        navigationProvider.get(),
        dataAdapterProvider.get(),
        rewardOrderProvider.get(),
        useCaseProvider.get(),
        progressViewProvider.get(),
        errorViewProvider.get());
  }

  /**
   * Only stores the providers, so nothing is resolved until get is first called.
   */
  public static RewardRedeemPresenter_Factory create(
      Provider<RewardRedeemNavigation> navigationProvider,
      Provider<RewardsRedeemDataAdapter> dataAdapterProvider,
      Provider<RewardOrder> rewardOrderProvider,
      Provider<IRewardRedeemUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new RewardRedeemPresenter_Factory(
        navigationProvider,
        dataAdapterProvider,
        rewardOrderProvider,
        useCaseProvider,
        progressViewProvider,
        errorViewProvider);
  }

  /**
   * Takes ready-made dependencies, so a caller can build the presenter without any providers, for
   * example with hand-made objects.
   */
  public static RewardRedeemPresenter newInstance(
      RewardRedeemNavigation navigation,
      RewardsRedeemDataAdapter dataAdapter,
      RewardOrder rewardOrder,
      IRewardRedeemUseCase useCase,
      Progressing progressView,
      NetworkingErrorView errorView) {
    return new RewardRedeemPresenter(
        navigation, dataAdapter, rewardOrder, useCase, progressView, errorView);
  }
}
