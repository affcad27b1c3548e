/*
 * Binds the GetFeatureLockStateUseCase interface through
 * DealsListModule.provideGetFeatureLockStateUseCase. That method receives a
 * GetFeatureLockStateUseCaseImpl built by useCaseProvider each time get is called. The stored
 * module instance is reused for every call, so the module method always runs on the same module
 * object. checkNotNullFromProvides rejects a null use case with a NullPointerException at
 * injection time.
 */
package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.usecases.GetFeatureLockStateUseCase;
import com.tortevo.mobile.deals.usecases.GetFeatureLockStateUseCaseImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsListModule_ProvideGetFeatureLockStateUseCaseFactory implements Factory<GetFeatureLockStateUseCase> {
  private final DealsListModule module;

  private final Provider<GetFeatureLockStateUseCaseImpl> useCaseProvider;

  public DealsListModule_ProvideGetFeatureLockStateUseCaseFactory(DealsListModule module,
      Provider<GetFeatureLockStateUseCaseImpl> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetFeatureLockStateUseCase get() {
    return provideGetFeatureLockStateUseCase(module, useCaseProvider.get());
  }

  public static DealsListModule_ProvideGetFeatureLockStateUseCaseFactory create(
      DealsListModule module, Provider<GetFeatureLockStateUseCaseImpl> useCaseProvider) {
    return new DealsListModule_ProvideGetFeatureLockStateUseCaseFactory(module, useCaseProvider);
  }

  public static GetFeatureLockStateUseCase provideGetFeatureLockStateUseCase(
      DealsListModule instance, GetFeatureLockStateUseCaseImpl useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetFeatureLockStateUseCase(useCase));
  }
}
