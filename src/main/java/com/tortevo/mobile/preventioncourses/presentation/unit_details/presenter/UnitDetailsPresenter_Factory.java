/*
 * Creates UnitDetailsPresenter objects for dependency injection. The constructor only stores ten
 * providers. get resolves each of them in the order of the presenter's constructor parameters and
 * forwards the results to newInstance, which calls that constructor directly. The navigation, data
 * and list adapters, the unit use case, the screen arguments, the network, storage-permission and
 * settings use cases, the download-id listener and the analytics tracker all reach the presenter
 * through this one path.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitSummaryDownloadIdListener;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.IUnitDetailsDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.ModulesListAdapter;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.navigation.UnitDetailsNavigation;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase.IUnitDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitDetailsPresenter_Factory implements Factory<UnitDetailsPresenter> {
  private final Provider<UnitDetailsNavigation> navigationProvider;

  private final Provider<IUnitDetailsDataAdapter> dataAdapterProvider;

  private final Provider<ModulesListAdapter> listAdapterProvider;

  private final Provider<IUnitDetailsUseCase> useCaseProvider;

  /**
   * Supplies the presenter's nested Args type. Like every other dependency it is resolved on each
   * get, so a provider that returns different values yields presenters with different arguments.
   */
  private final Provider<UnitDetailsPresenter.Args> argsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<PermissionUseCase> writeStoragePermissionUseCaseProvider;

  /**
   * Both type arguments are Void, so this use case takes no usable input and yields no result
   * value other than null.
   */
  private final Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider;

  private final Provider<UnitSummaryDownloadIdListener> summaryDownloadIdListenerProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  /**
   * Stores the providers without calling them, so building the factory creates none of the
   * presenter's dependencies.
   */
  public UnitDetailsPresenter_Factory(Provider<UnitDetailsNavigation> navigationProvider,
      Provider<IUnitDetailsDataAdapter> dataAdapterProvider,
      Provider<ModulesListAdapter> listAdapterProvider, Provider<IUnitDetailsUseCase> useCaseProvider,
      Provider<UnitDetailsPresenter.Args> argsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<PermissionUseCase> writeStoragePermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider,
      Provider<UnitSummaryDownloadIdListener> summaryDownloadIdListenerProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.argsProvider = argsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.writeStoragePermissionUseCaseProvider = writeStoragePermissionUseCaseProvider;
    this.goToSettingsUseCaseProvider = goToSettingsUseCaseProvider;
    this.summaryDownloadIdListenerProvider = summaryDownloadIdListenerProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public UnitDetailsPresenter get() {
    // Every call resolves all ten providers and builds a new presenter. Java evaluates the
    // arguments left to right, so if an early provider throws, the later ones are never resolved
    // and no presenter is created.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), listAdapterProvider.get(), useCaseProvider.get(), argsProvider.get(), networkInfoUseCaseProvider.get(), writeStoragePermissionUseCaseProvider.get(), goToSettingsUseCaseProvider.get(), summaryDownloadIdListenerProvider.get(), trackerProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same parameter order.
   */
  public static UnitDetailsPresenter_Factory create(
      Provider<UnitDetailsNavigation> navigationProvider,
      Provider<IUnitDetailsDataAdapter> dataAdapterProvider,
      Provider<ModulesListAdapter> listAdapterProvider, Provider<IUnitDetailsUseCase> useCaseProvider,
      Provider<UnitDetailsPresenter.Args> argsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<PermissionUseCase> writeStoragePermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider,
      Provider<UnitSummaryDownloadIdListener> summaryDownloadIdListenerProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    return new UnitDetailsPresenter_Factory(navigationProvider, dataAdapterProvider, listAdapterProvider, useCaseProvider, argsProvider, networkInfoUseCaseProvider, writeStoragePermissionUseCaseProvider, goToSettingsUseCaseProvider, summaryDownloadIdListenerProvider, trackerProvider);
  }

  /**
   * Takes instances that are already resolved, for callers that bypass the providers. The argument
   * order must stay aligned with the presenter constructor and with the calls in get.
   */
  public static UnitDetailsPresenter newInstance(UnitDetailsNavigation navigation,
      IUnitDetailsDataAdapter dataAdapter, ModulesListAdapter listAdapter,
      IUnitDetailsUseCase useCase, UnitDetailsPresenter.Args args,
      INetworkInfoUseCase networkInfoUseCase, PermissionUseCase writeStoragePermissionUseCase,
      ActivityResultUseCase<Void, Void> goToSettingsUseCase,
      UnitSummaryDownloadIdListener summaryDownloadIdListener, AnalyticsTracker tracker) {
    return new UnitDetailsPresenter(navigation, dataAdapter, listAdapter, useCase, args, networkInfoUseCase, writeStoragePermissionUseCase, goToSettingsUseCase, summaryDownloadIdListener, tracker);
  }
}
