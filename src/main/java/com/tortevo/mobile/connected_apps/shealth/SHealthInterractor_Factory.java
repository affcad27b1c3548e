/*
 * Assembles an SHealthInterractor from three use cases: connection, workout state and worker, each
 * taken from its own provider when get() runs. create wraps the providers in a factory, while
 * newInstance is the direct path that takes ready objects and skips the providers.
 */
package com.tortevo.mobile.connected_apps.shealth;

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthInterractor_Factory implements Factory<SHealthInterractor> {
  private final Provider<ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider;

  /**
   * ISHealthWorkoutStateUseCase has no import, so it resolves to a type in this same package,
   * unlike the other two use-case interfaces.
   */
  private final Provider<ISHealthWorkoutStateUseCase> sHealthWorkoutStateUseCaseProvider;

  private final Provider<ISHealthWorkerUseCase> sHealthWorkerUseCaseProvider;

  public SHealthInterractor_Factory(
      Provider<ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider,
      Provider<ISHealthWorkoutStateUseCase> sHealthWorkoutStateUseCaseProvider,
      Provider<ISHealthWorkerUseCase> sHealthWorkerUseCaseProvider) {
    this.sHealthConnectionUseCaseProvider = sHealthConnectionUseCaseProvider;
    this.sHealthWorkoutStateUseCaseProvider = sHealthWorkoutStateUseCaseProvider;
    this.sHealthWorkerUseCaseProvider = sHealthWorkerUseCaseProvider;
  }

  @Override
  public SHealthInterractor get() {
    // Arguments are evaluated left to right, so if one provider throws, the later ones are never
    // called and no interactor is built.
    return newInstance(sHealthConnectionUseCaseProvider.get(), sHealthWorkoutStateUseCaseProvider.get(), sHealthWorkerUseCaseProvider.get());
  }

  public static SHealthInterractor_Factory create(
      Provider<ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider,
      Provider<ISHealthWorkoutStateUseCase> sHealthWorkoutStateUseCaseProvider,
      Provider<ISHealthWorkerUseCase> sHealthWorkerUseCaseProvider) {
    return new SHealthInterractor_Factory(sHealthConnectionUseCaseProvider, sHealthWorkoutStateUseCaseProvider, sHealthWorkerUseCaseProvider);
  }

  public static SHealthInterractor newInstance(
      ISHealthConnectionUseCase sHealthConnectionUseCase,
      ISHealthWorkoutStateUseCase sHealthWorkoutStateUseCase,
      ISHealthWorkerUseCase sHealthWorkerUseCase) {
    return new SHealthInterractor(sHealthConnectionUseCase, sHealthWorkoutStateUseCase, sHealthWorkerUseCase);
  }
}
