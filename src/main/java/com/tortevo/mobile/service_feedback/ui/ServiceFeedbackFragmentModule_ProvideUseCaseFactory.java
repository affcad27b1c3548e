/*
 * Exposes the concrete SendServiceFeedbackUseCase as the ISendServiceFeedbackUseCase interface
 * through ServiceFeedbackFragmentModule.provideUseCase. get() obtains the concrete use case from
 * its provider and hands it, with the stored module, to the static provideUseCase.
 */
package com.tortevo.mobile.service_feedback.ui;

import com.tortevo.mobile.service_feedback.ui.usecase.ISendServiceFeedbackUseCase;
import com.tortevo.mobile.service_feedback.ui.usecase.SendServiceFeedbackUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceFeedbackFragmentModule_ProvideUseCaseFactory implements Factory<ISendServiceFeedbackUseCase> {
  private final ServiceFeedbackFragmentModule module;

  /**
   * Provides the concrete class, while consumers of this factory see only the interface type that
   * the module returns.
   */
  private final Provider<SendServiceFeedbackUseCase> useCaseProvider;

  public ServiceFeedbackFragmentModule_ProvideUseCaseFactory(
      ServiceFeedbackFragmentModule module,
      Provider<SendServiceFeedbackUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISendServiceFeedbackUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ServiceFeedbackFragmentModule_ProvideUseCaseFactory create(
      ServiceFeedbackFragmentModule module,
      Provider<SendServiceFeedbackUseCase> useCaseProvider) {
    return new ServiceFeedbackFragmentModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ISendServiceFeedbackUseCase provideUseCase(
      ServiceFeedbackFragmentModule module, SendServiceFeedbackUseCase useCase) {
    ISendServiceFeedbackUseCase result = module.provideUseCase(useCase);
    // Fails with a NullPointerException rather than returning null when the module yields no use
    // case.
    return Preconditions.checkNotNullFromProvides(result);
  }
}
