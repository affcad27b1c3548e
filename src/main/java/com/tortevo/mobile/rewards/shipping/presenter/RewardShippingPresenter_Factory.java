/*
 * Builds RewardShippingPresenter objects for dependency injection from four providers: navigation,
 * a RewardShippingDataAdapter, a states use case and a Reward. The factory keeps only the
 * providers, so nothing is created until get runs. Each get call draws one value from every
 * provider and passes them, in constructor order, to newInstance.
 */
package com.tortevo.mobile.rewards.shipping.presenter;

import com.tortevo.mobile.rewards.model.Reward;
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase;
import com.tortevo.mobile.rewards.shipping.adapter.RewardShippingDataAdapter;
import com.tortevo.mobile.rewards.shipping.navigation.RewardShippingNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardShippingPresenter_Factory implements Factory<RewardShippingPresenter> {
  private final Provider<RewardShippingNavigation> navigationProvider;

  private final Provider<RewardShippingDataAdapter> dataAdapterProvider;

  private final Provider<IStatesUseCase> statesUseCaseProvider;

  /**
   * Supplies the Reward given to the presenter as its last constructor argument. Each new
   * presenter is bound to whatever Reward this provider returns at that moment.
   */
  private final Provider<Reward> rewardProvider;

  public RewardShippingPresenter_Factory(Provider<RewardShippingNavigation> navigationProvider,
      Provider<RewardShippingDataAdapter> dataAdapterProvider,
      Provider<IStatesUseCase> statesUseCaseProvider, Provider<Reward> rewardProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.statesUseCaseProvider = statesUseCaseProvider;
    this.rewardProvider = rewardProvider;
  }

  @Override
  public RewardShippingPresenter get() {
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), statesUseCaseProvider.get(), rewardProvider.get());
  }

  public static RewardShippingPresenter_Factory create(
      Provider<RewardShippingNavigation> navigationProvider,
      Provider<RewardShippingDataAdapter> dataAdapterProvider,
      Provider<IStatesUseCase> statesUseCaseProvider, Provider<Reward> rewardProvider) {
    return new RewardShippingPresenter_Factory(navigationProvider, dataAdapterProvider, statesUseCaseProvider, rewardProvider);
  }

  /**
   * Calls the presenter constructor directly, so callers holding the four values can build one
   * without providers.
   */
  public static RewardShippingPresenter newInstance(RewardShippingNavigation navigation,
      RewardShippingDataAdapter dataAdapter, IStatesUseCase statesUseCase, Reward reward) {
    return new RewardShippingPresenter(navigation, dataAdapter, statesUseCase, reward);
  }
}
