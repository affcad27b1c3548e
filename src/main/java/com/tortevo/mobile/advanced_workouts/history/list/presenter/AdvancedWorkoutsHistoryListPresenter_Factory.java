/*
 * Builds AdvancedWorkoutsHistoryListPresenter objects from sixteen dependency providers. The
 * constructor and create only store the providers, and nothing is resolved until get() runs. get()
 * asks every provider for a value in a fixed order and hands the results to newInstance, which
 * calls the presenter constructor. newInstance can also be called directly with ready-made
 * objects, bypassing the providers. The factory keeps no presenter of its own, so each get()
 * yields a new presenter, while any sharing of the dependencies themselves is decided by the
 * providers.
 */
package com.tortevo.mobile.advanced_workouts.history.list.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.DeleteWorkoutFromHConnectUseCase;
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.SaveWorkoutsToHealthConnectUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implementing Factory lets a Provider-based injection graph use this class as its source of
 * presenters, and the type argument must match what get() returns.
 */
public final class AdvancedWorkoutsHistoryListPresenter_Factory implements Factory<AdvancedWorkoutsHistoryListPresenter> {
  /**
   * Supplies the history list use case. It is held as a provider rather than a value so that the
   * lookup is deferred to each get() call.
   */
  private final Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider;

  /**
   * Supplies the offline removal use case, which is resolved on every get() like the other
   * providers.
   */
  private final Provider<IAdvancedWorkoutsRemoveOfflineUseCase> offlineUseCaseProvider;

  /**
   * The weekly and monthly adapters share one type, so only their position tells them apart.
   * Swapping these two fields, or the matching arguments in get() or newInstance, still compiles
   * but hands the presenter the wrong adapter for each period.
   */
  private final Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyListAdapterProvider;

  private final Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyListAdapterProvider;

  /**
   * Supplies the adapter that turns AdvancedWorkoutsHistoryDataAdapterArgs into an
   * AdvancedWorkoutsHistoryListViewModel.
   */
  private final Provider<Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>> dataAdapterProvider;

  /**
   * Supplies the progress view and the networking error view, which are passed in as dependencies
   * instead of being created by the presenter.
   */
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * This converter type is also a dependency of AdvancedWorkoutsRemoveOfflineUseCase, so whether
   * both receive one shared instance depends on how it is bound.
   */
  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<IAdvancedWorkoutsHistoryListNavigation> navigationProvider;

  private final Provider<ISHealthInterractor> sHealthInterractorProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  /**
   * Supplies the presenter's nested Arguments object, so caller-specific input reaches the
   * presenter through the same provider mechanism as its services.
   */
  private final Provider<AdvancedWorkoutsHistoryListPresenter.Arguments> argumentsProvider;

  /**
   * The coroutine scope handed to the presenter. Whether it is the same scope the use cases
   * receive depends on the provider bound here.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Supplies the Health Connect delete and save use cases, which are the last two constructor
   * arguments.
   */
  private final Provider<DeleteWorkoutFromHConnectUseCase> deleteWorkoutFromHConnectUseCaseProvider;

  private final Provider<SaveWorkoutsToHealthConnectUseCase> saveWorkoutsToHealthConnectUseCaseProvider;

