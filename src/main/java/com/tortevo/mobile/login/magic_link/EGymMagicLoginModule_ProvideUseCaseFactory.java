/*
 * Exposes the concrete EGymMagicLoginUseCase as IEGymMagicLoginUseCase through
 * EGymMagicLoginModule.provideUseCase. get() obtains the concrete object from its Provider and
 * lets the module return it under the interface type.
 */
package com.tortevo.mobile.login.magic_link;

import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase;
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymMagicLoginModule_ProvideUseCaseFactory implements Factory<IEGymMagicLoginUseCase> {
  private final EGymMagicLoginModule module;

  private final Provider<EGymMagicLoginUseCase> useCaseProvider;

  public EGymMagicLoginModule_ProvideUseCaseFactory(EGymMagicLoginModule module,
      Provider<EGymMagicLoginUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymMagicLoginUseCase get() {
    // The concrete use case is requested on every call, so whether instances are shared depends on
    // how useCaseProvider is scoped.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EGymMagicLoginModule_ProvideUseCaseFactory create(EGymMagicLoginModule module,
      Provider<EGymMagicLoginUseCase> useCaseProvider) {
    return new EGymMagicLoginModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEGymMagicLoginUseCase provideUseCase(EGymMagicLoginModule instance,
      EGymMagicLoginUseCase useCase) {
    // A null return from the module method is turned into a NullPointerException here, at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
