/*
 * Binds the load-first-visit use case interface through the module. get() takes a
 * FirstVisitUseCase from its provider and passes it to provideUseCase, and the result is
 * null-checked before it is returned.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase;
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirstVisitListModule_ProvideUseCaseFactory implements Factory<ILoadFirstVisitUseCase> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitUseCase> useCaseProvider;

  public FirstVisitListModule_ProvideUseCaseFactory(FirstVisitListModule module,
      Provider<FirstVisitUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadFirstVisitUseCase get() {
    // The concrete use case is requested on every call. Sharing one instance across injections
    // depends on the provider, because this factory caches nothing.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static FirstVisitListModule_ProvideUseCaseFactory create(FirstVisitListModule module,
      Provider<FirstVisitUseCase> useCaseProvider) {
    return new FirstVisitListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadFirstVisitUseCase provideUseCase(FirstVisitListModule instance,
      FirstVisitUseCase useCase) {
    // checkNotNullFromProvides throws if the module returns null, so a broken binding fails at
    // injection.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
