/*
 * Builds a ContainerGenericWelcomePresenter from eight dependencies. Each dependency arrives
 * through its own javax.inject Provider, and dagger's Factory extends that Provider contract. The
 * constructor, or create, only stores the providers. get() pulls one value from each provider and
 * hands them to newInstance, which calls the presenter constructor directly. No state is kept
 * beyond the providers, so every get() call builds a fresh presenter; whether the dependencies
 * inside it are shared depends on how each provider behaves.
 */
package com.tortevo.mobile.container.generic_welcome.presenter;

import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData;
import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation;
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContainerGenericWelcomePresenter_Factory implements Factory<ContainerGenericWelcomePresenter> {
  /**
   * Supplies the presenter's Arguments value; like every provider field here it is final and is
   * only read in get().
   */
  private final Provider<ContainerGenericWelcomePresenter.Arguments> argumentsProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<IContainerGenericWelcomeNavigation> navigationProvider;

  private final Provider<IDataAdapter<ContainerWelcomeData>> adapterProvider;

  private final Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IContainerGenericWelcomeUseCase> useCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Stores the providers without null checks, so a null provider only fails later, with a
   * NullPointerException, when get() calls it.
   */
  public ContainerGenericWelcomePresenter_Factory(
      Provider<ContainerGenericWelcomePresenter.Arguments> argumentsProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<IContainerGenericWelcomeNavigation> navigationProvider,
      Provider<IDataAdapter<ContainerWelcomeData>> adapterProvider,
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IContainerGenericWelcomeUseCase> useCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.loadBrandingConfigUseCaseProvider = loadBrandingConfigUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.useCaseProvider = useCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ContainerGenericWelcomePresenter get() {
    // Java evaluates the eight provider.get() calls left to right, so dependencies are resolved in
    // constructor-argument order before newInstance runs; if any provider throws, no presenter is
    // built.
    return newInstance(argumentsProvider.get(), errorViewProvider.get(), navigationProvider.get(), adapterProvider.get(), loadBrandingConfigUseCaseProvider.get(), brandConfigProvider.get(), useCaseProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Returns a new factory over the given providers, equivalent to calling the constructor with the
   * same argument order.
   */
  public static ContainerGenericWelcomePresenter_Factory create(
      Provider<ContainerGenericWelcomePresenter.Arguments> argumentsProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<IContainerGenericWelcomeNavigation> navigationProvider,
      Provider<IDataAdapter<ContainerWelcomeData>> adapterProvider,
      Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IContainerGenericWelcomeUseCase> useCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ContainerGenericWelcomePresenter_Factory(argumentsProvider, errorViewProvider, navigationProvider, adapterProvider, loadBrandingConfigUseCaseProvider, brandConfigProvider, useCaseProvider, analyticsTrackerProvider);
  }

  /**
   * Builds the presenter from values that are already resolved, skipping the providers entirely;
   * arguments pass straight through in the order the presenter constructor takes them, with no
   * checks of their own.
   */
  public static ContainerGenericWelcomePresenter newInstance(
      ContainerGenericWelcomePresenter.Arguments arguments, IErrorView errorView,
      IContainerGenericWelcomeNavigation navigation,
      IDataAdapter<ContainerWelcomeData> adapter, ILoadBrandingConfigUseCase loadBrandingConfigUseCase,
      IBrandConfig brandConfig, IContainerGenericWelcomeUseCase useCase,
      AnalyticsTracker analyticsTracker) {
    return new ContainerGenericWelcomePresenter(arguments, errorView, navigation, adapter, loadBrandingConfigUseCase, brandConfig, useCase, analyticsTracker);
  }
}
