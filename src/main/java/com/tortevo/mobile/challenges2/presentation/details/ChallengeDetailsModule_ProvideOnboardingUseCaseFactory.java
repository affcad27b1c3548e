/*
 * Supplies an ActivityResultUseCase that takes Challenges2OnboardingArgs and yields a Boolean. On
 * each get it pulls an intents factory and a ShadowActivityResult from their providers and hands
 * both to ChallengeDetailsModule.provideOnboardingUseCase, which builds the use case. The result
 * is checked for null before it is returned.
 */
package com.tortevo.mobile.challenges2.presentation.details;

import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "rawtypes",
    "SourceType"
})
public final class ChallengeDetailsModule_ProvideOnboardingUseCaseFactory implements Factory<ActivityResultUseCase<Challenges2OnboardingArgs, Boolean>> {
  private final ChallengeDetailsModule module;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  public ChallengeDetailsModule_ProvideOnboardingUseCaseFactory(ChallengeDetailsModule module,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.module = module;
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  // Both providers are asked again on every call, and this factory keeps nothing between calls, so
  // it never reuses a use case from an earlier get.
  @Override
  public ActivityResultUseCase<Challenges2OnboardingArgs, Boolean> get() {
    return provideOnboardingUseCase(module, intentsFactoryProvider.get(), shadowActivityResultProvider.get());
  }

  public static ChallengeDetailsModule_ProvideOnboardingUseCaseFactory create(
      ChallengeDetailsModule module,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new ChallengeDetailsModule_ProvideOnboardingUseCaseFactory(module, intentsFactoryProvider, shadowActivityResultProvider);
  }

  /**
   * Proxies {@link ChallengeDetailsModule#provideOnboardingUseCase(ITortevoIntentsFactory, ShadowActivityResult)}.
   */
  public static ActivityResultUseCase<Challenges2OnboardingArgs, Boolean> provideOnboardingUseCase(
      ChallengeDetailsModule instance, ITortevoIntentsFactory intentsFactory,
      ShadowActivityResult shadowActivityResult) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // module that yields null therefore fails here, while the graph is being wired, instead of
    // later inside whatever receives the use case.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingUseCase(intentsFactory, shadowActivityResult));
  }
}
