/*
 * Factory for the forced-update screen's presenter, holding five providers: navigation, a server
 * analytics tracker, the migration-link use case, a progress view and a networking error view. get
 * resolves all five and passes them to the constructor through newInstance. Every call therefore
 * yields a new presenter, built from whatever the providers return at that moment.
 */
package com.tortevo.mobile.force_update.container.presenters;

import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForceUpdateToContainerPresenter_Factory implements Factory {
  private final Provider navigationProvider;

  private final Provider serverAnalyticsTrackerProvider;

  /**
   * Supplies the use case whose output is a DeepLinkContainer. It arrives raw and is cast without
   * its generic arguments in get.
   */
  private final Provider getMigrationLinkUseCaseProvider;

  private final Provider progressingViewProvider;

  private final Provider errorViewProvider;

  public ForceUpdateToContainerPresenter_Factory(Provider navigationProvider,
      Provider serverAnalyticsTrackerProvider, Provider getMigrationLinkUseCaseProvider,
      Provider progressingViewProvider, Provider errorViewProvider) {
    this.navigationProvider = navigationProvider;
    this.serverAnalyticsTrackerProvider = serverAnalyticsTrackerProvider;
    this.getMigrationLinkUseCaseProvider = getMigrationLinkUseCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public ForceUpdateToContainerPresenter get() {
    // The providers are queried in constructor-argument order. Any that returns an object of the
    // wrong type throws a ClassCastException at its cast, before the presenter is constructed.
    return newInstance((IForceUpdateToContainerNavigation) navigationProvider.get(), (ServerAnalyticsTracker) serverAnalyticsTrackerProvider.get(), (ExecutableObservableUseCase) getMigrationLinkUseCaseProvider.get(), (Progressing) progressingViewProvider.get(), (NetworkingErrorView) errorViewProvider.get());
  }

  public static ForceUpdateToContainerPresenter_Factory create(Provider navigationProvider,
      Provider serverAnalyticsTrackerProvider, Provider getMigrationLinkUseCaseProvider,
      Provider progressingViewProvider, Provider errorViewProvider) {
    return new ForceUpdateToContainerPresenter_Factory(navigationProvider, serverAnalyticsTrackerProvider, getMigrationLinkUseCaseProvider, progressingViewProvider, errorViewProvider);
  }

  /**
   * Typed entry point that skips the providers. Its parameter order must match the presenter
   * constructor, which get relies on.
   */
  public static ForceUpdateToContainerPresenter newInstance(
      IForceUpdateToContainerNavigation navigation,
      ServerAnalyticsTracker serverAnalyticsTracker,
      ExecutableObservableUseCase<Void, DeepLinkContainer> getMigrationLinkUseCase,
      Progressing progressingView, NetworkingErrorView errorView) {
    return new ForceUpdateToContainerPresenter(navigation, serverAnalyticsTracker, getMigrationLinkUseCase, progressingView, errorView);
  }
}
