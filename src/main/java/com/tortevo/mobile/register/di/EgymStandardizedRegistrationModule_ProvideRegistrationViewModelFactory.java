/*
 * Supplies the RegistrationViewModel binding: each get fetches a Context and an
 * IClubTerminologyUseCase and asks EgymStandardizedRegistrationModule's
 * provideRegistrationViewModel for the field models, rejecting null.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymStandardizedRegistrationModule_ProvideRegistrationViewModelFactory implements Factory<RegistrationViewModel> {
  private final EgymStandardizedRegistrationModule module;

  private final Provider<Context> contextProvider;

  /**
   * Read on every get, so the view model gets whatever terminology use case the provider supplies
   * at that time; nothing is cached in this factory.
   */
  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  public EgymStandardizedRegistrationModule_ProvideRegistrationViewModelFactory(EgymStandardizedRegistrationModule module, Provider<Context> contextProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // Context is fetched first, then the terminology use case; both are passed to the module
    // through the static proxy.
    return provideRegistrationViewModel(module, contextProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  public static EgymStandardizedRegistrationModule_ProvideRegistrationViewModelFactory create(EgymStandardizedRegistrationModule module, Provider<Context> contextProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new EgymStandardizedRegistrationModule_ProvideRegistrationViewModelFactory(module, contextProvider, clubTerminologyUseCaseProvider);
  }

  /** Proxies {@link EgymStandardizedRegistrationModule#provideRegistrationViewModel(Context, IClubTerminologyUseCase)}. */
  public static RegistrationViewModel provideRegistrationViewModel(EgymStandardizedRegistrationModule instance, Context context, IClubTerminologyUseCase clubTerminologyUseCase) {
    // checkNotNullFromProvides throws NullPointerException on a null module result, so injection
    // fails at once rather than leaving the screen without field models.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationViewModel(context, clubTerminologyUseCase));
  }
}
