/*
 * Binds the ILookupByEmailUseCase interface to a concrete use case. get() takes a
 * LookupByEmailUseCase from its provider and hands it to the module's provideLookupByEmailUseCase,
 * and whatever that returns is what consumers receive. A null return is rejected by
 * checkNotNullFromProvides.
 */
package com.tortevo.mobile.start.di;

import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase;
import com.tortevo.mobile.start.usecase.LookupByEmailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LookupByEmailModule_ProvideLookupByEmailUseCaseFactory implements Factory<ILookupByEmailUseCase> {
  private final LookupByEmailModule module;

  private final Provider<LookupByEmailUseCase> lookupByEmailUseCaseProvider;

  public LookupByEmailModule_ProvideLookupByEmailUseCaseFactory(LookupByEmailModule module,
      Provider<LookupByEmailUseCase> lookupByEmailUseCaseProvider) {
    this.module = module;
    this.lookupByEmailUseCaseProvider = lookupByEmailUseCaseProvider;
  }

  @Override
  public ILookupByEmailUseCase get() {
    // The concrete use case is resolved before the module call; whether the same instance comes
    // back each time depends on that provider's scope.
    return provideLookupByEmailUseCase(module, lookupByEmailUseCaseProvider.get());
  }

  public static LookupByEmailModule_ProvideLookupByEmailUseCaseFactory create(LookupByEmailModule module,
      Provider<LookupByEmailUseCase> lookupByEmailUseCaseProvider) {
    return new LookupByEmailModule_ProvideLookupByEmailUseCaseFactory(module, lookupByEmailUseCaseProvider);
  }

  /**
   * Static form used when the concrete use case is already at hand; it skips the provider but
   * keeps the null check.
   */
  public static ILookupByEmailUseCase provideLookupByEmailUseCase(LookupByEmailModule instance,
      LookupByEmailUseCase lookupByEmailUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideLookupByEmailUseCase(lookupByEmailUseCase));
  }
}
