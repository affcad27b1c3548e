/*
 * Dagger factory for WelcomePresenter. It stores one provider each for the layers use case, the
 * adapter and the navigation, and resolves all three only when get() is called. The resolved
 * values go through newInstance to the presenter's constructor, and create only wraps the
 * providers.
 */
package com.tortevo.mobile.analysis.welcome.presenter;

import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.welcome.adapter.IWelcomeAdapter;
import com.tortevo.mobile.analysis.welcome.navigation.IWelcomeNavigation;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WelcomePresenter_Factory implements Factory<WelcomePresenter> {
  private final Provider<ILayersUseCase> layersUseCaseProvider;

  private final Provider<IWelcomeAdapter> adapterProvider;

  private final Provider<IWelcomeNavigation> navigationProvider;

  public WelcomePresenter_Factory(Provider<ILayersUseCase> layersUseCaseProvider, Provider<IWelcomeAdapter> adapterProvider, Provider<IWelcomeNavigation> navigationProvider) {
    this.layersUseCaseProvider = layersUseCaseProvider;
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public WelcomePresenter get() {
    // A new presenter is built on every call, and this factory caches nothing.
    return newInstance(layersUseCaseProvider.get(), adapterProvider.get(), navigationProvider.get());
  }

  public static WelcomePresenter_Factory create(Provider<ILayersUseCase> layersUseCaseProvider, Provider<IWelcomeAdapter> adapterProvider, Provider<IWelcomeNavigation> navigationProvider) {
    return new WelcomePresenter_Factory(layersUseCaseProvider, adapterProvider, navigationProvider);
  }

  // Builds the presenter from values that are already resolved, skipping the providers.
  public static WelcomePresenter newInstance(ILayersUseCase layersUseCase, IWelcomeAdapter adapter, IWelcomeNavigation navigation) {
    return new WelcomePresenter(layersUseCase, adapter, navigation);
  }
}
