/*
 * Supplies RewardsWelcomePresenter objects to Dagger from six providers: navigation, the welcome
 * use case, a progress indicator, a networking error view, the welcome data adapter and the
 * rewards feature. The providers are stored at construction and read only when get is called, so
 * no dependency is resolved until a presenter is requested. get resolves them in that fixed order
 * and passes the values to newInstance, the one place in this class that calls the presenter
 * constructor.
 */
package com.tortevo.mobile.rewards.welcome.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.rewards.feature.RewardsFeature;
import com.tortevo.mobile.rewards.welcome.adapter.RewardsWelcomeDataAdapter;
import com.tortevo.mobile.rewards.welcome.navigation.RewardsWelcomeNavigation;
import com.tortevo.mobile.rewards.welcome.usecase.IRewardsWelcomeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsWelcomePresenter_Factory implements Factory<RewardsWelcomePresenter> {
  private final Provider<RewardsWelcomeNavigation> navigationProvider;

  private final Provider<IRewardsWelcomeUseCase> useCaseProvider;

  private final Provider<Progressing> progressingProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<RewardsWelcomeDataAdapter> dataAdapterProvider;

  private final Provider<RewardsFeature> rewardsFeatureProvider;

  public RewardsWelcomePresenter_Factory(Provider<RewardsWelcomeNavigation> navigationProvider,
      Provider<IRewardsWelcomeUseCase> useCaseProvider, Provider<Progressing> progressingProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<RewardsWelcomeDataAdapter> dataAdapterProvider,
      Provider<RewardsFeature> rewardsFeatureProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressingProvider = progressingProvider;
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.rewardsFeatureProvider = rewardsFeatureProvider;
  }

  @Override
  public RewardsWelcomePresenter get() {
    // Every call builds a new presenter; whether the six dependencies are shared between
    // presenters depends on the providers passed in, not on this method.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), progressingProvider.get(), errorViewProvider.get(), dataAdapterProvider.get(), rewardsFeatureProvider.get());
  }

  public static RewardsWelcomePresenter_Factory create(
      Provider<RewardsWelcomeNavigation> navigationProvider,
      Provider<IRewardsWelcomeUseCase> useCaseProvider,
      Provider<Progressing> progressingProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<RewardsWelcomeDataAdapter> dataAdapterProvider,
      Provider<RewardsFeature> rewardsFeatureProvider) {
    return new RewardsWelcomePresenter_Factory(navigationProvider, useCaseProvider, progressingProvider, errorViewProvider, dataAdapterProvider, rewardsFeatureProvider);
  }

  /**
   * Takes already-resolved dependencies, so callers holding concrete instances can build a
   * presenter without wrapping them in providers; the argument order matches the call in get.
   */
  public static RewardsWelcomePresenter newInstance(RewardsWelcomeNavigation navigation,
      IRewardsWelcomeUseCase useCase, Progressing progressing, NetworkingErrorView errorView,
      RewardsWelcomeDataAdapter dataAdapter, RewardsFeature rewardsFeature) {
    return new RewardsWelcomePresenter(navigation, useCase, progressing, errorView, dataAdapter, rewardsFeature);
  }
}
