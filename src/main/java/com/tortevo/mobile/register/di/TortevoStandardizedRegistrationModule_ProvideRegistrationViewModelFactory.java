/*
 * Creates a RegistrationViewModel from an Android Context and an IClubTerminologyUseCase by
 * calling TortevoStandardizedRegistrationModule.provideRegistrationViewModel. Both inputs are
 * pulled from providers at the moment get runs. The factory keeps only the module and the two
 * providers, so every get returns whatever the module builds for that call instead of reusing an
 * earlier view model.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TortevoStandardizedRegistrationModule_ProvideRegistrationViewModelFactory implements Factory<RegistrationViewModel> {
  private final TortevoStandardizedRegistrationModule module;

  // Source of the Context handed to the module. In get it is read before the terminology provider,
  // because Java evaluates arguments left to right.
  private final Provider<Context> contextProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  public TortevoStandardizedRegistrationModule_ProvideRegistrationViewModelFactory(
      TortevoStandardizedRegistrationModule module, Provider<Context> contextProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public RegistrationViewModel get() {
    return provideRegistrationViewModel(module, contextProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  public static TortevoStandardizedRegistrationModule_ProvideRegistrationViewModelFactory create(
      TortevoStandardizedRegistrationModule module, Provider<Context> contextProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new TortevoStandardizedRegistrationModule_ProvideRegistrationViewModelFactory(module, contextProvider, clubTerminologyUseCaseProvider);
  }

  // Static form of the binding that skips the provider lookups; a null view model from the module
  // triggers a NullPointerException from checkNotNullFromProvides.
  public static RegistrationViewModel provideRegistrationViewModel(
      TortevoStandardizedRegistrationModule instance, Context context,
      IClubTerminologyUseCase clubTerminologyUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationViewModel(context, clubTerminologyUseCase));
  }
}
