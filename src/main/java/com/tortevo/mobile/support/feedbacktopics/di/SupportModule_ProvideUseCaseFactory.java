/*
 * Exposes a concrete SupportUseCase as ISupportUseCase through SupportModule.provideUseCase, so
 * consumers such as SupportPresenter_Factory depend only on the interface.
 */
package com.tortevo.mobile.support.feedbacktopics.di;

import com.tortevo.mobile.support.feedbacktopics.usecase.ISupportUseCase;
import com.tortevo.mobile.support.feedbacktopics.usecase.SupportUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportModule_ProvideUseCaseFactory implements Factory<ISupportUseCase> {
  private final SupportModule module;

  private final Provider<SupportUseCase> useCaseProvider;

  public SupportModule_ProvideUseCaseFactory(SupportModule module,
      Provider<SupportUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISupportUseCase get() {
    // The concrete use case is obtained anew on every call and passed through the module method.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static SupportModule_ProvideUseCaseFactory create(SupportModule module,
      Provider<SupportUseCase> useCaseProvider) {
    return new SupportModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ISupportUseCase provideUseCase(SupportModule instance, SupportUseCase useCase) {
    // Throws a NullPointerException if provideUseCase returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
