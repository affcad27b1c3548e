/*
 * Builds CreateOrEditWorkoutPresenter instances for Dagger from fifteen providers, one for each
 * presenter constructor argument. The static create method wraps the providers in a factory. Each
 * get() call then resolves every provider once, in declaration order, and hands the results to
 * newInstance, which calls the presenter constructor directly. The factory holds no state beyond
 * the providers. Whether two presenters share a dependency therefore depends on how each provider
 * is scoped, not on this class.
 */
package com.tortevo.mobile.workouts.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.MarkWorkoutEditedSHealthUseCase;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

/**
 * Implements Factory so the injection graph can ask for a presenter through get(). The providers
 * are set at construction and never reassigned, so one factory can serve any number of get()
 * calls.
 */
public final class CreateOrEditWorkoutPresenter_Factory implements Factory<CreateOrEditWorkoutPresenter> {
  private final Provider<ICreateOrEditWorkoutNavigation> navigationProvider;

  private final Provider<ICreateOrEditWorkoutToolbarView> toolbarViewProvider;

  /**
   * Supplies the EditWorkoutParameters passed as the presenter's realParams argument. The same
   * type is the input type of the save use case below.
   */
  private final Provider<EditWorkoutParameters> realParamsProvider;

  private final Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> adapterProvider;

  private final Provider<CreateOrEditWorkoutFormDataValidators> validatorsProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * By its type parameters, this use case takes EditWorkoutParameters as input and produces Void,
   * so no result value.
   */
  private final Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> saveWorkoutCategoryUseCaseProvider;

  /**
   * The two ActivityResultUseCase providers differ only in result type: this one yields a String
   * and the next one yields a CategoryWithMetValues. Both take Void input, so the compiler catches
   * a swap between them.
   */
  private final Provider<ActivityResultUseCase<Void, String>> chooseMachineTypeUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> chooseWorkoutTypeUseCaseProvider;

  private final Provider<ICreateOrEditWorkoutUseCase> useCaseProvider;

  private final Provider<UserProfile> userProfileProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Yields a use case that loads a List<CategoryWithMetValues>, the same element type that the
   * workout-type chooser returns.
   */
  private final Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadCategoriesUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<MarkWorkoutEditedSHealthUseCase> markWorkoutEditedSHealthUseCaseProvider;

  /**
   * Stores each provider as given, with no null check. A null provider fails only later, when
   * get() dereferences it.
   */
  public CreateOrEditWorkoutPresenter_Factory(Provider<ICreateOrEditWorkoutNavigation> navigationProvider, Provider<ICreateOrEditWorkoutToolbarView> toolbarViewProvider, Provider<EditWorkoutParameters> realParamsProvider, Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> adapterProvider, Provider<CreateOrEditWorkoutFormDataValidators> validatorsProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> saveWorkoutCategoryUseCaseProvider, Provider<ActivityResultUseCase<Void, String>> chooseMachineTypeUseCaseProvider, Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> chooseWorkoutTypeUseCaseProvider, Provider<ICreateOrEditWorkoutUseCase> useCaseProvider, Provider<UserProfile> userProfileProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadCategoriesUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<MarkWorkoutEditedSHealthUseCase> markWorkoutEditedSHealthUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.realParamsProvider = realParamsProvider;
    this.adapterProvider = adapterProvider;
    this.validatorsProvider = validatorsProvider;
    this.errorViewProvider = errorViewProvider;
    this.saveWorkoutCategoryUseCaseProvider = saveWorkoutCategoryUseCaseProvider;
    this.chooseMachineTypeUseCaseProvider = chooseMachineTypeUseCaseProvider;
    this.chooseWorkoutTypeUseCaseProvider = chooseWorkoutTypeUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.userProfileProvider = userProfileProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.loadCategoriesUseCaseProvider = loadCategoriesUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.markWorkoutEditedSHealthUseCaseProvider = markWorkoutEditedSHealthUseCaseProvider;
  }

  @Override
  public CreateOrEditWorkoutPresenter get() {
    // Calls get() on all fifteen providers on every invocation, left to right in the same order as
    // the parameters of newInstance. Keep this argument list aligned with newInstance when a
    // dependency is added or removed.
    return newInstance(navigationProvider.get(), toolbarViewProvider.get(), realParamsProvider.get(), adapterProvider.get(), validatorsProvider.get(), errorViewProvider.get(), saveWorkoutCategoryUseCaseProvider.get(), chooseMachineTypeUseCaseProvider.get(), chooseWorkoutTypeUseCaseProvider.get(), useCaseProvider.get(), userProfileProvider.get(), systemUtilsProvider.get(), loadCategoriesUseCaseProvider.get(), analyticsTrackerProvider.get(), markWorkoutEditedSHealthUseCaseProvider.get());
  }

  /**
   * Static entry point that takes the same fifteen providers in the same order and adds no logic
   * beyond calling the constructor.
   */
  public static CreateOrEditWorkoutPresenter_Factory create(Provider<ICreateOrEditWorkoutNavigation> navigationProvider, Provider<ICreateOrEditWorkoutToolbarView> toolbarViewProvider, Provider<EditWorkoutParameters> realParamsProvider, Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> adapterProvider, Provider<CreateOrEditWorkoutFormDataValidators> validatorsProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> saveWorkoutCategoryUseCaseProvider, Provider<ActivityResultUseCase<Void, String>> chooseMachineTypeUseCaseProvider, Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> chooseWorkoutTypeUseCaseProvider, Provider<ICreateOrEditWorkoutUseCase> useCaseProvider, Provider<UserProfile> userProfileProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadCategoriesUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<MarkWorkoutEditedSHealthUseCase> markWorkoutEditedSHealthUseCaseProvider) {
    return new CreateOrEditWorkoutPresenter_Factory(navigationProvider, toolbarViewProvider, realParamsProvider, adapterProvider, validatorsProvider, errorViewProvider, saveWorkoutCategoryUseCaseProvider, chooseMachineTypeUseCaseProvider, chooseWorkoutTypeUseCaseProvider, useCaseProvider, userProfileProvider, systemUtilsProvider, loadCategoriesUseCaseProvider, analyticsTrackerProvider, markWorkoutEditedSHealthUseCaseProvider);
  }

  /**
   * Builds a presenter from dependencies that are already resolved, without going through any
   * provider. It is the single place that mirrors the presenter constructor's argument order.
   */
  public static CreateOrEditWorkoutPresenter newInstance(ICreateOrEditWorkoutNavigation navigation, ICreateOrEditWorkoutToolbarView toolbarView, EditWorkoutParameters realParams, Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> adapter, CreateOrEditWorkoutFormDataValidators validators, NetworkingErrorView errorView, TaskDataObservableUseCase<EditWorkoutParameters, Void> saveWorkoutCategoryUseCase, ActivityResultUseCase<Void, String> chooseMachineTypeUseCase, ActivityResultUseCase<Void, CategoryWithMetValues> chooseWorkoutTypeUseCase, ICreateOrEditWorkoutUseCase useCase, UserProfile userProfile, ISystemUtils systemUtils, ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadCategoriesUseCase, AnalyticsTracker analyticsTracker, MarkWorkoutEditedSHealthUseCase markWorkoutEditedSHealthUseCase) {
    return new CreateOrEditWorkoutPresenter(navigation, toolbarView, realParams, adapter, validators, errorView, saveWorkoutCategoryUseCase, chooseMachineTypeUseCase, chooseWorkoutTypeUseCase, useCase, userProfile, systemUtils, loadCategoriesUseCase, analyticsTracker, markWorkoutEditedSHealthUseCase);
  }
}
