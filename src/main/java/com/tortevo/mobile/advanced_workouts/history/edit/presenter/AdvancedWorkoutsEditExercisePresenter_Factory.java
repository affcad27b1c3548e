/*
 * Builds AdvancedWorkoutsEditExercisePresenter from sixteen dependencies, each held as a
 * javax.inject Provider. The constructor and create only store the providers; nothing is fetched
 * until get. get asks every provider once and passes the results to newInstance in the order of
 * the presenter's constructor. Each get therefore builds a new presenter, while whether its
 * dependencies are new or shared depends on how their providers are bound. newInstance can also
 * build a presenter from ready values, with no providers involved.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.DeleteWorkoutFromHConnectUseCase;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.IAdvancedWorkoutsEditExerciseDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation;
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.IAdvancedWorkoutsEditExerciseUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Silences unchecked and raw-type warnings around the generic Provider fields.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdvancedWorkoutsEditExercisePresenter_Factory implements Factory<AdvancedWorkoutsEditExercisePresenter> {
  // Yields the header adapter, which AdvancedWorkoutsEditExerciseModule binds to
  // AdvancedWorkoutsEditExerciseDataAdapter; that adapter redraws the header whenever its data is
  // set.
  private final Provider<IAdvancedWorkoutsEditExerciseDataAdapter> adapterProvider;

  // Yields the sets template's adapter, which the module binds to ExerciseDetailsDataAdapter.
  private final Provider<IExerciseTemplateDataAdapter> templateAdapterProvider;

  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  private final Provider<ISystemUtils> systemUseCaseProvider;

  // Yields the exercise and its editable flag, both of which the module reads from the sheet's
  // arguments.
  private final Provider<AdvancedWorkoutsEditExercisePresenterArguments> argumentsProvider;

  private final Provider<IAdvancedWorkoutsEditExerciseUseCase> exerciseDetailsUseCaseProvider;

  // Offline update use case, bound in the module to AdvancedWorkoutsUpdateOfflineUseCase.
  private final Provider<IAdvancedWorkoutsUpdateOfflineUseCase> updateOfflineUseCaseProvider;

  // Offline removal use case, bound in the module to AdvancedWorkoutsRemoveOfflineUseCase.
  private final Provider<IAdvancedWorkoutsRemoveOfflineUseCase> deleteOfflineUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // Yields the navigation, which the module binds to the sheet fragment; its goBack functions
  // notify the parent list and dismiss.
  private final Provider<IAdvancedWorkoutsEditExerciseNavigation> navigationProvider;

  private final Provider<ISHealthInterractor> sHealthInterractorProvider;

  private final Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutsUserInteractionUseCaseProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDbConverterProvider;

  // The scope handed to the presenter for its coroutines.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<DeleteWorkoutFromHConnectUseCase> deleteWorkoutsFromHConnectUseCaseProvider;

  // Stores the providers without calling any, so building the factory creates no dependency.
  public AdvancedWorkoutsEditExercisePresenter_Factory(Provider<IAdvancedWorkoutsEditExerciseDataAdapter> adapterProvider, Provider<IExerciseTemplateDataAdapter> templateAdapterProvider, Provider<AttributesUseCase> attributesUseCaseProvider, Provider<ISystemUtils> systemUseCaseProvider, Provider<AdvancedWorkoutsEditExercisePresenterArguments> argumentsProvider, Provider<IAdvancedWorkoutsEditExerciseUseCase> exerciseDetailsUseCaseProvider, Provider<IAdvancedWorkoutsUpdateOfflineUseCase> updateOfflineUseCaseProvider, Provider<IAdvancedWorkoutsRemoveOfflineUseCase> deleteOfflineUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAdvancedWorkoutsEditExerciseNavigation> navigationProvider, Provider<ISHealthInterractor> sHealthInterractorProvider, Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutsUserInteractionUseCaseProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDbConverterProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<DeleteWorkoutFromHConnectUseCase> deleteWorkoutsFromHConnectUseCaseProvider) {
    this.adapterProvider = adapterProvider;
    this.templateAdapterProvider = templateAdapterProvider;
    this.attributesUseCaseProvider = attributesUseCaseProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.exerciseDetailsUseCaseProvider = exerciseDetailsUseCaseProvider;
    this.updateOfflineUseCaseProvider = updateOfflineUseCaseProvider;
    this.deleteOfflineUseCaseProvider = deleteOfflineUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.sHealthInterractorProvider = sHealthInterractorProvider;
    this.workoutsUserInteractionUseCaseProvider = workoutsUserInteractionUseCaseProvider;
    this.toDbConverterProvider = toDbConverterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.deleteWorkoutsFromHConnectUseCaseProvider = deleteWorkoutsFromHConnectUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsEditExercisePresenter get() {
    // Each call asks every provider once and builds a fresh presenter; a provider that throws here
    // makes get fail before any presenter exists.
    return newInstance(adapterProvider.get(), templateAdapterProvider.get(), attributesUseCaseProvider.get(), systemUseCaseProvider.get(), argumentsProvider.get(), exerciseDetailsUseCaseProvider.get(), updateOfflineUseCaseProvider.get(), deleteOfflineUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), navigationProvider.get(), sHealthInterractorProvider.get(), workoutsUserInteractionUseCaseProvider.get(), toDbConverterProvider.get(), coroutineScopeProvider.get(), deleteWorkoutsFromHConnectUseCaseProvider.get());
  }

  // Same as the constructor; the static form lets callers build the factory without new.
  public static AdvancedWorkoutsEditExercisePresenter_Factory create(Provider<IAdvancedWorkoutsEditExerciseDataAdapter> adapterProvider, Provider<IExerciseTemplateDataAdapter> templateAdapterProvider, Provider<AttributesUseCase> attributesUseCaseProvider, Provider<ISystemUtils> systemUseCaseProvider, Provider<AdvancedWorkoutsEditExercisePresenterArguments> argumentsProvider, Provider<IAdvancedWorkoutsEditExerciseUseCase> exerciseDetailsUseCaseProvider, Provider<IAdvancedWorkoutsUpdateOfflineUseCase> updateOfflineUseCaseProvider, Provider<IAdvancedWorkoutsRemoveOfflineUseCase> deleteOfflineUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAdvancedWorkoutsEditExerciseNavigation> navigationProvider, Provider<ISHealthInterractor> sHealthInterractorProvider, Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutsUserInteractionUseCaseProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDbConverterProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<DeleteWorkoutFromHConnectUseCase> deleteWorkoutsFromHConnectUseCaseProvider) {
    return new AdvancedWorkoutsEditExercisePresenter_Factory(adapterProvider, templateAdapterProvider, attributesUseCaseProvider, systemUseCaseProvider, argumentsProvider, exerciseDetailsUseCaseProvider, updateOfflineUseCaseProvider, deleteOfflineUseCaseProvider, progressViewProvider, errorViewProvider, navigationProvider, sHealthInterractorProvider, workoutsUserInteractionUseCaseProvider, toDbConverterProvider, coroutineScopeProvider, deleteWorkoutsFromHConnectUseCaseProvider);
  }

  // Builds the presenter directly from ready values; get goes through here, so both paths
  // construct it the same way.
  public static AdvancedWorkoutsEditExercisePresenter newInstance(IAdvancedWorkoutsEditExerciseDataAdapter adapter, IExerciseTemplateDataAdapter templateAdapter, AttributesUseCase attributesUseCase, ISystemUtils systemUseCase, AdvancedWorkoutsEditExercisePresenterArguments arguments, IAdvancedWorkoutsEditExerciseUseCase exerciseDetailsUseCase, IAdvancedWorkoutsUpdateOfflineUseCase updateOfflineUseCase, IAdvancedWorkoutsRemoveOfflineUseCase deleteOfflineUseCase, Progressing progressView, NetworkingErrorView errorView, IAdvancedWorkoutsEditExerciseNavigation navigation, ISHealthInterractor sHealthInterractor, IAdvancedWorkoutsUserInteractionUseCase workoutsUserInteractionUseCase, AdvancedWorkoutsExerciseToDatabaseConverter toDbConverter, CoroutineScope coroutineScope, DeleteWorkoutFromHConnectUseCase deleteWorkoutsFromHConnectUseCase) {
    return new AdvancedWorkoutsEditExercisePresenter(adapter, templateAdapter, attributesUseCase, systemUseCase, arguments, exerciseDetailsUseCase, updateOfflineUseCase, deleteOfflineUseCase, progressView, errorView, navigation, sHealthInterractor, workoutsUserInteractionUseCase, toDbConverter, coroutineScope, deleteWorkoutsFromHConnectUseCase);
  }
}
