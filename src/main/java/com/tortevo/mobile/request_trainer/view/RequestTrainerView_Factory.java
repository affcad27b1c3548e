/*
 * Creates RequestTrainerView objects for Dagger, giving each one the IRequestTrainerUseCase
 * obtained from a stored provider.
 */
package com.tortevo.mobile.request_trainer.view;

import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestTrainerView_Factory implements Factory<RequestTrainerView> {
  private final Provider<IRequestTrainerUseCase> useCaseProvider;

  public RequestTrainerView_Factory(Provider<IRequestTrainerUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * A new view is built on every call, and the use case provider is queried again each time.
   */
  @Override
  public RequestTrainerView get() {
    return newInstance(useCaseProvider.get());
  }

  public static RequestTrainerView_Factory create(
      Provider<IRequestTrainerUseCase> useCaseProvider) {
    return new RequestTrainerView_Factory(useCaseProvider);
  }

  /**
   * Static path for building the view from a use case the caller already holds.
   */
  public static RequestTrainerView newInstance(IRequestTrainerUseCase useCase) {
    return new RequestTrainerView(useCase);
  }
}
