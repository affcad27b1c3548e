/*
 * Exposes the concrete CheckInHistoryUseCase under the ICheckInHistoryUseCase interface by routing
 * it through the module's provideUseCase method. get pulls the use case from its provider and
 * returns the module's result once it passes a null check.
 */
package com.tortevo.mobile.checkin_history.widget;

import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInHistoryDashboardWidgetModule_ProvideUseCaseFactory implements Factory<ICheckInHistoryUseCase> {
  private final CheckInHistoryDashboardWidgetModule module;

  private final Provider<CheckInHistoryUseCase> useCaseProvider;

  public CheckInHistoryDashboardWidgetModule_ProvideUseCaseFactory(
      CheckInHistoryDashboardWidgetModule module, Provider<CheckInHistoryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckInHistoryUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CheckInHistoryDashboardWidgetModule_ProvideUseCaseFactory create(
      CheckInHistoryDashboardWidgetModule module,
      Provider<CheckInHistoryUseCase> useCaseProvider) {
    return new CheckInHistoryDashboardWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckInHistoryUseCase provideUseCase(CheckInHistoryDashboardWidgetModule instance,
      CheckInHistoryUseCase useCase) {
    // Throws NullPointerException if the module returns null, so this interface binding never
    // yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
