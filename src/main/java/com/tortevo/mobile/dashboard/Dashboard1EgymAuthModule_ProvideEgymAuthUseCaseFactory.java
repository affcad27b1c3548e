/*
 * Supplies an IEGymAuthUseCase by passing a provided EGymAuthUseCase through the module's
 * provideEgymAuthUseCase method. The module instance and the use-case provider are fixed at
 * construction or by create(). Each get() asks the provider again and delegates to the static
 * helper, which callers holding a use case can also call directly.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard1EgymAuthModule_ProvideEgymAuthUseCaseFactory implements Factory<IEGymAuthUseCase> {
  private final Dashboard1EgymAuthModule module;

  private final Provider<EGymAuthUseCase> useCaseProvider;

  public Dashboard1EgymAuthModule_ProvideEgymAuthUseCaseFactory(Dashboard1EgymAuthModule module,
      Provider<EGymAuthUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymAuthUseCase get() {
    // The provider is consulted on each call, so whether the same EGymAuthUseCase comes back
    // depends on that provider's scoping.
    return provideEgymAuthUseCase(module, useCaseProvider.get());
  }

  public static Dashboard1EgymAuthModule_ProvideEgymAuthUseCaseFactory create(
      Dashboard1EgymAuthModule module, Provider<EGymAuthUseCase> useCaseProvider) {
    return new Dashboard1EgymAuthModule_ProvideEgymAuthUseCaseFactory(module, useCaseProvider);
  }

  public static IEGymAuthUseCase provideEgymAuthUseCase(Dashboard1EgymAuthModule instance,
      EGymAuthUseCase useCase) {
    // A null from the module method makes checkNotNullFromProvides throw instead of returning null
    // to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideEgymAuthUseCase(useCase));
  }
}
