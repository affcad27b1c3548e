/*
 * Supplies IFindFeatureUseCase by resolving a FindFeatureUseCase and passing it to
 * ApplicationModule.provideFindFeatureUseCase; a null result is rejected.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.FindFeatureUseCase;
import com.tortevo.mobile.core.usecases.IFindFeatureUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Final, with no state beyond its two fields, which are set once in the constructor.
 */
public final class ApplicationModule_ProvideFindFeatureUseCaseFactory implements Factory<IFindFeatureUseCase> {
  private final ApplicationModule module;

  private final Provider<FindFeatureUseCase> findFeatureUseCaseProvider;

  public ApplicationModule_ProvideFindFeatureUseCaseFactory(ApplicationModule module,
      Provider<FindFeatureUseCase> findFeatureUseCaseProvider) {
    this.module = module;
    this.findFeatureUseCaseProvider = findFeatureUseCaseProvider;
  }

  @Override
  public IFindFeatureUseCase get() {
    // Resolution happens here, on each call, not when the factory is created.
    return provideFindFeatureUseCase(module, findFeatureUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideFindFeatureUseCaseFactory create(ApplicationModule module,
      Provider<FindFeatureUseCase> findFeatureUseCaseProvider) {
    return new ApplicationModule_ProvideFindFeatureUseCaseFactory(module, findFeatureUseCaseProvider);
  }

  public static IFindFeatureUseCase provideFindFeatureUseCase(ApplicationModule instance,
      FindFeatureUseCase findFeatureUseCase) {
    // Usable without a factory instance when both arguments are known; a null return throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFindFeatureUseCase(findFeatureUseCase));
  }
}
