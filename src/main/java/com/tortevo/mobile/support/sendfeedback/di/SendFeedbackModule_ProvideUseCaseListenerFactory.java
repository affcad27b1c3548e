/*
 * Exposes the concrete SendFeedbackUseCase as an ISendFeedbackUseCase for Dagger through
 * SendFeedbackModule.provideUseCaseListener. get() obtains the concrete use case from its
 * provider, hands it with the stored module to the static helper, and returns the module's result
 * once it has been checked for null.
 */
package com.tortevo.mobile.support.sendfeedback.di;

import com.tortevo.mobile.support.sendfeedback.usecase.ISendFeedbackUseCase;
import com.tortevo.mobile.support.sendfeedback.usecase.SendFeedbackUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SendFeedbackModule_ProvideUseCaseListenerFactory implements Factory<ISendFeedbackUseCase> {
  private final SendFeedbackModule module;

  /**
   * Supplies the concrete use case; the module method decides which ISendFeedbackUseCase is
   * returned for it.
   */
  private final Provider<SendFeedbackUseCase> useCaseProvider;

  public SendFeedbackModule_ProvideUseCaseListenerFactory(SendFeedbackModule module,
      Provider<SendFeedbackUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISendFeedbackUseCase get() {
    return provideUseCaseListener(module, useCaseProvider.get());
  }

  public static SendFeedbackModule_ProvideUseCaseListenerFactory create(SendFeedbackModule module,
      Provider<SendFeedbackUseCase> useCaseProvider) {
    return new SendFeedbackModule_ProvideUseCaseListenerFactory(module, useCaseProvider);
  }

  public static ISendFeedbackUseCase provideUseCaseListener(SendFeedbackModule instance,
      SendFeedbackUseCase useCase) {
    // A null result from the module method throws a NullPointerException, so dependents always
    // receive a value.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCaseListener(useCase));
  }
}
