/*
 * Binds ISettingsUseCase to the module's choice of implementation. get() resolves a concrete
 * SettingsUseCase and lets SettingsModule.provideUseCase return it under the interface type. The
 * static provideUseCase is the one place the module method is called, and get() and direct callers
 * both use it.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.settings.usecases.ISettingsUseCase;
import com.tortevo.mobile.settings.usecases.SettingsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SettingsModule_ProvideUseCaseFactory implements Factory<ISettingsUseCase> {
  private final SettingsModule module;

  private final Provider<SettingsUseCase> useCaseProvider;

  public SettingsModule_ProvideUseCaseFactory(SettingsModule module,
      Provider<SettingsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISettingsUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static SettingsModule_ProvideUseCaseFactory create(SettingsModule module,
      Provider<SettingsUseCase> useCaseProvider) {
    return new SettingsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ISettingsUseCase provideUseCase(SettingsModule instance, SettingsUseCase useCase) {
    // A null from the module method stops here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
