/*
 * Supplies ProgramFilterUseCase objects built from a coroutine scope, a program client and a
 * network-info use case. The three providers are stored at construction and read again on every
 * get(), which passes their current values through newInstance to the use case constructor in that
 * order.
 */
package com.tortevo.mobile.daxko.program.filter.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.daxko.program.client.IProgramClient;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ProgramFilterUseCase_Factory implements Factory<ProgramFilterUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IProgramClient> programClientProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public ProgramFilterUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IProgramClient> programClientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.programClientProvider = programClientProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public ProgramFilterUseCase get() {
    // Each call resolves all three providers anew. If the scope provider returns one shared
    // CoroutineScope, every use case built here receives that same scope object.
    return newInstance(coroutineScopeProvider.get(), programClientProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static ProgramFilterUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<IProgramClient> programClientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new ProgramFilterUseCase_Factory(coroutineScopeProvider, programClientProvider, networkInfoUseCaseProvider);
  }

  /**
   * A direct construction path for callers that already hold the three dependencies. It does no
   * checks of its own before calling the constructor.
   */
  public static ProgramFilterUseCase newInstance(CoroutineScope coroutineScope,
      IProgramClient programClient, INetworkInfoUseCase networkInfoUseCase) {
    return new ProgramFilterUseCase(coroutineScope, programClient, networkInfoUseCase);
  }
}
