/*
 * Builds SsoUrlPresenter objects from five Providers, one for each constructor argument. get()
 * resolves all five and hands them to newInstance, which only calls the presenter constructor.
 * create wraps a set of providers in a factory, while newInstance takes values that are already
 * resolved.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlArguments;
import com.tortevo.mobile.dynamic_web_view.sso_url.navigation.ISsoUrlNavigation;
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.ISsoUrlUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SsoUrlPresenter_Factory implements Factory<SsoUrlPresenter> {
  /**
   * The five providers are set once in the constructor and never replaced, so a factory keeps
   * resolving from the same sources for its whole life.
   */
  private final Provider<ISsoUrlNavigation> navigationProvider;

  private final Provider<ISsoUrlUseCase> useCaseProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<SsoUrlArguments> argsProvider;

  public SsoUrlPresenter_Factory(Provider<ISsoUrlNavigation> navigationProvider,
      Provider<ISsoUrlUseCase> useCaseProvider, Provider<Progressing> progressingViewProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<SsoUrlArguments> argsProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public SsoUrlPresenter get() {
    // Java evaluates arguments left to right, so the providers are asked in constructor order,
    // each once per call, and every call builds a new presenter.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), progressingViewProvider.get(), featuresRepositoryProvider.get(), argsProvider.get());
  }

  public static SsoUrlPresenter_Factory create(
      Provider<ISsoUrlNavigation> navigationProvider, Provider<ISsoUrlUseCase> useCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<SsoUrlArguments> argsProvider) {
    return new SsoUrlPresenter_Factory(navigationProvider, useCaseProvider, progressingViewProvider, featuresRepositoryProvider, argsProvider);
  }

  /**
   * Whatever values are passed, null included, reach the presenter constructor unchanged, since
   * nothing is checked here.
   */
  public static SsoUrlPresenter newInstance(ISsoUrlNavigation navigation, ISsoUrlUseCase useCase,
      Progressing progressingView, IFeaturesRepository featuresRepository, SsoUrlArguments args) {
    return new SsoUrlPresenter(navigation, useCase, progressingView, featuresRepository, args);
  }
}
