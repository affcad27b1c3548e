/*
 * Creates WorkoutDetailsPresenter objects through Dagger's Factory contract from sixteen stored
 * javax.inject Providers. Control flows from get(), which resolves every Provider once per call,
 * into newInstance(), which passes the sixteen objects by position to the presenter constructor;
 * create() only wraps the Providers in a new factory. The fields, constructor parameters, get()
 * arguments and newInstance() parameters all follow one fixed order, and that order is the only
 * link between a Provider and the constructor slot it fills. Adding, removing or reordering a
 * dependency therefore means changing all five places together. No state is shared between calls
 * other than the Providers themselves.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.presenter;

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.DeleteWorkoutFromHConnectUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.IWorkoutDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsActionBarView;
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IRemoveWorkoutUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IWorkoutDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Factory<WorkoutDetailsPresenter>, so a Dagger component can hold this object wherever
 * a Provider of the presenter is expected and call get() for each new instance.
 */
public final class WorkoutDetailsPresenter_Factory implements Factory<WorkoutDetailsPresenter> {
  /**
   * Supplies the presenter's arguments object; like every Provider here, it is resolved on each
   * get() call and not cached by this factory.
   */
  private final Provider<WorkoutDetailsPresenterArguments> argsProvider;

  /**
   * Typed by the generic Adapter interface, with WorkoutDetailsDataAdapterArgs as input and
   * WorkoutDetailsViewModel as output rather than a concrete class, so any binding that satisfies
   * that pair fits this slot.
   */
  private final Provider<Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>> dataAdapterProvider;

  private final Provider<IWorkoutDetailsListAdapter> listAdapterProvider;

  private final Provider<IWorkoutDetailsUseCase> useCaseProvider;

  private final Provider<IRemoveWorkoutUseCase> removeWorkoutUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<IWorkoutDetailsNavigation> navigationProvider;

  private final Provider<IWorkoutDetailsActionBarView> actionBarViewProvider;

  private final Provider<ITemplateInteractor> templateInteractorProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider;

  private final Provider<IAdvancedWorkoutsRemoveOfflineUseCase> deleteOfflineUseCaseProvider;

  /**
   * Supplies DeleteWorkoutFromHConnectUseCase as a concrete class, unlike the interface-typed use
   * cases beside it, so its binding is tied to that one type.
   */
  private final Provider<DeleteWorkoutFromHConnectUseCase> deleteWorkoutFromHConnectUseCaseProvider;

