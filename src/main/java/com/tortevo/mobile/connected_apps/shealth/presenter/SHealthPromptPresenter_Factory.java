/*
 * Builds SHealthPromptPresenter instances for Dagger from eight providers. Seven are resolved with
 * get() when a presenter is requested. The eighth, the brand permission provider, is handed to the
 * presenter as the provider object itself. The instance holds the providers, create wraps the
 * constructor, and newInstance does the actual construction, so callers that already hold values
 * can skip the providers.
 */
package com.tortevo.mobile.connected_apps.shealth.presenter;

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter;
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation;
import com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthPromptPresenter_Factory implements Factory<SHealthPromptPresenter> {
  private final Provider<ICheckSHealthPermissionsUseCase> checkPermissionsUseCaseProvider;

  private final Provider<IRequestSHealthPermissionsUseCase> requestPermissionsUseCaseProvider;

  private final Provider<ISHealthPromptDataAdapter> adapterProvider;

  private final Provider<ISHealthPromptNavigation> navigationProvider;

  private final Provider<ISHealthConnectionUseCase> belnovelUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<HealthDataStoreWrapper> dataStoreWrapperProvider;

  /**
   * Declared without a type argument, so nothing here constrains what it yields. This class only
   * stores it and passes it on, and never resolves it.
   */
  private final Provider brandPermissionProvider;

  public SHealthPromptPresenter_Factory(
      Provider<ICheckSHealthPermissionsUseCase> checkPermissionsUseCaseProvider,
      Provider<IRequestSHealthPermissionsUseCase> requestPermissionsUseCaseProvider,
      Provider<ISHealthPromptDataAdapter> adapterProvider,
      Provider<ISHealthPromptNavigation> navigationProvider,
      Provider<ISHealthConnectionUseCase> belnovelUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<HealthDataStoreWrapper> dataStoreWrapperProvider,
      Provider brandPermissionProvider) {
    this.checkPermissionsUseCaseProvider = checkPermissionsUseCaseProvider;
    this.requestPermissionsUseCaseProvider = requestPermissionsUseCaseProvider;
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.belnovelUseCaseProvider = belnovelUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.dataStoreWrapperProvider = dataStoreWrapperProvider;
    this.brandPermissionProvider = brandPermissionProvider;
  }

  /**
   * Resolves the seven typed providers left to right in argument order, so any side effects of
   * those lookups run in that order. The presenter is new on every call. Whether its dependencies
   * are shared between calls depends only on how each provider is bound.
   */
  @Override
  public SHealthPromptPresenter get() {
    return newInstance(checkPermissionsUseCaseProvider.get(), requestPermissionsUseCaseProvider.get(), adapterProvider.get(), navigationProvider.get(), belnovelUseCaseProvider.get(), progressViewProvider.get(), dataStoreWrapperProvider.get(), brandPermissionProvider);
  }

  public static SHealthPromptPresenter_Factory create(
      Provider<ICheckSHealthPermissionsUseCase> checkPermissionsUseCaseProvider,
      Provider<IRequestSHealthPermissionsUseCase> requestPermissionsUseCaseProvider,
      Provider<ISHealthPromptDataAdapter> adapterProvider,
      Provider<ISHealthPromptNavigation> navigationProvider,
      Provider<ISHealthConnectionUseCase> belnovelUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<HealthDataStoreWrapper> dataStoreWrapperProvider,
      Provider brandPermissionProvider) {
    return new SHealthPromptPresenter_Factory(checkPermissionsUseCaseProvider, requestPermissionsUseCaseProvider, adapterProvider, navigationProvider, belnovelUseCaseProvider, progressViewProvider, dataStoreWrapperProvider, brandPermissionProvider);
  }

  /**
   * Arguments map by position onto the presenter constructor, so any change to that constructor's
   * parameter list must be mirrored here and in get(). The last argument stays a Provider, which
   * leaves any lookup of it to the presenter.
   */
  public static SHealthPromptPresenter newInstance(
      ICheckSHealthPermissionsUseCase checkPermissionsUseCase,
      IRequestSHealthPermissionsUseCase requestPermissionsUseCase,
      ISHealthPromptDataAdapter adapter, ISHealthPromptNavigation navigation,
      ISHealthConnectionUseCase belnovelUseCase, Progressing progressView,
      HealthDataStoreWrapper dataStoreWrapper, Provider brandPermissionProvider) {
    return new SHealthPromptPresenter(checkPermissionsUseCase, requestPermissionsUseCase, adapter, navigation, belnovelUseCase, progressView, dataStoreWrapper, brandPermissionProvider);
  }
}
