/*
 * Builds Dashboard2ToolbarView for Dagger from providers of the logo use case and the network-info
 * use case. get() asks both providers for values on each call and hands them to newInstance.
 */
package com.tortevo.mobile.dashboard2.toolbar.view;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Dashboard2ToolbarView_Factory implements Factory<Dashboard2ToolbarView> {
  private final Provider<IDashboardLogoUseCase> logoUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public Dashboard2ToolbarView_Factory(Provider<IDashboardLogoUseCase> logoUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.logoUseCaseProvider = logoUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public Dashboard2ToolbarView get() {
    // Each call constructs a new view from fresh provider values.
    return newInstance(logoUseCaseProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static Dashboard2ToolbarView_Factory create(Provider<IDashboardLogoUseCase> logoUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new Dashboard2ToolbarView_Factory(logoUseCaseProvider, networkInfoUseCaseProvider);
  }

  // Constructs the view straight from the two use cases, without providers.
  public static Dashboard2ToolbarView newInstance(IDashboardLogoUseCase logoUseCase, INetworkInfoUseCase networkInfoUseCase) {
    return new Dashboard2ToolbarView(logoUseCase, networkInfoUseCase);
  }
}
