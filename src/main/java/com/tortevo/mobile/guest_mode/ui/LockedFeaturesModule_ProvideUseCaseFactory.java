/*
 * A Dagger Factory that exposes a LockedFeaturesUseCase as an ILockedFeaturesUseCase. It passes
 * the concrete use case from its provider through LockedFeaturesModule.provideUseCase and rejects
 * a null result.
 */
package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.guest_mode.ui.usecase.ILockedFeaturesUseCase;
import com.tortevo.mobile.guest_mode.ui.usecase.LockedFeaturesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockedFeaturesModule_ProvideUseCaseFactory implements Factory<ILockedFeaturesUseCase> {
  private final LockedFeaturesModule module;

  private final Provider<LockedFeaturesUseCase> useCaseProvider;

  public LockedFeaturesModule_ProvideUseCaseFactory(LockedFeaturesModule module, Provider<LockedFeaturesUseCase> useCaseProvider) {  
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILockedFeaturesUseCase get() {  
    // The concrete use case is fetched on every get, and the module method decides what is
    // returned for the interface type.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static LockedFeaturesModule_ProvideUseCaseFactory create(LockedFeaturesModule module, Provider<LockedFeaturesUseCase> useCaseProvider) {  
    return new LockedFeaturesModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ILockedFeaturesUseCase provideUseCase(LockedFeaturesModule instance, LockedFeaturesUseCase useCase) {  
    // Throws NullPointerException through checkNotNullFromProvides when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
