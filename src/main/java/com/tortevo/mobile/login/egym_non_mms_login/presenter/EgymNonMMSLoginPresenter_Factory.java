/*
 * Builds EgymNonMMSLoginPresenter instances from ten providers, which the constructor sets once
 * into fields. Each get() resolves nine of them to current values and forwards them to newInstance
 * along with one provider left unresolved. newInstance calls the presenter constructor with the
 * arguments in the same order. create wraps providers into a factory, while newInstance serves
 * callers that already hold the values.
 */
package com.tortevo.mobile.login.egym_non_mms_login.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.experiments.ExperimentsInteractor;
import com.tortevo.mobile.login.egym_non_mms_login.adapter.IEgymNonMMSLoginAdapter;
import com.tortevo.mobile.login.egym_non_mms_login.navigation.IEgymNonMMSLoginNavigation;
import com.tortevo.mobile.login.egym_non_mms_login.usecase.IEgymNonMMSLoginUseCase;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EgymNonMMSLoginPresenter_Factory implements Factory<EgymNonMMSLoginPresenter> {
  private final Provider<EgymNonMMSLoginPresenter.Arguments> argumentsProvider;

  private final Provider<IEgymNonMMSLoginUseCase> useCaseProvider;

  private final Provider<IEgymNonMMSLoginNavigation> navigationProvider;

  /**
   * Raw, untyped Provider that is never resolved here, unlike the other fields. The presenter
   * receives the provider object itself and decides when, or whether, to call get() on it.
   */
  private final Provider authenticationUseCaseProvider;

  private final Provider<String> faqUrlProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AuthorizationNavigation> authNavigationProvider;

  private final Provider<ExperimentsInteractor> experimentsInteractorProvider;

  private final Provider<IEgymNonMMSLoginAdapter> adapterProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public EgymNonMMSLoginPresenter_Factory(
      Provider<EgymNonMMSLoginPresenter.Arguments> argumentsProvider,
      Provider<IEgymNonMMSLoginUseCase> useCaseProvider,
      Provider<IEgymNonMMSLoginNavigation> navigationProvider,
      Provider authenticationUseCaseProvider,
      Provider<String> faqUrlProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<AuthorizationNavigation> authNavigationProvider,
      Provider<ExperimentsInteractor> experimentsInteractorProvider,
      Provider<IEgymNonMMSLoginAdapter> adapterProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.authenticationUseCaseProvider = authenticationUseCaseProvider;
    this.faqUrlProvider = faqUrlProvider;
    this.errorViewProvider = errorViewProvider;
    this.authNavigationProvider = authNavigationProvider;
    this.experimentsInteractorProvider = experimentsInteractorProvider;
    this.adapterProvider = adapterProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public EgymNonMMSLoginPresenter get() {
    // Providers are resolved left to right in constructor-argument order, and each call asks every
    // provider for a value again. authenticationUseCaseProvider is passed as is, so this call does
    // not itself obtain an authentication use case.
    return newInstance(argumentsProvider.get(), useCaseProvider.get(), navigationProvider.get(), authenticationUseCaseProvider, faqUrlProvider.get(), errorViewProvider.get(), authNavigationProvider.get(), experimentsInteractorProvider.get(), adapterProvider.get(), trackerProvider.get());
  }

  public static EgymNonMMSLoginPresenter_Factory create(
      Provider<EgymNonMMSLoginPresenter.Arguments> argumentsProvider,
      Provider<IEgymNonMMSLoginUseCase> useCaseProvider,
      Provider<IEgymNonMMSLoginNavigation> navigationProvider,
      Provider authenticationUseCaseProvider,
      Provider<String> faqUrlProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<AuthorizationNavigation> authNavigationProvider,
      Provider<ExperimentsInteractor> experimentsInteractorProvider,
      Provider<IEgymNonMMSLoginAdapter> adapterProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    return new EgymNonMMSLoginPresenter_Factory(argumentsProvider, useCaseProvider, navigationProvider, authenticationUseCaseProvider, faqUrlProvider, errorViewProvider, authNavigationProvider, experimentsInteractorProvider, adapterProvider, trackerProvider);
  }

  /**
   * Argument order must match the presenter constructor exactly. Values, including faqUrl, are
   * forwarded unchanged, so whatever a provider returned reaches the presenter as is.
   */
  public static EgymNonMMSLoginPresenter newInstance(EgymNonMMSLoginPresenter.Arguments arguments,
      IEgymNonMMSLoginUseCase useCase, IEgymNonMMSLoginNavigation navigation,
      Provider authenticationUseCaseProvider, String faqUrl,
      NetworkingErrorView errorView, AuthorizationNavigation authNavigation,
      ExperimentsInteractor experimentsInteractor, IEgymNonMMSLoginAdapter adapter,
      AnalyticsTracker tracker) {
    return new EgymNonMMSLoginPresenter(arguments, useCase, navigation, authenticationUseCaseProvider, faqUrl, errorView, authNavigation, experimentsInteractor, adapter, tracker);
  }
}