  /**
   * Stores the providers without checking them. A null provider only shows up when get()
   * dereferences it and throws NullPointerException.
   */
  public AdvancedWorkoutsHistoryListPresenter_Factory(
      Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider,
      Provider<IAdvancedWorkoutsRemoveOfflineUseCase> offlineUseCaseProvider,
      Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyListAdapterProvider,
      Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyListAdapterProvider,
      Provider<Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>> dataAdapterProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<IAdvancedWorkoutsHistoryListNavigation> navigationProvider,
      Provider<ISHealthInterractor> sHealthInterractorProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<AdvancedWorkoutsHistoryListPresenter.Arguments> argumentsProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DeleteWorkoutFromHConnectUseCase> deleteWorkoutFromHConnectUseCaseProvider,
      Provider<SaveWorkoutsToHealthConnectUseCase> saveWorkoutsToHealthConnectUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.offlineUseCaseProvider = offlineUseCaseProvider;
    this.weeklyListAdapterProvider = weeklyListAdapterProvider;
    this.monthlyListAdapterProvider = monthlyListAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.navigationProvider = navigationProvider;
    this.sHealthInterractorProvider = sHealthInterractorProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.deleteWorkoutFromHConnectUseCaseProvider = deleteWorkoutFromHConnectUseCaseProvider;
    this.saveWorkoutsToHealthConnectUseCaseProvider = saveWorkoutsToHealthConnectUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryListPresenter get() {
    // Java evaluates arguments left to right, so the providers are queried in exactly this order.
    // If one throws, the later ones are never asked and no presenter is built. The order must
    // mirror newInstance's parameter list, where position alone keeps the weekly and monthly
    // adapters apart.
    return newInstance(useCaseProvider.get(), offlineUseCaseProvider.get(), weeklyListAdapterProvider.get(), monthlyListAdapterProvider.get(), dataAdapterProvider.get(), progressViewProvider.get(), errorViewProvider.get(), fromDatabaseConverterProvider.get(), navigationProvider.get(), sHealthInterractorProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), argumentsProvider.get(), coroutineScopeProvider.get(), deleteWorkoutFromHConnectUseCaseProvider.get(), saveWorkoutsToHealthConnectUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor. It takes the same sixteen providers in the same order
   * and returns a new factory each time.
   */
  public static AdvancedWorkoutsHistoryListPresenter_Factory create(
      Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider,
      Provider<IAdvancedWorkoutsRemoveOfflineUseCase> offlineUseCaseProvider,
      Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyListAdapterProvider,
      Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyListAdapterProvider,
      Provider<Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>> dataAdapterProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<IAdvancedWorkoutsHistoryListNavigation> navigationProvider,
      Provider<ISHealthInterractor> sHealthInterractorProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<AdvancedWorkoutsHistoryListPresenter.Arguments> argumentsProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DeleteWorkoutFromHConnectUseCase> deleteWorkoutFromHConnectUseCaseProvider,
      Provider<SaveWorkoutsToHealthConnectUseCase> saveWorkoutsToHealthConnectUseCaseProvider) {
    return new AdvancedWorkoutsHistoryListPresenter_Factory(useCaseProvider, offlineUseCaseProvider, weeklyListAdapterProvider, monthlyListAdapterProvider, dataAdapterProvider, progressViewProvider, errorViewProvider, fromDatabaseConverterProvider, navigationProvider, sHealthInterractorProvider, systemUtilsProvider, localisationUseCaseProvider, argumentsProvider, coroutineScopeProvider, deleteWorkoutFromHConnectUseCaseProvider, saveWorkoutsToHealthConnectUseCaseProvider);
  }

  /**
   * Builds a presenter from already resolved dependencies with no provider involved. It is the
   * single place in this class that calls the presenter constructor.
   */
  public static AdvancedWorkoutsHistoryListPresenter newInstance(
      IAdvancedWorkoutsHistoryListUseCase useCase,
      IAdvancedWorkoutsRemoveOfflineUseCase offlineUseCase,
      IAdvancedWorkoutsHistoryListAdapter weeklyListAdapter,
      IAdvancedWorkoutsHistoryListAdapter monthlyListAdapter,
      Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel> dataAdapter,
      Progressing progressView, NetworkingErrorView errorView,
      AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter,
      IAdvancedWorkoutsHistoryListNavigation navigation, ISHealthInterractor sHealthInterractor,
      ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase,
      AdvancedWorkoutsHistoryListPresenter.Arguments arguments,
      CoroutineScope coroutineScope,
      DeleteWorkoutFromHConnectUseCase deleteWorkoutFromHConnectUseCase,
      SaveWorkoutsToHealthConnectUseCase saveWorkoutsToHealthConnectUseCase) {
    // Each argument goes straight through in the same position, so any reordering of the presenter
    // constructor's parameters must be mirrored here and in get().
    return new AdvancedWorkoutsHistoryListPresenter(useCase, offlineUseCase, weeklyListAdapter, monthlyListAdapter, dataAdapter, progressView, errorView, fromDatabaseConverter, navigation, sHealthInterractor, systemUtils, localisationUseCase, arguments, coroutineScope, deleteWorkoutFromHConnectUseCase, saveWorkoutsToHealthConnectUseCase);
  }
}
