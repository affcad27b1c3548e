/*
 * Builds VirtualClassesWelcomePresenter objects for Dagger's object graph. The factory keeps eight
 * providers and does no work of its own: get() pulls one value from every provider and hands them
 * to newInstance, which calls the presenter constructor with the same eight arguments in the same
 * order. create wraps a given set of providers in a new factory. newInstance builds a presenter
 * from already resolved values, with no provider involved.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.presentation.welcome.adapter.VirtualClassesWelcomeDataAdapter;
import com.tortevo.mobile.virtual_classes.presentation.welcome.navigation.IVirtualClassesNavigation;
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.IVirtualClassesWelcomeUseCase;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class VirtualClassesWelcomePresenter_Factory implements Factory<VirtualClassesWelcomePresenter> {
  private final Provider<IVirtualClassesNavigation> navigationProvider;

  private final Provider<IVirtualClassesFeature> featureProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IVirtualClassesWelcomeUseCase> useCaseProvider;

  /**
   * The presenter receives the preference object itself, typed over a map from String keys to
   * Boolean flags, not a map read from it, so reading and writing that map stays with the
   * presenter.
   */
  private final Provider<IPreference<Map<String, Boolean>>> welcomeWasShownPreferenceProvider;

  private final Provider<VirtualClassesWelcomeDataAdapter> dataAdapterProvider;

  /**
   * A plain String that is passed to the presenter as its content argument; nothing here checks
   * it, so a null or empty value goes through unchanged.
   */
  private final Provider<String> contentProvider;

  public VirtualClassesWelcomePresenter_Factory(
      Provider<IVirtualClassesNavigation> navigationProvider,
      Provider<IVirtualClassesFeature> featureProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IVirtualClassesWelcomeUseCase> useCaseProvider,
      Provider<IPreference<Map<String, Boolean>>> welcomeWasShownPreferenceProvider,
      Provider<VirtualClassesWelcomeDataAdapter> dataAdapterProvider,
      Provider<String> contentProvider) {
    this.navigationProvider = navigationProvider;
    this.featureProvider = featureProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.welcomeWasShownPreferenceProvider = welcomeWasShownPreferenceProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassesWelcomePresenter get() {
    // Every call asks all eight providers for a value and constructs a new presenter. Java
    // evaluates the arguments left to right, so the providers are queried from navigation through
    // content, and an exception from one of them stops the later ones before the constructor runs.
    return newInstance(navigationProvider.get(), featureProvider.get(), analyticsTrackerProvider.get(), errorViewProvider.get(), useCaseProvider.get(), welcomeWasShownPreferenceProvider.get(), dataAdapterProvider.get(), contentProvider.get());
  }

  public static VirtualClassesWelcomePresenter_Factory create(
      Provider<IVirtualClassesNavigation> navigationProvider,
      Provider<IVirtualClassesFeature> featureProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IVirtualClassesWelcomeUseCase> useCaseProvider,
      Provider<IPreference<Map<String, Boolean>>> welcomeWasShownPreferenceProvider,
      Provider<VirtualClassesWelcomeDataAdapter> dataAdapterProvider,
      Provider<String> contentProvider) {
    // Only stores the providers; nothing is resolved until get() is called, so building the
    // factory has no cost and never triggers a provider.
    return new VirtualClassesWelcomePresenter_Factory(navigationProvider, featureProvider, analyticsTrackerProvider, errorViewProvider, useCaseProvider, welcomeWasShownPreferenceProvider, dataAdapterProvider, contentProvider);
  }

  public static VirtualClassesWelcomePresenter newInstance(IVirtualClassesNavigation navigation,
      IVirtualClassesFeature feature, AnalyticsTracker analyticsTracker,
      NetworkingErrorView errorView, IVirtualClassesWelcomeUseCase useCase,
      IPreference<Map<String, Boolean>> welcomeWasShownPreference,
      VirtualClassesWelcomeDataAdapter dataAdapter, String content) {
    // Arguments go to the constructor by position, so this parameter list has to follow the
    // constructor's order whenever that constructor changes.
    return new VirtualClassesWelcomePresenter(navigation, feature, analyticsTracker, errorView, useCase, welcomeWasShownPreference, dataAdapter, content);
  }
}
