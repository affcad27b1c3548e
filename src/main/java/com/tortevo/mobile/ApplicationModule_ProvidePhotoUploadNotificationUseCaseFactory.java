/*
 * Supplies IPhotoUploadNotificationUseCase, an interface from the core package, backed by a
 * PhotoUploadNotificationUseCase from the notifications widget package. get() pulls the concrete
 * use case from its provider and passes it to the module's providePhotoUploadNotificationUseCase.
 * The factory stores only the module and provider and holds no result between calls.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.IPhotoUploadNotificationUseCase;
import com.tortevo.mobile.notifications.widget.usecase.PhotoUploadNotificationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePhotoUploadNotificationUseCaseFactory implements Factory<IPhotoUploadNotificationUseCase> {
  private final ApplicationModule module;

  private final Provider<PhotoUploadNotificationUseCase> photoUploadNotificationUseCaseProvider;

  public ApplicationModule_ProvidePhotoUploadNotificationUseCaseFactory(ApplicationModule module,
      Provider<PhotoUploadNotificationUseCase> photoUploadNotificationUseCaseProvider) {
    this.module = module;
    this.photoUploadNotificationUseCaseProvider = photoUploadNotificationUseCaseProvider;
  }

  @Override
  public IPhotoUploadNotificationUseCase get() {
    // Each call reads the provider again and runs the module again, so whether an instance is
    // reused depends on how the provider is scoped.
    return providePhotoUploadNotificationUseCase(module, photoUploadNotificationUseCaseProvider.get());
  }

  public static ApplicationModule_ProvidePhotoUploadNotificationUseCaseFactory create(
      ApplicationModule module,
      Provider<PhotoUploadNotificationUseCase> photoUploadNotificationUseCaseProvider) {
    return new ApplicationModule_ProvidePhotoUploadNotificationUseCaseFactory(module, photoUploadNotificationUseCaseProvider);
  }

  public static IPhotoUploadNotificationUseCase providePhotoUploadNotificationUseCase(
      ApplicationModule instance,
      PhotoUploadNotificationUseCase photoUploadNotificationUseCase) {
    // A null from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePhotoUploadNotificationUseCase(photoUploadNotificationUseCase));
  }
}