  /**
   * Supplies the CoroutineScope handed to the presenter; the factory does not create, start or
   * cancel it, so its lifetime belongs to whoever binds it.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Stores the Providers without resolving any of them, so constructing the factory creates no
   * dependencies; that work is deferred until get().
   */
  public WorkoutDetailsPresenter_Factory(Provider<WorkoutDetailsPresenterArguments> argsProvider,
      Provider<Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>> dataAdapterProvider,
      Provider<IWorkoutDetailsListAdapter> listAdapterProvider,
      Provider<IWorkoutDetailsUseCase> useCaseProvider,
      Provider<IRemoveWorkoutUseCase> removeWorkoutUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<IWorkoutDetailsNavigation> navigationProvider,
      Provider<IWorkoutDetailsActionBarView> actionBarViewProvider,
      Provider<ITemplateInteractor> templateInteractorProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider,
      Provider<IAdvancedWorkoutsRemoveOfflineUseCase> deleteOfflineUseCaseProvider,
      Provider<DeleteWorkoutFromHConnectUseCase> deleteWorkoutFromHConnectUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    // Each assignment pairs a parameter with the field of the same name; get() reads these fields
    // in this same order.
    this.argsProvider = argsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.removeWorkoutUseCaseProvider = removeWorkoutUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.navigationProvider = navigationProvider;
    this.actionBarViewProvider = actionBarViewProvider;
    this.templateInteractorProvider = templateInteractorProvider;
    this.errorViewProvider = errorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.adoptionReportingUseCaseProvider = adoptionReportingUseCaseProvider;
    this.deleteOfflineUseCaseProvider = deleteOfflineUseCaseProvider;
    this.deleteWorkoutFromHConnectUseCaseProvider = deleteWorkoutFromHConnectUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public WorkoutDetailsPresenter get() {
    // Resolves the sixteen Providers left to right in the constructor's parameter order; if any
    // Provider throws, the exception propagates and no presenter is built.
    return newInstance(argsProvider.get(), dataAdapterProvider.get(), listAdapterProvider.get(), useCaseProvider.get(), removeWorkoutUseCaseProvider.get(), progressViewProvider.get(), fromDatabaseConverterProvider.get(), navigationProvider.get(), actionBarViewProvider.get(), templateInteractorProvider.get(), errorViewProvider.get(), systemUtilsProvider.get(), adoptionReportingUseCaseProvider.get(), deleteOfflineUseCaseProvider.get(), deleteWorkoutFromHConnectUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  /**
   * Static entry that builds a factory from the same sixteen Providers; it adds no checks, so a
   * null Provider only fails later, with a NullPointerException, when get() dereferences it.
   */
  public static WorkoutDetailsPresenter_Factory create(
      Provider<WorkoutDetailsPresenterArguments> argsProvider,
      Provider<Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>> dataAdapterProvider,
      Provider<IWorkoutDetailsListAdapter> listAdapterProvider,
      Provider<IWorkoutDetailsUseCase> useCaseProvider,
      Provider<IRemoveWorkoutUseCase> removeWorkoutUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<IWorkoutDetailsNavigation> navigationProvider,
      Provider<IWorkoutDetailsActionBarView> actionBarViewProvider,
      Provider<ITemplateInteractor> templateInteractorProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider,
      Provider<IAdvancedWorkoutsRemoveOfflineUseCase> deleteOfflineUseCaseProvider,
      Provider<DeleteWorkoutFromHConnectUseCase> deleteWorkoutFromHConnectUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new WorkoutDetailsPresenter_Factory(argsProvider, dataAdapterProvider, listAdapterProvider, useCaseProvider, removeWorkoutUseCaseProvider, progressViewProvider, fromDatabaseConverterProvider, navigationProvider, actionBarViewProvider, templateInteractorProvider, errorViewProvider, systemUtilsProvider, adoptionReportingUseCaseProvider, deleteOfflineUseCaseProvider, deleteWorkoutFromHConnectUseCaseProvider, coroutineScopeProvider);
  }

  /**
   * Builds a presenter directly from already resolved objects, bypassing the Providers, for
   * callers that construct the objects by hand.
   */
  public static WorkoutDetailsPresenter newInstance(WorkoutDetailsPresenterArguments args,
      Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel> dataAdapter,
      IWorkoutDetailsListAdapter listAdapter, IWorkoutDetailsUseCase useCase,
      IRemoveWorkoutUseCase removeWorkoutUseCase, Progressing progressView,
      AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter,
      IWorkoutDetailsNavigation navigation, IWorkoutDetailsActionBarView actionBarView,
      ITemplateInteractor templateInteractor, NetworkingErrorView errorView,
      ISystemUtils systemUtils, IAdoptionReportingUseCase adoptionReportingUseCase,
      IAdvancedWorkoutsRemoveOfflineUseCase deleteOfflineUseCase,
      DeleteWorkoutFromHConnectUseCase deleteWorkoutFromHConnectUseCase,
      CoroutineScope coroutineScope) {
    // Passes each argument to the constructor slot in the same position, with no defaults or null
    // checks, so any null supplied by a binding reaches the presenter unchanged.
    return new WorkoutDetailsPresenter(args, dataAdapter, listAdapter, useCase, removeWorkoutUseCase, progressView, fromDatabaseConverter, navigation, actionBarView, templateInteractor, errorView, systemUtils, adoptionReportingUseCase, deleteOfflineUseCase, deleteWorkoutFromHConnectUseCase, coroutineScope);
  }
}
