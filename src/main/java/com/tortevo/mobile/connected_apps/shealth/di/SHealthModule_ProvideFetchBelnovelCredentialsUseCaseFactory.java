/*
 * Resolves a FetchBelnovelCredentialsUseCase from its provider on every get() and passes it to
 * SHealthModule.provideFetchBelnovelCredentialsUseCase. The module's result is returned, typed as
 * the interface.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.FetchBelnovelCredentialsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.IFetchBelnovelCredentialsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds the IFetchBelnovelCredentialsUseCase interface to whatever the module returns for the
 * concrete FetchBelnovelCredentialsUseCase.
 */
public final class SHealthModule_ProvideFetchBelnovelCredentialsUseCaseFactory implements Factory<IFetchBelnovelCredentialsUseCase> {
  /**
   * The module instance is fixed at construction and shared by all calls.
   */
  private final SHealthModule module;

  /**
   * Dagger fills this from the binding for the concrete class, so that class needs its own binding
   * or injectable constructor elsewhere in the graph.
   */
  private final Provider<FetchBelnovelCredentialsUseCase> useCaseProvider;

  public SHealthModule_ProvideFetchBelnovelCredentialsUseCaseFactory(SHealthModule module,
      Provider<FetchBelnovelCredentialsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IFetchBelnovelCredentialsUseCase get() {
    return provideFetchBelnovelCredentialsUseCase(module, useCaseProvider.get());
  }

  /**
   * A static entry point that only stores the module and the provider. Nothing is resolved until
   * get().
   */
  public static SHealthModule_ProvideFetchBelnovelCredentialsUseCaseFactory create(SHealthModule module,
      Provider<FetchBelnovelCredentialsUseCase> useCaseProvider) {
    return new SHealthModule_ProvideFetchBelnovelCredentialsUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Proxies {@link SHealthModule#provideFetchBelnovelCredentialsUseCase(FetchBelnovelCredentialsUseCase)}.
   */
  public static IFetchBelnovelCredentialsUseCase provideFetchBelnovelCredentialsUseCase(
      SHealthModule instance, FetchBelnovelCredentialsUseCase useCase) {
    // Rejects a null return with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFetchBelnovelCredentialsUseCase(useCase));
  }
}
