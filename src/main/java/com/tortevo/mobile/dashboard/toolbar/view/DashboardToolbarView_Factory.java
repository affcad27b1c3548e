/*
 * Builds DashboardToolbarView from providers of the logo and network-info use cases: get reads
 * both providers on each call and hands the values to newInstance, which calls the constructor.
 * This factory caches nothing, so every get returns a new view; it does not itself keep one per
 * screen, as the class's scope annotation asks.
 */
package com.tortevo.mobile.dashboard.toolbar.view;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardToolbarView_Factory implements Factory<DashboardToolbarView> {
  private final Provider<IDashboardLogoUseCase> logoUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public DashboardToolbarView_Factory(Provider<IDashboardLogoUseCase> logoUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.logoUseCaseProvider = logoUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public DashboardToolbarView get() {
    return newInstance(logoUseCaseProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static DashboardToolbarView_Factory create(Provider<IDashboardLogoUseCase> logoUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new DashboardToolbarView_Factory(logoUseCaseProvider, networkInfoUseCaseProvider);
  }

  public static DashboardToolbarView newInstance(IDashboardLogoUseCase logoUseCase, INetworkInfoUseCase networkInfoUseCase) {
    return new DashboardToolbarView(logoUseCase, networkInfoUseCase);
  }
}
