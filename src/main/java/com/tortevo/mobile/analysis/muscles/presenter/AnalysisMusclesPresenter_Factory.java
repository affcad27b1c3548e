/*
 * Supplies AnalysisMusclesPresenter to Dagger from six providers. get() resolves all of them on
 * every call and hands the values to newInstance, so each call yields a new presenter unless
 * whoever holds the factory scopes it. create keeps the providers for later, and newInstance
 * builds straight from resolved values.
 */
package com.tortevo.mobile.analysis.muscles.presenter;

import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter;
import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisMusclesPresenter_Factory implements Factory<AnalysisMusclesPresenter> {
  private final Provider<IAnalysisMusclesNavigation> navigationProvider;

  private final Provider<AnalysisMusclesAdapter> adapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IBioAgeUseCase> useCaseProvider;

  // The presenter receives the preference object itself, not its current value, so any get() or
  // set() it makes later reads or writes the stored setting.
  private final Provider<IPreference<String>> lastShownMusclesAssistantQuoteIdPreferenceProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public AnalysisMusclesPresenter_Factory(Provider<IAnalysisMusclesNavigation> navigationProvider, Provider<AnalysisMusclesAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IBioAgeUseCase> useCaseProvider, Provider<IPreference<String>> lastShownMusclesAssistantQuoteIdPreferenceProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.lastShownMusclesAssistantQuoteIdPreferenceProvider = lastShownMusclesAssistantQuoteIdPreferenceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AnalysisMusclesPresenter get() {
    // Every Provider.get() runs here, when the presenter is created, not lazily. If any provider
    // throws, no presenter is created.
    return newInstance(navigationProvider.get(), adapterProvider.get(), errorViewProvider.get(), useCaseProvider.get(), lastShownMusclesAssistantQuoteIdPreferenceProvider.get(), analyticsTrackerProvider.get());
  }

  public static AnalysisMusclesPresenter_Factory create(Provider<IAnalysisMusclesNavigation> navigationProvider, Provider<AnalysisMusclesAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IBioAgeUseCase> useCaseProvider, Provider<IPreference<String>> lastShownMusclesAssistantQuoteIdPreferenceProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AnalysisMusclesPresenter_Factory(navigationProvider, adapterProvider, errorViewProvider, useCaseProvider, lastShownMusclesAssistantQuoteIdPreferenceProvider, analyticsTrackerProvider);
  }

  // This path bypasses the providers entirely: a caller that resolved the six objects itself gets
  // the same constructor call that get() makes.
  public static AnalysisMusclesPresenter newInstance(IAnalysisMusclesNavigation navigation, AnalysisMusclesAdapter adapter, NetworkingErrorView errorView, IBioAgeUseCase useCase, IPreference<String> lastShownMusclesAssistantQuoteIdPreference, AnalyticsTracker analyticsTracker) {
    return new AnalysisMusclesPresenter(navigation, adapter, errorView, useCase, lastShownMusclesAssistantQuoteIdPreference, analyticsTracker);
  }
}
