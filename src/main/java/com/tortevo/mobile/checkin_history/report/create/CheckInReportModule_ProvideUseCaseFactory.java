/*
 * Binds ICheckInHistoryUseCase for the check-in report screen. get() takes a concrete
 * CheckInHistoryUseCase from its provider and returns whatever the module's provideUseCase gives
 * back for it.
 */
package com.tortevo.mobile.checkin_history.report.create;

import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInReportModule_ProvideUseCaseFactory implements Factory<ICheckInHistoryUseCase> {
  private final CheckInReportModule module;

  private final Provider<CheckInHistoryUseCase> useCaseProvider;

  public CheckInReportModule_ProvideUseCaseFactory(CheckInReportModule module,
      Provider<CheckInHistoryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckInHistoryUseCase get() {
    // The factory keeps no instance, so whether callers share one use case depends only on
    // useCaseProvider and the module.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CheckInReportModule_ProvideUseCaseFactory create(CheckInReportModule module,
      Provider<CheckInHistoryUseCase> useCaseProvider) {
    return new CheckInReportModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckInHistoryUseCase provideUseCase(CheckInReportModule instance,
      CheckInHistoryUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // this path never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
