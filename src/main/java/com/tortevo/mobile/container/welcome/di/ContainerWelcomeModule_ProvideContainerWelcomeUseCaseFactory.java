/*
 * Provides IContainerGenericWelcomeUseCase by passing a ContainerGenericWelcomeUseCase through
 * ContainerWelcomeModule.provideContainerWelcomeUseCase. The constructor keeps the module and the
 * use-case provider. Each get() resolves the concrete use case, then calls the static helper. The
 * helper asks the module for the interface-typed result and refuses null.
 */
package com.tortevo.mobile.container.welcome.di;

import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerWelcomeModule_ProvideContainerWelcomeUseCaseFactory implements Factory<IContainerGenericWelcomeUseCase> {
  private final ContainerWelcomeModule module;

  private final Provider<ContainerGenericWelcomeUseCase> useCaseProvider;

  public ContainerWelcomeModule_ProvideContainerWelcomeUseCaseFactory(
      ContainerWelcomeModule module,
      Provider<ContainerGenericWelcomeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IContainerGenericWelcomeUseCase get() {
    // The provider is queried on each call, so whether successive results share one use case is up
    // to that provider's scope.
    return provideContainerWelcomeUseCase(module, useCaseProvider.get());
  }

  public static ContainerWelcomeModule_ProvideContainerWelcomeUseCaseFactory create(
      ContainerWelcomeModule module,
      Provider<ContainerGenericWelcomeUseCase> useCaseProvider) {
    return new ContainerWelcomeModule_ProvideContainerWelcomeUseCaseFactory(module, useCaseProvider);
  }

  public static IContainerGenericWelcomeUseCase provideContainerWelcomeUseCase(
      ContainerWelcomeModule instance, ContainerGenericWelcomeUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null never flows into dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideContainerWelcomeUseCase(useCase));
  }
}
