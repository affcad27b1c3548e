/*
 * Builds an EGymMagicLoginPresenter by reading one value from each of six providers and passing
 * them to the presenter's constructor. The dependency graph makes the factory through create and
 * then calls get whenever a presenter is needed. newInstance builds one directly for callers that
 * already hold all six values. The factory keeps only the providers, so each get call reads every
 * provider again and constructs a new presenter.
 */
package com.tortevo.mobile.login.magic_link.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.login.magic_link.navigation.EGymMagicLoginNavigation;
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymMagicLoginPresenter_Factory implements Factory<EGymMagicLoginPresenter> {
  /**
   * Providers are stored instead of values so nothing is resolved until get runs; each one is read
   * exactly once per get call.
   */
  private final Provider<EGymMagicLoginPresenter.Arguments> argumentsProvider;

  private final Provider<EGymMagicLoginNavigation> navigationProvider;

  private final Provider<IEGymMagicLoginUseCase> useCaseProvider;

  private final Provider<Progressing> progressingProvider;

  private final Provider<NetworkingErrorView> networkErrorViewProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public EGymMagicLoginPresenter_Factory(
      Provider<EGymMagicLoginPresenter.Arguments> argumentsProvider,
      Provider<EGymMagicLoginNavigation> navigationProvider,
      Provider<IEGymMagicLoginUseCase> useCaseProvider,
      Provider<Progressing> progressingProvider,
      Provider<NetworkingErrorView> networkErrorViewProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressingProvider = progressingProvider;
    this.networkErrorViewProvider = networkErrorViewProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public EGymMagicLoginPresenter get() {
    // Providers are read left to right in constructor parameter order: arguments, navigation, use
    // case, progressing, error view, tracker. Whatever each returns is handed straight to the
    // constructor, with no null check in this class.
    return newInstance(argumentsProvider.get(), navigationProvider.get(), useCaseProvider.get(), progressingProvider.get(), networkErrorViewProvider.get(), trackerProvider.get());
  }

  public static EGymMagicLoginPresenter_Factory create(
      Provider<EGymMagicLoginPresenter.Arguments> argumentsProvider,
      Provider<EGymMagicLoginNavigation> navigationProvider,
      Provider<IEGymMagicLoginUseCase> useCaseProvider,
      Provider<Progressing> progressingProvider,
      Provider<NetworkingErrorView> networkErrorViewProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    // Only wraps the providers; none of them is read until get is called.
    return new EGymMagicLoginPresenter_Factory(argumentsProvider, navigationProvider, useCaseProvider, progressingProvider, networkErrorViewProvider, trackerProvider);
  }

  public static EGymMagicLoginPresenter newInstance(EGymMagicLoginPresenter.Arguments arguments,
      EGymMagicLoginNavigation navigation, IEGymMagicLoginUseCase useCase, Progressing progressing,
      NetworkingErrorView networkErrorView, AnalyticsTracker tracker) {
    // Skips the providers entirely, so the caller is responsible for supplying all six values in
    // this order.
    return new EGymMagicLoginPresenter(arguments, navigation, useCase, progressing, networkErrorView, tracker);
  }
}
