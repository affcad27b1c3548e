/*
 * Provides IEGymAuthUseCase by feeding an EGymAuthUseCase from useCaseProvider into the module's
 * provideEGymAuthUseCase.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory implements Factory<IEGymAuthUseCase> {
  private final Dashboard2ComponentsModule module;

  /**
   * Source of the concrete use case handed to the module, read only inside get().
   */
  private final Provider<EGymAuthUseCase> useCaseProvider;

  public Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory(
      Dashboard2ComponentsModule module, Provider<EGymAuthUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymAuthUseCase get() {
    // Resolves the concrete use case first, then asks the module for the interface-typed value,
    // and both steps repeat on every call.
    return provideEGymAuthUseCase(module, useCaseProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory create(
      Dashboard2ComponentsModule module, Provider<EGymAuthUseCase> useCaseProvider) {
    return new Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory(module, useCaseProvider);
  }

  public static IEGymAuthUseCase provideEGymAuthUseCase(Dashboard2ComponentsModule instance,
      EGymAuthUseCase useCase) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEGymAuthUseCase(useCase));
  }
}
