/*
 * Creates ProgramSessionDetailUseCase objects from a coroutine scope, a program client, the
 * session detail args and the program session DAO. get() resolves all four providers and passes
 * them in that order to newInstance, which calls the use case constructor directly; create wraps
 * the providers in a factory.
 */
package com.tortevo.mobile.daxko.program.details.usecase;

import com.tortevo.mobile.daxko.program.client.IProgramClient;
import com.tortevo.mobile.daxko.program.db.ProgramSessionDAO;
import com.tortevo.mobile.daxko.program.details.SessionDetailArgs;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ProgramSessionDetailUseCase_Factory implements Factory<ProgramSessionDetailUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IProgramClient> programClientProvider;

  /**
   * The args come from their own provider, so the use case receives whichever SessionDetailArgs
   * that binding supplies when get() is called.
   */
  private final Provider<SessionDetailArgs> argsProvider;

  private final Provider<ProgramSessionDAO> programSessionDAOProvider;

  public ProgramSessionDetailUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IProgramClient> programClientProvider,
      Provider<SessionDetailArgs> argsProvider,
      Provider<ProgramSessionDAO> programSessionDAOProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.programClientProvider = programClientProvider;
    this.argsProvider = argsProvider;
    this.programSessionDAOProvider = programSessionDAOProvider;
  }

  @Override
  public ProgramSessionDetailUseCase get() {
    // Every call constructs a new use case; the coroutine scope and the other dependencies are
    // whatever the providers return at that moment.
    return newInstance(coroutineScopeProvider.get(), programClientProvider.get(), argsProvider.get(), programSessionDAOProvider.get());
  }

  public static ProgramSessionDetailUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IProgramClient> programClientProvider, Provider<SessionDetailArgs> argsProvider,
      Provider<ProgramSessionDAO> programSessionDAOProvider) {
    return new ProgramSessionDetailUseCase_Factory(coroutineScopeProvider, programClientProvider, argsProvider, programSessionDAOProvider);
  }

  public static ProgramSessionDetailUseCase newInstance(CoroutineScope coroutineScope,
      IProgramClient programClient, SessionDetailArgs args,
      ProgramSessionDAO programSessionDAO) {
    // No null check runs here, unlike the module-based factories.
    return new ProgramSessionDetailUseCase(coroutineScope, programClient, args, programSessionDAO);
  }
}
