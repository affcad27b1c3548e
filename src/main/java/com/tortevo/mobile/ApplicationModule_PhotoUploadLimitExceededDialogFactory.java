/*
 * Adapts ApplicationModule.photoUploadLimitExceededDialog to Dagger's Factory interface. get()
 * takes a concrete PhotoUploadLimitExceededDialog from the Provider, hands it to the module method
 * and returns it typed as the dialog interface. The static proxy lets a caller that already has
 * the concrete dialog skip the Provider.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.my_profile.dialog.IPhotoUploadLimitExceededDialog;
import com.tortevo.mobile.my_profile.dialog.PhotoUploadLimitExceededDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_PhotoUploadLimitExceededDialogFactory implements Factory<IPhotoUploadLimitExceededDialog> {
  private final ApplicationModule module;

  private final Provider<PhotoUploadLimitExceededDialog> photoUploadLimitExceededDialogProvider;

  public ApplicationModule_PhotoUploadLimitExceededDialogFactory(
      ApplicationModule module,
      Provider<PhotoUploadLimitExceededDialog> photoUploadLimitExceededDialogProvider) {
    this.module = module;
    this.photoUploadLimitExceededDialogProvider = photoUploadLimitExceededDialogProvider;
  }

  @Override
  public IPhotoUploadLimitExceededDialog get() {
    // The Provider is resolved on every call, matching the unscoped module method. Two injections
    // may therefore receive different dialog objects.
    return photoUploadLimitExceededDialog(module, photoUploadLimitExceededDialogProvider.get());
  }

  public static ApplicationModule_PhotoUploadLimitExceededDialogFactory create(
      ApplicationModule module,
      Provider<PhotoUploadLimitExceededDialog> photoUploadLimitExceededDialogProvider) {
    return new ApplicationModule_PhotoUploadLimitExceededDialogFactory(
        module, photoUploadLimitExceededDialogProvider);
  }

  /** Proxies {@link ApplicationModule#photoUploadLimitExceededDialog(PhotoUploadLimitExceededDialog)}. */
  public static IPhotoUploadLimitExceededDialog photoUploadLimitExceededDialog(
      ApplicationModule instance, PhotoUploadLimitExceededDialog dialog) {
    // The module method returns its argument unchanged, so this check fails only when the Provider
    // itself supplied null.
    return Preconditions.checkNotNullFromProvides(
        instance.photoUploadLimitExceededDialog(dialog));
  }
}
