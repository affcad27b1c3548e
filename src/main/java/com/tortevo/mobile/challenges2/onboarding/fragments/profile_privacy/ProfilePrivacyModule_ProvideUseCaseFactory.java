/*
 * Binds the IUpdateProfilePrivacyUseCase interface for the profile privacy screen by passing a
 * concrete UpdateProfilePrivacyUseCase from its provider to ProfilePrivacyModule.provideUseCase.
 * get resolves the concrete instance on each call and forwards it, with the stored module, to the
 * static provideUseCase.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy;

import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfilePrivacyModule_ProvideUseCaseFactory implements Factory<IUpdateProfilePrivacyUseCase> {
  private final ProfilePrivacyModule module;

  private final Provider<UpdateProfilePrivacyUseCase> useCaseProvider;

  public ProfilePrivacyModule_ProvideUseCaseFactory(ProfilePrivacyModule module,
      Provider<UpdateProfilePrivacyUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUpdateProfilePrivacyUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ProfilePrivacyModule_ProvideUseCaseFactory create(ProfilePrivacyModule module,
      Provider<UpdateProfilePrivacyUseCase> useCaseProvider) {
    return new ProfilePrivacyModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * checkNotNullFromProvides rejects a null from the module method with a NullPointerException, so
   * consumers of the interface never receive null.
   */
  public static IUpdateProfilePrivacyUseCase provideUseCase(ProfilePrivacyModule instance,
      UpdateProfilePrivacyUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
