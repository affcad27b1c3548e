/*
 * Supplies EgymPreLoginPresenter instances to Dagger from nine providers held in fields. create
 * stores the providers, and get() resolves them in constructor order and passes the values to
 * newInstance, which invokes the presenter constructor directly. The authentication use case
 * provider is the exception: it is a raw Provider and is handed over unresolved, so the presenter
 * decides when, or whether, to obtain that dependency.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.experiments.ExperimentsInteractor;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter.IEgymPreLoginAdapter;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.navigation.EgymPreLoginNavigation;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase.IEgymPreLoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EgymPreLoginPresenter_Factory implements Factory<EgymPreLoginPresenter> {
  private final Provider<EgymPreLoginPresenter.Arguments> argumentsProvider;

  private final Provider<IEgymPreLoginUseCase> useCaseProvider;

  private final Provider<EgymPreLoginNavigation> navigationProvider;

  /**
   * Raw, untyped Provider whose get() is never called in this factory; it reaches the presenter as
   * the Provider object itself.
   */
  private final Provider authenticationUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<ExperimentsInteractor> experimentsInteractorProvider;

  private final Provider<IEgymPreLoginAdapter> adapterProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  /**
   * Parameter order is positional and mirrors the presenter constructor. Because most types
   * differ, a mix-up usually fails to compile, but the raw Provider in fourth position accepts any
   * provider.
   */
  public EgymPreLoginPresenter_Factory(
      Provider<EgymPreLoginPresenter.Arguments> argumentsProvider,
      Provider<IEgymPreLoginUseCase> useCaseProvider,
      Provider<EgymPreLoginNavigation> navigationProvider,
      Provider authenticationUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<ExperimentsInteractor> experimentsInteractorProvider,
      Provider<IEgymPreLoginAdapter> adapterProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.authenticationUseCaseProvider = authenticationUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.experimentsInteractorProvider = experimentsInteractorProvider;
    this.adapterProvider = adapterProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public EgymPreLoginPresenter get() {
    // Each call resolves eight providers anew and builds a fresh presenter, and whether those
    // values are shared between calls depends only on the scope of the providers passed to create.
    // A value from argumentsProvider, for example, is fetched every time rather than cached here.
    return newInstance(argumentsProvider.get(), useCaseProvider.get(), navigationProvider.get(), authenticationUseCaseProvider, errorViewProvider.get(), progressViewProvider.get(), experimentsInteractorProvider.get(), adapterProvider.get(), trackerProvider.get());
  }

  public static EgymPreLoginPresenter_Factory create(
      Provider<EgymPreLoginPresenter.Arguments> argumentsProvider,
      Provider<IEgymPreLoginUseCase> useCaseProvider,
      Provider<EgymPreLoginNavigation> navigationProvider,
      Provider authenticationUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<ExperimentsInteractor> experimentsInteractorProvider,
      Provider<IEgymPreLoginAdapter> adapterProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    return new EgymPreLoginPresenter_Factory(argumentsProvider, useCaseProvider, navigationProvider, authenticationUseCaseProvider, errorViewProvider, progressViewProvider, experimentsInteractorProvider, adapterProvider, trackerProvider);
  }

  /**
   * Bypasses every typed provider, so callers pass already built dependencies. The authentication
   * use case still arrives as a Provider, matching what get() forwards.
   */
  public static EgymPreLoginPresenter newInstance(EgymPreLoginPresenter.Arguments arguments,
      IEgymPreLoginUseCase useCase, EgymPreLoginNavigation navigation,
      Provider authenticationUseCaseProvider,
      NetworkingErrorView errorView, Progressing progressView,
      ExperimentsInteractor experimentsInteractor, IEgymPreLoginAdapter adapter,
      AnalyticsTracker tracker) {
    return new EgymPreLoginPresenter(arguments, useCase, navigation, authenticationUseCaseProvider, errorView, progressView, experimentsInteractor, adapter, tracker);
  }
}
