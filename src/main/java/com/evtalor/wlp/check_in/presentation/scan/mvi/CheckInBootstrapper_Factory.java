/*
 * Assembles CheckInBootstrapper from the camera permission request, an analytics tracker, the
 * screen-tracking use case and a user profile repository. The four providers are fixed when the
 * factory is created. Each get resolves them once, in declaration order, and passes the results to
 * the bootstrapper constructor through newInstance. When the PermissionRequest and
 * TrackAnalyticsScreenUseCase providers are the matching factories in this document, building a
 * bootstrapper resolves a WlpCheckInActivity twice. The bootstrapper is in turn one input of
 * CheckInStoreFactory_Factory.
 */
package com.evtalor.wlp.check_in.presentation.scan.mvi;

import com.evtalor.wlp.check_in.domain.usecase.TrackAnalyticsScreenUseCase;
import com.fondesa.kpermissions.request.PermissionRequest;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInBootstrapper_Factory implements Factory<CheckInBootstrapper> {
  public final Provider<PermissionRequest> cameraPermissionRequestProvider;

  public final Provider<AnalyticsTracker> analyticsProvider;

  public final Provider<TrackAnalyticsScreenUseCase> trackAnalyticsScreenProvider;

  public final Provider<IUserProfileModularizedRepository> userRepositoryProvider;

  public CheckInBootstrapper_Factory(Provider<PermissionRequest> cameraPermissionRequestProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<TrackAnalyticsScreenUseCase> trackAnalyticsScreenProvider,
      Provider<IUserProfileModularizedRepository> userRepositoryProvider) {
    this.cameraPermissionRequestProvider = cameraPermissionRequestProvider;
    this.analyticsProvider = analyticsProvider;
    this.trackAnalyticsScreenProvider = trackAnalyticsScreenProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CheckInBootstrapper get() {
    // Every call resolves all four providers again, so two bootstrappers receive separate
    // permission requests unless the request provider is scoped.
    return newInstance(cameraPermissionRequestProvider.get(), analyticsProvider.get(), trackAnalyticsScreenProvider.get(), userRepositoryProvider.get());
  }

  public static CheckInBootstrapper_Factory create(
      Provider<PermissionRequest> cameraPermissionRequestProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<TrackAnalyticsScreenUseCase> trackAnalyticsScreenProvider,
      Provider<IUserProfileModularizedRepository> userRepositoryProvider) {
    return new CheckInBootstrapper_Factory(cameraPermissionRequestProvider, analyticsProvider, trackAnalyticsScreenProvider, userRepositoryProvider);
  }

  public static CheckInBootstrapper newInstance(PermissionRequest cameraPermissionRequest,
      AnalyticsTracker analytics, TrackAnalyticsScreenUseCase trackAnalyticsScreenUseCase,
      IUserProfileModularizedRepository userRepository) {
    return new CheckInBootstrapper(cameraPermissionRequest, analytics, trackAnalyticsScreenUseCase, userRepository);
  }
}
