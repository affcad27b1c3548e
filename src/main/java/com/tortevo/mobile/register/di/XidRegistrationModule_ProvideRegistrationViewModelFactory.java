/*
 * Supplies a RegistrationViewModel to the dependency graph. On each get() call it pulls a Context
 * and a club terminology use case from their providers and hands them to the module's
 * provideRegistrationViewModel method. The static helper wraps that result in
 * Preconditions.checkNotNullFromProvides, so a null returned by the module fails with an exception
 * at provision time instead of reaching the caller.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidRegistrationModule_ProvideRegistrationViewModelFactory implements Factory<RegistrationViewModel> {
  private final XidRegistrationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  public XidRegistrationModule_ProvideRegistrationViewModelFactory(XidRegistrationModule module,
      Provider<Context> contextProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // Both providers are queried on every call and nothing is cached here, so each get() returns
    // whatever the module builds from those fresh lookups.
    return provideRegistrationViewModel(module, contextProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  public static XidRegistrationModule_ProvideRegistrationViewModelFactory create(XidRegistrationModule module,
      Provider<Context> contextProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new XidRegistrationModule_ProvideRegistrationViewModelFactory(module, contextProvider, clubTerminologyUseCaseProvider);
  }

  public static RegistrationViewModel provideRegistrationViewModel(XidRegistrationModule instance,
      Context context, IClubTerminologyUseCase clubTerminologyUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationViewModel(context, clubTerminologyUseCase));
  }
}
