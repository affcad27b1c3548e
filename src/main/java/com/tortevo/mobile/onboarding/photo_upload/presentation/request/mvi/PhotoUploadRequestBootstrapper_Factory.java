/*
 * Builds a PhotoUploadRequestBootstrapper from four providers: the onboarding feature
 * dependencies, the camera PermissionRequest, the analytics tracker and the screen Flow. Each
 * get() pulls one value from every provider and hands them to newInstance. Callers that already
 * hold the four values can call newInstance directly and skip the providers. No instance is
 * cached, so two get() calls give two separate bootstrappers.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi;

import com.fondesa.kpermissions.request.PermissionRequest;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.onboarding.di.OnboardingFeatureDependencies;
import com.tortevo.mobile.onboarding.screen.Flow;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PhotoUploadRequestBootstrapper; the camera request is the screen's one.
 */
public final class PhotoUploadRequestBootstrapper_Factory implements Factory<PhotoUploadRequestBootstrapper> {
  private final Provider<OnboardingFeatureDependencies> dependenciesProvider;

  private final Provider<PermissionRequest> cameraPermissionRequestProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Flow> flowProvider;

  public PhotoUploadRequestBootstrapper_Factory(Provider<OnboardingFeatureDependencies> dependenciesProvider, Provider<PermissionRequest> cameraPermissionRequestProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Flow> flowProvider) {
    this.dependenciesProvider = dependenciesProvider;
    this.cameraPermissionRequestProvider = cameraPermissionRequestProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.flowProvider = flowProvider;
  }

  @Override
  public PhotoUploadRequestBootstrapper get() {
    // Providers are called in argument order, so if one throws, construction stops before the
    // later providers are asked.
    return newInstance(dependenciesProvider.get(), cameraPermissionRequestProvider.get(), analyticsTrackerProvider.get(), flowProvider.get());
  }

  public static PhotoUploadRequestBootstrapper_Factory create(Provider<OnboardingFeatureDependencies> dependenciesProvider, Provider<PermissionRequest> cameraPermissionRequestProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Flow> flowProvider) {
    return new PhotoUploadRequestBootstrapper_Factory(dependenciesProvider, cameraPermissionRequestProvider, analyticsTrackerProvider, flowProvider);
  }

  public static PhotoUploadRequestBootstrapper newInstance(OnboardingFeatureDependencies dependencies, PermissionRequest cameraPermissionRequest, AnalyticsTracker analyticsTracker, Flow flow) {
    return new PhotoUploadRequestBootstrapper(dependencies, cameraPermissionRequest, analyticsTracker, flow);
  }
}
