/*
 * Assembles a RewardClaimPresenter from seven dependencies: navigation, the claim data adapter,
 * analytics, a Reward, the use-case interface, a progress display and a networking error view.
 * get() resolves every provider and forwards the values to the constructor through newInstance.
 * create only wraps the providers and resolves nothing. The presenter therefore receives resolved
 * objects, not providers, and keeps whatever instances existed when it was built.
 */
package com.tortevo.mobile.rewards.claim.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.rewards.claim.adapter.RewardsClaimDataAdapter;
import com.tortevo.mobile.rewards.claim.navigation.RewardClaimNavigation;
import com.tortevo.mobile.rewards.claim.usecase.IRewardClaimUseCase;
import com.tortevo.mobile.rewards.model.Reward;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardClaimPresenter_Factory implements Factory<RewardClaimPresenter> {
  private final Provider<RewardClaimNavigation> navigationProvider;

  private final Provider<RewardsClaimDataAdapter> dataAdapterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Reward> rewardProvider;

  /**
   * The presenter receives the use case as IRewardClaimUseCase, which is the type
   * RewardClaimModule_ProvideUseCaseFactory returns, so it does not depend on RewardClaimUseCase
   * directly.
   */
  private final Provider<IRewardClaimUseCase> useCaseProvider;

  /**
   * Progress and error display come in as their own bindings, separate from the claim view and
   * data adapter.
   */
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public RewardClaimPresenter_Factory(Provider<RewardClaimNavigation> navigationProvider,
      Provider<RewardsClaimDataAdapter> dataAdapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Reward> rewardProvider,
      Provider<IRewardClaimUseCase> useCaseProvider, Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.rewardProvider = rewardProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public RewardClaimPresenter get() {
    // Each call resolves all seven providers in the listed order and then builds a new presenter.
    // If any provider throws, construction stops before a presenter exists.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), analyticsTrackerProvider.get(), rewardProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get());
  }

  public static RewardClaimPresenter_Factory create(
      Provider<RewardClaimNavigation> navigationProvider,
      Provider<RewardsClaimDataAdapter> dataAdapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Reward> rewardProvider,
      Provider<IRewardClaimUseCase> useCaseProvider, Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new RewardClaimPresenter_Factory(navigationProvider, dataAdapterProvider, analyticsTrackerProvider, rewardProvider, useCaseProvider, progressViewProvider, errorViewProvider);
  }

  /**
   * Static entry point for callers that already hold every dependency, with no providers involved.
   */
  public static RewardClaimPresenter newInstance(RewardClaimNavigation navigation,
      RewardsClaimDataAdapter dataAdapter, AnalyticsTracker analyticsTracker, Reward reward,
      IRewardClaimUseCase useCase, Progressing progressView, NetworkingErrorView errorView) {
    return new RewardClaimPresenter(navigation, dataAdapter, analyticsTracker, reward, useCase, progressView, errorView);
  }
}
