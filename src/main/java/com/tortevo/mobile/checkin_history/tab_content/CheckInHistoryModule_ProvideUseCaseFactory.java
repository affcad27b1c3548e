/*
 * Binds the ICheckInHistoryUseCase interface by passing a concrete CheckInHistoryUseCase, resolved
 * from its provider, through CheckInHistoryModule.provideUseCase. Consumers that ask for the
 * interface therefore receive whatever the module returns for that concrete instance.
 */
package com.tortevo.mobile.checkin_history.tab_content;

import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInHistoryModule_ProvideUseCaseFactory implements Factory<ICheckInHistoryUseCase> {
  private final CheckInHistoryModule module;

  private final Provider<CheckInHistoryUseCase> useCaseProvider;

  public CheckInHistoryModule_ProvideUseCaseFactory(CheckInHistoryModule module,
      Provider<CheckInHistoryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckInHistoryUseCase get() {
    // The concrete use case is resolved on each get(), so the factory adds no caching of its own.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CheckInHistoryModule_ProvideUseCaseFactory create(CheckInHistoryModule module,
      Provider<CheckInHistoryUseCase> useCaseProvider) {
    return new CheckInHistoryModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckInHistoryUseCase provideUseCase(CheckInHistoryModule instance,
      CheckInHistoryUseCase useCase) {
    // Fails with NullPointerException if the module returns null, which keeps the interface
    // binding non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
