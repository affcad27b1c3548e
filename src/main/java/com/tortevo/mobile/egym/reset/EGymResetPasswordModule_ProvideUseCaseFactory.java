/*
 * Binds the IEGymResetPasswordUseCase interface for Dagger. get() obtains a concrete
 * EGymResetPasswordUseCase from useCaseProvider, passes it through the module's provideUseCase,
 * and returns the result once it is checked for null. Consumers such as the presenter factory
 * depend only on the interface, so they receive whatever object the module returns.
 */
package com.tortevo.mobile.egym.reset;

import com.tortevo.mobile.egym.reset.usecase.EGymResetPasswordUseCase;
import com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymResetPasswordModule_ProvideUseCaseFactory implements Factory<IEGymResetPasswordUseCase> {
  private final EGymResetPasswordModule module;

  private final Provider<EGymResetPasswordUseCase> useCaseProvider;

  public EGymResetPasswordModule_ProvideUseCaseFactory(EGymResetPasswordModule module,
      Provider<EGymResetPasswordUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymResetPasswordUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EGymResetPasswordModule_ProvideUseCaseFactory create(EGymResetPasswordModule module,
      Provider<EGymResetPasswordUseCase> useCaseProvider) {
    return new EGymResetPasswordModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEGymResetPasswordUseCase provideUseCase(EGymResetPasswordModule instance,
      EGymResetPasswordUseCase useCase) {
    // A null from the module method raises a NullPointerException here rather than being passed
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
