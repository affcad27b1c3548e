/*
 * Supplies the camera PermissionRequest by calling the module's provider method with the fragment
 * taken from fragmentProvider at get() time. Both get() and direct callers go through the static
 * provideCameraPermissionRequest, so the non-null check applies on every path. Nothing is cached
 * here: each get() asks for the fragment and calls the module again.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request.di;

import com.fondesa.kpermissions.request.PermissionRequest;
import com.tortevo.mobile.onboarding.photo_upload.presentation.PhotoUploadFragment;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Produces PermissionRequest through PhotoUploadRequestModule.provideCameraPermissionRequest. A null result throws here.
 */
public final class PhotoUploadRequestModule_ProvideCameraPermissionRequestFactory implements Factory<PermissionRequest> {
  private final PhotoUploadRequestModule module;

  private final Provider<PhotoUploadFragment> fragmentProvider;

  public PhotoUploadRequestModule_ProvideCameraPermissionRequestFactory(PhotoUploadRequestModule module, Provider<PhotoUploadFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PermissionRequest get() {
    // The fragment is resolved on every call, so each request targets whichever fragment the
    // provider returns at that moment.
    return provideCameraPermissionRequest(module, fragmentProvider.get());
  }

  public static PhotoUploadRequestModule_ProvideCameraPermissionRequestFactory create(PhotoUploadRequestModule module, Provider<PhotoUploadFragment> fragmentProvider) {
    return new PhotoUploadRequestModule_ProvideCameraPermissionRequestFactory(module, fragmentProvider);
  }

  public static PermissionRequest provideCameraPermissionRequest(PhotoUploadRequestModule instance, PhotoUploadFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideCameraPermissionRequest(fragment));
  }
}
