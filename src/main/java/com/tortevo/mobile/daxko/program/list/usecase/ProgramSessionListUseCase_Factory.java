/*
 * Builds a ProgramSessionListUseCase from a Kotlin coroutine scope, a program client, a
 * network-info use case and a program session DAO. The four providers are held unresolved and read
 * only in get(). get() hands the results to newInstance and from there to the use case
 * constructor. The static newInstance lets callers build the use case from objects they already
 * have, skipping the providers.
 */
package com.tortevo.mobile.daxko.program.list.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.daxko.program.client.IProgramClient;
import com.tortevo.mobile.daxko.program.db.ProgramSessionDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ProgramSessionListUseCase_Factory implements Factory<ProgramSessionListUseCase> {
  /**
   * Provider of the kotlinx CoroutineScope given to the use case; the scope's lifetime is decided
   * where it is bound, not in this factory.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IProgramClient> programClientProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ProgramSessionDAO> programSessionDAOProvider;

  public ProgramSessionListUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IProgramClient> programClientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ProgramSessionDAO> programSessionDAOProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.programClientProvider = programClientProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.programSessionDAOProvider = programSessionDAOProvider;
  }

  @Override
  public ProgramSessionListUseCase get() {
    // Each call reads all four providers again and constructs a new use case, even if its
    // dependencies are shared.
    return newInstance(coroutineScopeProvider.get(), programClientProvider.get(), networkInfoUseCaseProvider.get(), programSessionDAOProvider.get());
  }

  public static ProgramSessionListUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IProgramClient> programClientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ProgramSessionDAO> programSessionDAOProvider) {
    return new ProgramSessionListUseCase_Factory(coroutineScopeProvider, programClientProvider, networkInfoUseCaseProvider, programSessionDAOProvider);
  }

  public static ProgramSessionListUseCase newInstance(CoroutineScope coroutineScope,
      IProgramClient programClient, INetworkInfoUseCase networkInfoUseCase,
      ProgramSessionDAO programSessionDAO) {
    return new ProgramSessionListUseCase(coroutineScope, programClient, networkInfoUseCase, programSessionDAO);
  }
}
