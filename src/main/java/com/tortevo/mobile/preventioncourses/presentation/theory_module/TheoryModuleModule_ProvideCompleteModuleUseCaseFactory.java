/*
 * Exposes a CompleteModuleUseCase as ICompleteModuleUseCase for Dagger by routing it through
 * TheoryModuleModule.provideCompleteModuleUseCase. get() first takes the concrete use case from
 * its provider and then lets the held module decide what to return for the interface type. The
 * static method does the same for callers that already hold both objects.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module;

import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TheoryModuleModule_ProvideCompleteModuleUseCaseFactory
    implements Factory<ICompleteModuleUseCase> {
  private final TheoryModuleModule module;

  private final Provider<CompleteModuleUseCase> useCaseProvider;

  public TheoryModuleModule_ProvideCompleteModuleUseCaseFactory(
      TheoryModuleModule module, Provider<CompleteModuleUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICompleteModuleUseCase get() {
    // The provider is resolved before the module method runs, so if the provider throws, the
    // module is never called.
    return provideCompleteModuleUseCase(module, useCaseProvider.get());
  }

  public static TheoryModuleModule_ProvideCompleteModuleUseCaseFactory create(
      TheoryModuleModule module, Provider<CompleteModuleUseCase> useCaseProvider) {
    return new TheoryModuleModule_ProvideCompleteModuleUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Proxies {@link TheoryModuleModule#provideCompleteModuleUseCase(CompleteModuleUseCase)}.
   */
  public static ICompleteModuleUseCase provideCompleteModuleUseCase(
      TheoryModuleModule instance, CompleteModuleUseCase useCase) {
    // If the module method returns null, this throws a NullPointerException instead of handing out
    // a null dependency.
    return Preconditions.checkNotNullFromProvides(
        instance.provideCompleteModuleUseCase(useCase));
  }
}
