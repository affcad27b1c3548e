/*
 * Supplies EGymMagicSignIningInteractor for Dagger from nine providers: the API client, feature
 * and network use cases, a coroutine scope, an error view, analytics, a Boolean preference and two
 * application providers. get() resolves all of them left to right and hands the values to
 * newInstance. newInstance forwards them by position to the interactor's constructor. create only
 * stores providers, so nothing is built until get() runs.
 */
package com.tortevo.mobile.branch.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.record_workout.client.EgymApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EGymMagicSignIningInteractor_Factory implements Factory<EGymMagicSignIningInteractor> {
  private final Provider<EgymApi> egymApiProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // Two separate TortevoApplication providers are kept, this one and appProvider. They are
  // distinct constructor parameters, so swapping them still compiles.
  private final Provider<TortevoApplication> tortevoApplicationProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Resolved on every get(), so each interactor receives whatever scope the binding returns at
  // that moment.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // The second TortevoApplication provider is passed in the sixth argument slot.
  private final Provider<TortevoApplication> appProvider;

  // Resolved fresh on each get(), so every interactor gets whichever NetworkingErrorView the
  // binding supplies then; the factory holds no view reference of its own.
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Provides the preference holder, not a Boolean value; the interactor receives the IPreference
  // object, and any read of the flag goes through it.
  private final Provider<IPreference<Boolean>> signInHomeClubSelectionPrefProvider;

  // Stores each provider unchanged and calls none of them, so a binding that fails only surfaces
  // when get() first runs.
  public EGymMagicSignIningInteractor_Factory(Provider<EgymApi> egymApiProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<TortevoApplication> tortevoApplicationProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<TortevoApplication> appProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPreference<Boolean>> signInHomeClubSelectionPrefProvider) {
    this.egymApiProvider = egymApiProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.tortevoApplicationProvider = tortevoApplicationProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.appProvider = appProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.signInHomeClubSelectionPrefProvider = signInHomeClubSelectionPrefProvider;
  }

  @Override
  public EGymMagicSignIningInteractor get() {
    // The third and sixth arguments are resolved by separate calls. Whether they return the same
    // TortevoApplication depends on their bindings, since nothing here makes them match. Each call
    // builds a new interactor.
    return newInstance(egymApiProvider.get(), featuresUseCaseProvider.get(), tortevoApplicationProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), appProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get(), signInHomeClubSelectionPrefProvider.get());
  }

  // Mirrors the constructor exactly, including both TortevoApplication provider positions, and
  // resolves nothing.
  public static EGymMagicSignIningInteractor_Factory create(Provider<EgymApi> egymApiProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<TortevoApplication> tortevoApplicationProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<TortevoApplication> appProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPreference<Boolean>> signInHomeClubSelectionPrefProvider) {
    return new EGymMagicSignIningInteractor_Factory(egymApiProvider, featuresUseCaseProvider, tortevoApplicationProvider, networkInfoUseCaseProvider, coroutineScopeProvider, appProvider, errorViewProvider, analyticsTrackerProvider, signInHomeClubSelectionPrefProvider);
  }

  // Builds the interactor from ready instances. The tortevoApplication and app parameters are
  // both required and must keep their positions.
  public static EGymMagicSignIningInteractor newInstance(EgymApi egymApi,
      IFeaturesUseCase featuresUseCase, TortevoApplication tortevoApplication,
      INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, TortevoApplication app,
      NetworkingErrorView errorView, AnalyticsTracker analyticsTracker,
      IPreference<Boolean> signInHomeClubSelectionPref) {
    return new EGymMagicSignIningInteractor(egymApi, featuresUseCase, tortevoApplication, networkInfoUseCase, coroutineScope, app, errorView, analyticsTracker, signInHomeClubSelectionPref);
  }
}
