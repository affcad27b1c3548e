/*
 * Supplies ICanRemoveProfilePhotoUseCase. get() takes a CanRemoveProfilePhotoUseCase from its
 * provider and returns whatever ApplicationModule.provideCanRemovePhotoUsecase makes of it, after
 * a null check.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.CanRemoveProfilePhotoUseCase;
import com.tortevo.mobile.core.usecases.ICanRemoveProfilePhotoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCanRemovePhotoUsecaseFactory implements Factory<ICanRemoveProfilePhotoUseCase> {
  private final ApplicationModule module;

  /**
   * Holds the source of the concrete use case; nothing is taken from it until get() runs.
   */
  private final Provider<CanRemoveProfilePhotoUseCase> canRemovePhotoUsecaseProvider;

  public ApplicationModule_ProvideCanRemovePhotoUsecaseFactory(ApplicationModule module,
      Provider<CanRemoveProfilePhotoUseCase> canRemovePhotoUsecaseProvider) {
    this.module = module;
    this.canRemovePhotoUsecaseProvider = canRemovePhotoUsecaseProvider;
  }

  @Override
  public ICanRemoveProfilePhotoUseCase get() {
    // No result is stored, so each call returns whatever the provider and the module method yield
    // at that moment.
    return provideCanRemovePhotoUsecase(module, canRemovePhotoUsecaseProvider.get());
  }

  public static ApplicationModule_ProvideCanRemovePhotoUsecaseFactory create(ApplicationModule module,
      Provider<CanRemoveProfilePhotoUseCase> canRemovePhotoUsecaseProvider) {
    return new ApplicationModule_ProvideCanRemovePhotoUsecaseFactory(module, canRemovePhotoUsecaseProvider);
  }

  /**
   * Static so the module method can be called with the null check when both arguments are already
   * at hand, without a factory object.
   */
  public static ICanRemoveProfilePhotoUseCase provideCanRemovePhotoUsecase(
      ApplicationModule instance, CanRemoveProfilePhotoUseCase canRemovePhotoUsecase) {
    // Throws NullPointerException if the module method returns null; otherwise the value passes
    // through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideCanRemovePhotoUsecase(canRemovePhotoUsecase));
  }
}
