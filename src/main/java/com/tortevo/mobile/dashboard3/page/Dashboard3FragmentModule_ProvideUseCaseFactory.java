/*
 * Exposes a Dashboard3PageUseCase under the IDashboard3PageUseCase type for Dagger. get fetches
 * the concrete use case from its provider and passes it through the module's provideUseCase. This
 * factory caches nothing, so whether each get yields a new use case depends on how that provider
 * is scoped.
 */
package com.tortevo.mobile.dashboard3.page;

import com.tortevo.mobile.dashboard3.page.usecases.Dashboard3PageUseCase;
import com.tortevo.mobile.dashboard3.page.usecases.IDashboard3PageUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3FragmentModule_ProvideUseCaseFactory
    implements Factory<IDashboard3PageUseCase> {
  private final Dashboard3FragmentModule module;

  private final Provider<Dashboard3PageUseCase> useCaseProvider;

  public Dashboard3FragmentModule_ProvideUseCaseFactory(
      Dashboard3FragmentModule module, Provider<Dashboard3PageUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDashboard3PageUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static Dashboard3FragmentModule_ProvideUseCaseFactory create(
      Dashboard3FragmentModule module, Provider<Dashboard3PageUseCase> useCaseProvider) {
    return new Dashboard3FragmentModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /** Proxies {@link Dashboard3FragmentModule#provideUseCase(Dashboard3PageUseCase)}. */
  public static IDashboard3PageUseCase provideUseCase(
      Dashboard3FragmentModule instance,
      Dashboard3PageUseCase useCase) {
    // checkNotNullFromProvides rejects a null from the module with NullPointerException, so the
    // interface binding is never injected as null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
