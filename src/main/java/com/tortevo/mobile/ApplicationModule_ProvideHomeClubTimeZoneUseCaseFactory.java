/*
 * Supplies IHomeClubTimeZoneUseCase to Dagger. It takes a HomeClubTimeZoneUseCase from its
 * provider and hands it to the module's provideHomeClubTimeZoneUseCase. create builds the factory,
 * and the static provide method can be called directly with a use case that already exists.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory implements Factory<IHomeClubTimeZoneUseCase> {
  private final ApplicationModule module;

  private final Provider<HomeClubTimeZoneUseCase> useCaseProvider;

  public ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory(ApplicationModule module,
      Provider<HomeClubTimeZoneUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IHomeClubTimeZoneUseCase get() {
    // Nothing is cached here, so each call asks the provider again and runs the module again.
    return provideHomeClubTimeZoneUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory create(
      ApplicationModule module, Provider<HomeClubTimeZoneUseCase> useCaseProvider) {
    return new ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory(module, useCaseProvider);
  }

  public static IHomeClubTimeZoneUseCase provideHomeClubTimeZoneUseCase(ApplicationModule instance,
      HomeClubTimeZoneUseCase useCase) {
    // Throws NullPointerException if the module returns null, so get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeClubTimeZoneUseCase(useCase));
  }
}
