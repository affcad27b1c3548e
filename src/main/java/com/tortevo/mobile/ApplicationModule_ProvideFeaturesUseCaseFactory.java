/*
 * Gives out IFeaturesUseCase: get() fetches a FeaturesUseCase from featuresUseCaseProvider, hands
 * it to ApplicationModule.provideFeaturesUseCase and returns the checked result.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideFeaturesUseCaseFactory implements Factory<IFeaturesUseCase> {
  private final ApplicationModule module;

  /**
   * Read on demand inside get(), never while the object is built.
   */
  private final Provider<FeaturesUseCase> featuresUseCaseProvider;

  public ApplicationModule_ProvideFeaturesUseCaseFactory(ApplicationModule module,
      Provider<FeaturesUseCase> featuresUseCaseProvider) {
    this.module = module;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public IFeaturesUseCase get() {
    return provideFeaturesUseCase(module, featuresUseCaseProvider.get());
  }

  /**
   * Wraps the constructor; the provider is stored, not called.
   */
  public static ApplicationModule_ProvideFeaturesUseCaseFactory create(ApplicationModule module,
      Provider<FeaturesUseCase> featuresUseCaseProvider) {
    return new ApplicationModule_ProvideFeaturesUseCaseFactory(module, featuresUseCaseProvider);
  }

  public static IFeaturesUseCase provideFeaturesUseCase(ApplicationModule instance,
      FeaturesUseCase featuresUseCase) {
    // If provideFeaturesUseCase returns null, checkNotNullFromProvides throws NullPointerException
    // instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideFeaturesUseCase(featuresUseCase));
  }
}
