/*
 * Exposes the concrete ConnectedAppsUseCase as the IConnectedAppsUseCase interface. get() takes an
 * instance from the use-case provider and passes it through
 * ChallengeRulesModule.provideConnectedAppsUseCase, whose return value becomes the binding. Code
 * that asks for the interface therefore receives whatever that module method hands back.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules;

import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeRulesModule_ProvideConnectedAppsUseCaseFactory
    implements Factory<IConnectedAppsUseCase> {
  private final ChallengeRulesModule module;

  private final Provider<ConnectedAppsUseCase> useCaseProvider;

  public ChallengeRulesModule_ProvideConnectedAppsUseCaseFactory(ChallengeRulesModule module,
      Provider<ConnectedAppsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IConnectedAppsUseCase get() {
    return provideConnectedAppsUseCase(module, useCaseProvider.get());
  }

  public static ChallengeRulesModule_ProvideConnectedAppsUseCaseFactory create(
      ChallengeRulesModule module, Provider<ConnectedAppsUseCase> useCaseProvider) {
    return new ChallengeRulesModule_ProvideConnectedAppsUseCaseFactory(module, useCaseProvider);
  }

  public static IConnectedAppsUseCase provideConnectedAppsUseCase(ChallengeRulesModule instance,
      ConnectedAppsUseCase useCase) {
    // The module's result is checked for null here, so a null return raises a NullPointerException
    // at this point rather than later, where the interface is first used.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectedAppsUseCase(useCase));
  }
}
