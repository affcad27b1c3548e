/*
 * Adapts the concrete CheckInHistoryUseCase to the ICheckInHistoryUseCase interface through
 * CheckInHistoryTabbedModule.provideUseCase. The concrete use case comes from useCaseProvider on
 * each get() call. Whatever the module returns is passed on after a null check.
 */
package com.tortevo.mobile.checkin_history.tab;

import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInHistoryTabbedModule_ProvideUseCaseFactory implements Factory<ICheckInHistoryUseCase> {
  private final CheckInHistoryTabbedModule module;

  private final Provider<CheckInHistoryUseCase> useCaseProvider;

  public CheckInHistoryTabbedModule_ProvideUseCaseFactory(CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckInHistoryUseCase get() {
    // The concrete use case is resolved per call. If useCaseProvider creates new instances, each
    // get() yields a different use case.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CheckInHistoryTabbedModule_ProvideUseCaseFactory create(
      CheckInHistoryTabbedModule module, Provider<CheckInHistoryUseCase> useCaseProvider) {
    return new CheckInHistoryTabbedModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckInHistoryUseCase provideUseCase(CheckInHistoryTabbedModule instance,
      CheckInHistoryUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null
    // rather than a use case.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
