/*
 * Dagger factory for SettingsPresenter. It holds one provider per constructor argument, and on
 * each get asks every provider for its value and builds a new presenter. The static create builds
 * the factory from providers, and newInstance builds a presenter from values already in hand. The
 * argument order must follow the SettingsPresenter constructor: navigation, adapter, error view,
 * use case, analytics tracker; a mismatch would not compile, since each type differs.
 */
package com.tortevo.mobile.settings.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.settings.adapter.ISettingsListAdapter;
import com.tortevo.mobile.settings.navigation.ISettingsNavigation;
import com.tortevo.mobile.settings.usecases.ISettingsUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
  private final Provider<ISettingsNavigation> navigationProvider;

  private final Provider<ISettingsListAdapter> adapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ISettingsUseCase> useCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Only stores the providers; nothing is created until get is called.
  public SettingsPresenter_Factory(Provider<ISettingsNavigation> navigationProvider, Provider<ISettingsListAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ISettingsUseCase> useCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public SettingsPresenter get() {
    // Providers are asked only here, when a presenter is built, so no dependency is created before
    // a presenter is needed and each presenter gets the values current at that moment.
    return newInstance(navigationProvider.get(), adapterProvider.get(), errorViewProvider.get(), useCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static SettingsPresenter_Factory create(Provider<ISettingsNavigation> navigationProvider, Provider<ISettingsListAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ISettingsUseCase> useCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new SettingsPresenter_Factory(navigationProvider, adapterProvider, errorViewProvider, useCaseProvider, analyticsTrackerProvider);
  }

  // Builds a presenter without providers, for a caller that already holds every dependency.
  public static SettingsPresenter newInstance(ISettingsNavigation navigation, ISettingsListAdapter adapter, NetworkingErrorView errorView, ISettingsUseCase useCase, AnalyticsTracker analyticsTracker) {
    return new SettingsPresenter(navigation, adapter, errorView, useCase, analyticsTracker);
  }
}
