/*
 * Provides ICloudMessagingUseCase. On each get() it resolves a CloudMessagingUseCase from its
 * provider and passes it to ApplicationModule.provideCloudMessagingUseCase, whose result must be
 * non-null.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.notifications.fcm.ICloudMessagingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Keeps only the module and the provider; as a Factory it can itself act as a Provider for classes
 * that depend on ICloudMessagingUseCase.
 */
public final class ApplicationModule_ProvideCloudMessagingUseCaseFactory implements Factory<ICloudMessagingUseCase> {
  private final ApplicationModule module;

  private final Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider;

  public ApplicationModule_ProvideCloudMessagingUseCaseFactory(ApplicationModule module,
      Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider) {
    this.module = module;
    this.cloudMessagingUseCaseProvider = cloudMessagingUseCaseProvider;
  }

  @Override
  public ICloudMessagingUseCase get() {
    return provideCloudMessagingUseCase(module, cloudMessagingUseCaseProvider.get());
  }

  /**
   * Same as the constructor; neither argument is called, so no CloudMessagingUseCase is built
   * here.
   */
  public static ApplicationModule_ProvideCloudMessagingUseCaseFactory create(
      ApplicationModule module,
      Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider) {
    return new ApplicationModule_ProvideCloudMessagingUseCaseFactory(module, cloudMessagingUseCaseProvider);
  }

  public static ICloudMessagingUseCase provideCloudMessagingUseCase(ApplicationModule instance,
      CloudMessagingUseCase cloudMessagingUseCase) {
    // A null return from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCloudMessagingUseCase(cloudMessagingUseCase));
  }
}
