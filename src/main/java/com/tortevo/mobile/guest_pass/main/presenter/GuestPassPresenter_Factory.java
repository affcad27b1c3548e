/*
 * Supplies GuestPassPresenter instances to Dagger. The factory captures thirteen providers when it
 * is built, and each get() resolves all of them and passes the results to newInstance(), which
 * invokes the presenter constructor. The navigation, data adapter, use cases, error and progress
 * views, credentials and configuration objects reach the presenter this way, together with a
 * GuestPassPresenter.Arguments value. No provider is called before get(), and each get() yields a
 * separate presenter.
 */
package com.tortevo.mobile.guest_pass.main.presenter;

import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_pass.main.adapter.IGuestPassDataAdapter;
import com.tortevo.mobile.guest_pass.main.navigation.GuestPassNavigation;
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassPresenter.Arguments;
import com.tortevo.mobile.guest_pass.main.usecase.IGuestPassUseCase;
import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestPassPresenter_Factory implements Factory<GuestPassPresenter> {
  private final Provider<GuestPassNavigation> navigationProvider;

  /**
   * Typed as the IGuestPassDataAdapter interface, so the presenter depends on the interface while
   * the binding behind this provider chooses the implementation.
   */
  private final Provider<IGuestPassDataAdapter> adapterProvider;

  private final Provider<ILoadGuestPassUseCase> loadGuestPassUseCaseProvider;

  private final Provider<IGuestPassUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  /**
   * Read at get() time, so the presenter receives whatever UserCredentials the provider returns at
   * that moment, not at the moment the factory was created.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<GooglePayBarcodeUseCase> googlePayBarcodeUseCaseProvider;

  /**
   * Holds the nested GuestPassPresenter.Arguments type imported above; like every other
   * dependency, it is resolved again on each get().
   */
  private final Provider<Arguments> argumentsProvider;

  /**
   * Each parameter is stored unchanged. The order must match create() and newInstance(), because
   * get() forwards values by position.
   */
  public GuestPassPresenter_Factory(Provider<GuestPassNavigation> navigationProvider,
      Provider<IGuestPassDataAdapter> adapterProvider,
      Provider<ILoadGuestPassUseCase> loadGuestPassUseCaseProvider,
      Provider<IGuestPassUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<GooglePayBarcodeUseCase> googlePayBarcodeUseCaseProvider,
      Provider<Arguments> argumentsProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.loadGuestPassUseCaseProvider = loadGuestPassUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.configDAOProvider = configDAOProvider;
    this.googlePayBarcodeUseCaseProvider = googlePayBarcodeUseCaseProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public GuestPassPresenter get() {
    // Makes thirteen provider calls in field order; if any provider throws, no presenter is built
    // and the exception reaches the caller.
    return newInstance(navigationProvider.get(), adapterProvider.get(), loadGuestPassUseCaseProvider.get(), useCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), userCredentialsProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), brandConfigProvider.get(), configDAOProvider.get(), googlePayBarcodeUseCaseProvider.get(), argumentsProvider.get());
  }

  /**
   * Static entry point that only wraps the given providers; it does the same as calling the
   * constructor.
   */
  public static GuestPassPresenter_Factory create(
      Provider<GuestPassNavigation> navigationProvider,
      Provider<IGuestPassDataAdapter> adapterProvider,
      Provider<ILoadGuestPassUseCase> loadGuestPassUseCaseProvider,
      Provider<IGuestPassUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<GooglePayBarcodeUseCase> googlePayBarcodeUseCaseProvider,
      Provider<Arguments> argumentsProvider) {
    return new GuestPassPresenter_Factory(navigationProvider, adapterProvider, loadGuestPassUseCaseProvider, useCaseProvider, errorViewProvider, progressViewProvider, userCredentialsProvider, dateTimeUseCaseProvider, systemUtilsProvider, brandConfigProvider, configDAOProvider, googlePayBarcodeUseCaseProvider, argumentsProvider);
  }

  /**
   * Lets callers build a presenter from concrete values without providers. A change to the
   * presenter constructor requires updating this call and get() together.
   */
  public static GuestPassPresenter newInstance(GuestPassNavigation navigation,
      IGuestPassDataAdapter adapter, ILoadGuestPassUseCase loadGuestPassUseCase,
      IGuestPassUseCase useCase, NetworkingErrorView errorView, Progressing progressView,
      UserCredentials userCredentials, IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils,
      IBrandConfig brandConfig, ConfigDAO configDAO, GooglePayBarcodeUseCase googlePayBarcodeUseCase,
      Arguments arguments) {
    return new GuestPassPresenter(navigation, adapter, loadGuestPassUseCase, useCase, errorView, progressView, userCredentials, dateTimeUseCase, systemUtils, brandConfig, configDAO, googlePayBarcodeUseCase, arguments);
  }
}
