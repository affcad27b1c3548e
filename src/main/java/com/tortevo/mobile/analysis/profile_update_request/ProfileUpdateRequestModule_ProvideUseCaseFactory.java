/*
 * Dagger factory for provideUseCase. get() takes a ProfileUpdateRequestUseCase from its provider
 * and returns it through the module method as IProfileUpdateRequestUseCase, after Dagger's
 * non-null check.
 */
package com.tortevo.mobile.analysis.profile_update_request;

import com.tortevo.mobile.analysis.profile_update_request.usecase.IProfileUpdateRequestUseCase;
import com.tortevo.mobile.analysis.profile_update_request.usecase.ProfileUpdateRequestUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileUpdateRequestModule_ProvideUseCaseFactory implements Factory<IProfileUpdateRequestUseCase> {
  private final ProfileUpdateRequestModule module;

  private final Provider<ProfileUpdateRequestUseCase> useCaseProvider;

  public ProfileUpdateRequestModule_ProvideUseCaseFactory(ProfileUpdateRequestModule module, Provider<ProfileUpdateRequestUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IProfileUpdateRequestUseCase get() {
    // The use case provider is asked on every get(); whether calls share one use case depends on
    // that binding.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ProfileUpdateRequestModule_ProvideUseCaseFactory create(ProfileUpdateRequestModule module, Provider<ProfileUpdateRequestUseCase> useCaseProvider) {
    return new ProfileUpdateRequestModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IProfileUpdateRequestUseCase provideUseCase(ProfileUpdateRequestModule instance, ProfileUpdateRequestUseCase useCase) {
    // A null from the module method raises a NullPointerException here instead of reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
