/*
 * Binds the concrete EGymSetNewPasswordUseCase to the IEGymSetNewPasswordUseCase interface through
 * the module's provideUseCase method. get() resolves the concrete use case, passes it to the
 * module and checks the result for null. Code typed against the interface, as the presenter's
 * constructor is, can then receive it without naming the concrete class.
 */
package com.tortevo.mobile.egym.setpassword;

import com.tortevo.mobile.egym.setpassword.usecase.EGymSetNewPasswordUseCase;
import com.tortevo.mobile.egym.setpassword.usecase.IEGymSetNewPasswordUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("nullness")
public final class EGymSetNewPasswordModule_ProvideUseCaseFactory implements Factory<IEGymSetNewPasswordUseCase> {
  private final EGymSetNewPasswordModule module;

  private final Provider<EGymSetNewPasswordUseCase> useCaseProvider;

  public EGymSetNewPasswordModule_ProvideUseCaseFactory(EGymSetNewPasswordModule module,
      Provider<EGymSetNewPasswordUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymSetNewPasswordUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideUseCaseFactory create(
      EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordUseCase> useCaseProvider) {
    return new EGymSetNewPasswordModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEGymSetNewPasswordUseCase provideUseCase(EGymSetNewPasswordModule instance,
      EGymSetNewPasswordUseCase useCase) {
    // A null result from the module throws NullPointerException here, so a missing use case is
    // caught when it is injected and not on its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
