/*
 * Supplies TrialPassPresenter instances for Dagger. get() resolves each of the six providers held
 * by the constructor and passes the values through newInstance to the presenter constructor.
 * create() builds the factory for wiring code, while newInstance() lets callers build a presenter
 * from ready values. The presenter takes interfaces for the adapter and the use case, so whatever
 * implementation is bound to ITrialPassAdapter and ITrialPassUseCase arrives through those
 * providers.
 */
package com.tortevo.mobile.trialpass.presenter;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.trialpass.adapter.ITrialPassAdapter;
import com.tortevo.mobile.trialpass.navigation.TrialPassNavigation;
import com.tortevo.mobile.trialpass.usecase.ITrialPassUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrialPassPresenter_Factory implements Factory<TrialPassPresenter> {
  private final Provider<TrialPassNavigation> navigationProvider;

  private final Provider<ITrialPassAdapter> adapterProvider;

  /**
   * Provider for an ActivityResultUseCase typed with Void and Company, handed to the presenter as
   * its select-locations use case. Its generic types must match the presenter's constructor
   * parameter exactly.
   */
  private final Provider<ActivityResultUseCase<Void, Company>> selectLocationsUseCaseProvider;

  private final Provider<ITrialPassUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  public TrialPassPresenter_Factory(Provider<TrialPassNavigation> navigationProvider,
      Provider<ITrialPassAdapter> adapterProvider,
      Provider<ActivityResultUseCase<Void, Company>> selectLocationsUseCaseProvider,
      Provider<ITrialPassUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.selectLocationsUseCaseProvider = selectLocationsUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
  }

  @Override
  public TrialPassPresenter get() {
    // Providers are resolved in constructor order, navigation first and progress view last, and a
    // new presenter is built on every call.
    return newInstance(navigationProvider.get(), adapterProvider.get(), selectLocationsUseCaseProvider.get(), useCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get());
  }

  public static TrialPassPresenter_Factory create(
      Provider<TrialPassNavigation> navigationProvider,
      Provider<ITrialPassAdapter> adapterProvider,
      Provider<ActivityResultUseCase<Void, Company>> selectLocationsUseCaseProvider,
      Provider<ITrialPassUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider) {
    return new TrialPassPresenter_Factory(navigationProvider, adapterProvider, selectLocationsUseCaseProvider, useCaseProvider, errorViewProvider, progressViewProvider);
  }

  /**
   * Creates the presenter straight from the given values with no provider lookup; get() routes
   * through here, so both paths share one constructor call.
   */
  public static TrialPassPresenter newInstance(TrialPassNavigation navigation,
      ITrialPassAdapter adapter,
      ActivityResultUseCase<Void, Company> selectLocationsUseCase, ITrialPassUseCase useCase,
      NetworkingErrorView errorView, Progressing progressView) {
    return new TrialPassPresenter(navigation, adapter, selectLocationsUseCase, useCase, errorView, progressView);
  }
}
