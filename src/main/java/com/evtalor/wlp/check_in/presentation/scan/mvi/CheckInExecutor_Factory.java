/*
 * Builds CheckInExecutor, which has the largest set of inputs among these factories. Its ten
 * providers cover the check-in call, storage of the latest check-in, camera permission, analytics,
 * a Jackson ObjectMapper, the check-in feature, MWA feature refresh and photo upload
 * notifications. All ten are stored at construction and resolved on every get, left to right in
 * declaration order, before newInstance calls the executor constructor. Two inputs are plain
 * values rather than services: a Boolean flag and a String identifier. The finished executor is
 * consumed by CheckInStoreFactory_Factory.
 */
package com.evtalor.wlp.check_in.presentation.scan.mvi;

import com.evtalor.wlp.check_in.data.model.WlpCheckInFeature;
import com.evtalor.wlp.check_in.domain.usecase.CheckInUseCase;
import com.evtalor.wlp.check_in.domain.usecase.UpdateLatestCheckInUseCase;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fondesa.kpermissions.request.PermissionRequest;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.IPhotoUploadNotificationUseCase;
import com.tortevo.mobile.mwa.SaveMWAFeaturesToRefreshUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInExecutor_Factory implements Factory<CheckInExecutor> {
  /**
   * CheckInUseCase_Factory can serve as this provider, in which case every executor gets its own
   * CheckInUseCase.
   */
  public final Provider<CheckInUseCase> checkInProvider;

  public final Provider<PermissionRequest> cameraPermissionRequestProvider;

  public final Provider<AnalyticsTracker> analyticsProvider;

  /**
   * Named saveCheckIn here but typed UpdateLatestCheckInUseCase, the use case that
   * UpdateLatestCheckInUseCase_Factory builds around LastCheckInRepository.
   */
  public final Provider<UpdateLatestCheckInUseCase> saveCheckInProvider;

  /**
   * This boxed Boolean is taken by newInstance as a primitive boolean, so a provider that returns
   * null causes a NullPointerException during unboxing in get.
   */
  public final Provider<Boolean> isGooglePlayServicesEnabledProvider;

  /**
   * Typed as a plain String; the @Named("checkInResultMWAId") qualifier separates it from other
   * String bindings. Which value arrives here depends only on the provider passed in this
   * position, so swapping two String providers still compiles.
   */
  public final Provider<String> checkInResultMWAIdProvider;

  public final Provider<ObjectMapper> objectMapperProvider;

  public final Provider<WlpCheckInFeature> featureProvider;

  /**
   * Resolved once per executor like the others. The executor gets the use case object, not this
   * provider, so it cannot resolve a new one later.
   */
  public final Provider<SaveMWAFeaturesToRefreshUseCase> saveMWAFeaturesToRefreshUseCaseProvider;

  public final Provider<IPhotoUploadNotificationUseCase> photoUploadNotificationUseCaseProvider;

  public CheckInExecutor_Factory(Provider<CheckInUseCase> checkInProvider,
      Provider<PermissionRequest> cameraPermissionRequestProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<UpdateLatestCheckInUseCase> saveCheckInProvider,
      Provider<Boolean> isGooglePlayServicesEnabledProvider,
      Provider<String> checkInResultMWAIdProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<WlpCheckInFeature> featureProvider,
      Provider<SaveMWAFeaturesToRefreshUseCase> saveMWAFeaturesToRefreshUseCaseProvider,
      Provider<IPhotoUploadNotificationUseCase> photoUploadNotificationUseCaseProvider) {
    this.checkInProvider = checkInProvider;
    this.cameraPermissionRequestProvider = cameraPermissionRequestProvider;
    this.analyticsProvider = analyticsProvider;
    this.saveCheckInProvider = saveCheckInProvider;
    this.isGooglePlayServicesEnabledProvider = isGooglePlayServicesEnabledProvider;
    this.checkInResultMWAIdProvider = checkInResultMWAIdProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.featureProvider = featureProvider;
    this.saveMWAFeaturesToRefreshUseCaseProvider = saveMWAFeaturesToRefreshUseCaseProvider;
    this.photoUploadNotificationUseCaseProvider = photoUploadNotificationUseCaseProvider;
  }

  @Override
  public CheckInExecutor get() {
    // A failure in any provider aborts construction, and the providers after it are not called.
    // For example, if the Boolean provider throws, the String and ObjectMapper providers and the
    // three after them are never resolved.
    return newInstance(checkInProvider.get(), cameraPermissionRequestProvider.get(), analyticsProvider.get(), saveCheckInProvider.get(), isGooglePlayServicesEnabledProvider.get(), checkInResultMWAIdProvider.get(), objectMapperProvider.get(), featureProvider.get(), saveMWAFeaturesToRefreshUseCaseProvider.get(), photoUploadNotificationUseCaseProvider.get());
  }

  public static CheckInExecutor_Factory create(Provider<CheckInUseCase> checkInProvider,
      Provider<PermissionRequest> cameraPermissionRequestProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<UpdateLatestCheckInUseCase> saveCheckInProvider,
      Provider<Boolean> isGooglePlayServicesEnabledProvider,
      Provider<String> checkInResultMWAIdProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<WlpCheckInFeature> featureProvider,
      Provider<SaveMWAFeaturesToRefreshUseCase> saveMWAFeaturesToRefreshUseCaseProvider,
      Provider<IPhotoUploadNotificationUseCase> photoUploadNotificationUseCaseProvider) {
    return new CheckInExecutor_Factory(checkInProvider, cameraPermissionRequestProvider, analyticsProvider, saveCheckInProvider, isGooglePlayServicesEnabledProvider, checkInResultMWAIdProvider, objectMapperProvider, featureProvider, saveMWAFeaturesToRefreshUseCaseProvider, photoUploadNotificationUseCaseProvider);
  }

  /**
   * The primitive boolean parameter is where the Boolean from the provider gets unboxed. Callers
   * that invoke newInstance directly pass a plain value and skip that step.
   */
  public static CheckInExecutor newInstance(CheckInUseCase checkIn,
      PermissionRequest cameraPermissionRequest, AnalyticsTracker analytics,
      UpdateLatestCheckInUseCase saveCheckIn, boolean isGooglePlayServicesEnabled,
      String checkInResultMWAId, ObjectMapper objectMapper, WlpCheckInFeature feature,
      SaveMWAFeaturesToRefreshUseCase saveMWAFeaturesToRefreshUseCase,
      IPhotoUploadNotificationUseCase photoUploadNotificationUseCase) {
    return new CheckInExecutor(checkIn, cameraPermissionRequest, analytics, saveCheckIn, isGooglePlayServicesEnabled, checkInResultMWAId, objectMapper, feature, saveMWAFeaturesToRefreshUseCase, photoUploadNotificationUseCase);
  }
}
