/*
 * Supplies IDashboardLogoUseCase to the notification preview graph: get takes a
 * DashboardLogoUseCase from its provider and passes it to
 * NotificationPreviewModule.provideDashboardLogoUseCase, whose result is returned after a null
 * check.
 */
package com.tortevo.mobile.notifications.preview;

import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationPreviewModule_ProvideDashboardLogoUseCaseFactory implements Factory<IDashboardLogoUseCase> {
  private final NotificationPreviewModule module;

  private final Provider<DashboardLogoUseCase> useCaseProvider;

  public NotificationPreviewModule_ProvideDashboardLogoUseCaseFactory(
      NotificationPreviewModule module, Provider<DashboardLogoUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDashboardLogoUseCase get() {
    // The provider is asked on every call, so separate injections share one use case only if that
    // provider is scoped.
    return provideDashboardLogoUseCase(module, useCaseProvider.get());
  }

  public static NotificationPreviewModule_ProvideDashboardLogoUseCaseFactory create(
      NotificationPreviewModule module, Provider<DashboardLogoUseCase> useCaseProvider) {
    return new NotificationPreviewModule_ProvideDashboardLogoUseCaseFactory(module, useCaseProvider);
  }

  public static IDashboardLogoUseCase provideDashboardLogoUseCase(NotificationPreviewModule instance,
      DashboardLogoUseCase useCase) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException, so
    // injection never hands out a null logo use case.
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardLogoUseCase(useCase));
  }
}
