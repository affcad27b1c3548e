/*
 * Binds ICheckInHistoryUseCase for the reports list screen. get() takes a concrete
 * CheckInHistoryUseCase from its provider and returns whatever the module's provideUseCase gives
 * for it. This is the same path the report create module uses.
 */
package com.tortevo.mobile.checkin_history.report.list;

import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInReportsListModule_ProvideUseCaseFactory implements Factory<ICheckInHistoryUseCase> {
  private final CheckInReportsListModule module;

  /**
   * Holds the concrete use case type. The module method alone decides what is exposed under the
   * interface.
   */
  private final Provider<CheckInHistoryUseCase> useCaseProvider;

  public CheckInReportsListModule_ProvideUseCaseFactory(CheckInReportsListModule module,
      Provider<CheckInHistoryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckInHistoryUseCase get() {
    // Nothing is cached, so sharing one use case across calls or screens depends only on the scope
    // of useCaseProvider.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CheckInReportsListModule_ProvideUseCaseFactory create(
      CheckInReportsListModule module,
      Provider<CheckInHistoryUseCase> useCaseProvider) {
    return new CheckInReportsListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckInHistoryUseCase provideUseCase(CheckInReportsListModule instance,
      CheckInHistoryUseCase useCase) {
    // A null from the module method becomes a NullPointerException here instead of an injected
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
