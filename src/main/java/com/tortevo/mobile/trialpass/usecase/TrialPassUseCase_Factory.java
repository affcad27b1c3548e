/*
 * Produces TrialPassUseCase instances for Dagger from three providers: a coroutine scope, a
 * network info use case and the ExerciserApi client. get() resolves them and passes them through
 * newInstance to the use case constructor, and create() builds the factory for wiring code.
 */
package com.tortevo.mobile.trialpass.usecase;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TrialPassUseCase_Factory implements Factory<TrialPassUseCase> {
  /**
   * The use case receives whatever CoroutineScope is bound in the graph; this factory creates no
   * scope of its own.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  public TrialPassUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ExerciserApi> exerciserApiProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.exerciserApiProvider = exerciserApiProvider;
  }

  @Override
  public TrialPassUseCase get() {
    // Every call resolves all three providers again and returns a new use case, in the order
    // scope, network info, API.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), exerciserApiProvider.get());
  }

  public static TrialPassUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ExerciserApi> exerciserApiProvider) {
    return new TrialPassUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, exerciserApiProvider);
  }

  public static TrialPassUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, ExerciserApi exerciserApi) {
    return new TrialPassUseCase(coroutineScope, networkInfoUseCase, exerciserApi);
  }
}
