/*
 * Binds IContainerGenericWelcomeUseCase to ContainerGenericWelcomeUseCase via
 * ContainerGenericWelcomeModule's provideUseCase. get resolves the concrete use case each time,
 * passes it to the module, and throws if the module returns null. Callers therefore see only the
 * interface type.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerGenericWelcomeModule_ProvideUseCaseFactory implements Factory<IContainerGenericWelcomeUseCase> {
  private final ContainerGenericWelcomeModule module;

  private final Provider<ContainerGenericWelcomeUseCase> useCaseProvider;

  public ContainerGenericWelcomeModule_ProvideUseCaseFactory(
      ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IContainerGenericWelcomeUseCase get() {
    // The concrete use case is resolved per call, so this factory adds no reuse of its own between
    // calls.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvideUseCaseFactory create(
      ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomeUseCase> useCaseProvider) {
    return new ContainerGenericWelcomeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IContainerGenericWelcomeUseCase provideUseCase(
      ContainerGenericWelcomeModule instance, ContainerGenericWelcomeUseCase useCase) {
    // Rejects a null result from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
