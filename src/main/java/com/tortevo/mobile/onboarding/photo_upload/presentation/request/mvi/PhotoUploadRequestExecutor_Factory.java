/*
 * Builds a PhotoUploadRequestExecutor from five providers: the camera PermissionRequest, a use
 * case for capturing from the camera, a String-to-String use case for editing the photo, the photo
 * upload use case and the analytics tracker. Each get() pulls one value from every provider and
 * passes them to newInstance, which callers holding the values can also use directly. Nothing is
 * cached, so each get() yields a new executor.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi;

import com.fondesa.kpermissions.request.PermissionRequest;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.onboarding.photo_upload.domain.usecase.UploadPhotoUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PhotoUploadRequestExecutor.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhotoUploadRequestExecutor_Factory implements Factory<PhotoUploadRequestExecutor> {
  private final Provider<PermissionRequest> cameraPermissionRequestProvider;

  // Declared with the raw ActivityResultUseCase type, unlike the edit use case; the class-level
  // suppression of unchecked and rawtypes warnings covers this.
  private final Provider<ActivityResultUseCase> takePhotoFromCameraUseCaseProvider;

  // This is the only use case here with explicit type arguments: a String in and a String out.
  private final Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider;

  private final Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public PhotoUploadRequestExecutor_Factory(Provider<PermissionRequest> cameraPermissionRequestProvider, Provider<ActivityResultUseCase> takePhotoFromCameraUseCaseProvider, Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider, Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.cameraPermissionRequestProvider = cameraPermissionRequestProvider;
    this.takePhotoFromCameraUseCaseProvider = takePhotoFromCameraUseCaseProvider;
    this.editPhotoUseCaseProvider = editPhotoUseCaseProvider;
    this.uploadPhotoUseCaseProvider = uploadPhotoUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public PhotoUploadRequestExecutor get() {
    // Arguments must follow newInstance's order exactly. The two ActivityResultUseCase parameters
    // differ only in raw versus parameterized type, and warnings are suppressed, so swapping them
    // would still compile silently.
    return newInstance(cameraPermissionRequestProvider.get(), takePhotoFromCameraUseCaseProvider.get(), editPhotoUseCaseProvider.get(), uploadPhotoUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static PhotoUploadRequestExecutor_Factory create(Provider<PermissionRequest> cameraPermissionRequestProvider, Provider<ActivityResultUseCase> takePhotoFromCameraUseCaseProvider, Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider, Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new PhotoUploadRequestExecutor_Factory(cameraPermissionRequestProvider, takePhotoFromCameraUseCaseProvider, editPhotoUseCaseProvider, uploadPhotoUseCaseProvider, analyticsTrackerProvider);
  }

  public static PhotoUploadRequestExecutor newInstance(PermissionRequest cameraPermissionRequest, ActivityResultUseCase takePhotoFromCameraUseCase, ActivityResultUseCase<String, String> editPhotoUseCase, UploadPhotoUseCase uploadPhotoUseCase, AnalyticsTracker analyticsTracker) {
    return new PhotoUploadRequestExecutor(cameraPermissionRequest, takePhotoFromCameraUseCase, editPhotoUseCase, uploadPhotoUseCase, analyticsTracker);
  }
}
