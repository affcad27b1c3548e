/*
 * Supplies IOnboardingUseCase. On each get it takes the concrete OnboardingUseCase from its
 * provider and returns it, as the interface type, through OnboardingModule.
 */
package com.tortevo.mobile.activity.onboarding;

import com.tortevo.mobile.activity.onboarding.usecase.IOnboardingUseCase;
import com.tortevo.mobile.activity.onboarding.usecase.OnboardingUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingModule_ProvideUseCaseFactory implements Factory<IOnboardingUseCase> {
  private final OnboardingModule module;

  // The provider builds the concrete use case with whatever that use case needs; this class only
  // passes it on.
  private final Provider<OnboardingUseCase> useCaseProvider;

  public OnboardingModule_ProvideUseCaseFactory(OnboardingModule module, Provider<OnboardingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IOnboardingUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static OnboardingModule_ProvideUseCaseFactory create(OnboardingModule module, Provider<OnboardingUseCase> useCaseProvider) {
    return new OnboardingModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IOnboardingUseCase provideUseCase(OnboardingModule instance, OnboardingUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
