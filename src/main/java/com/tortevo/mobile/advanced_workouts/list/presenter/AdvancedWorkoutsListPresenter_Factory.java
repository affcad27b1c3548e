/*
 * Assembles AdvancedWorkoutsListPresenter instances from fourteen Providers: navigation,
 * analytics, the list and library-update use cases, a networking error view, list and filter
 * adapters, presenter arguments, an exercise converter, a data adapter mapping
 * AdvancedWorkoutsListDataAdapter.Arguments to an AdvancedWorkoutsListViewModel, date-time and
 * system utilities, a Boolean preference and a tooltip use case. create and the constructor only
 * store the providers. get resolves all fourteen in constructor order and hands the values to
 * newInstance, which also accepts ready-made objects.
 */
package com.tortevo.mobile.advanced_workouts.list.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseListFilterAdapter;
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsListPresenter_Factory implements Factory<AdvancedWorkoutsListPresenter> {
  private final Provider<IAdvancedWorkoutsListNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IAdvancedWorkoutsListUseCase> useCaseProvider;

  /**
   * Kept apart from useCaseProvider, and because Provider types are invariant, a provider of one
   * use case interface cannot fill the other's slot.
   */
  private final Provider<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> updateLibsUseCaseProvider;

  /**
   * Holds the concrete NetworkingErrorView class rather than an interface, so the binding must
   * supply that class or a subclass.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * The list and filter adapters are two interfaces in sixth and seventh position, and get
   * resolves the list adapter before the filter adapter.
   */
  private final Provider<IAdvancedWorkoutsListAdapter> exerciseListAdapterProvider;

  private final Provider<IExerciseListFilterAdapter> filterAdapterProvider;

  /**
   * The arguments object is resolved like any other dependency, and nothing in this factory reads
   * or validates it.
   */
  private final Provider<AdvancedWorkoutsListPresenterArguments> argumentsProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exerciseConverterProvider;

  /**
   * The data adapter is typed by both its input, AdvancedWorkoutsListDataAdapter.Arguments, and
   * its output, AdvancedWorkoutsListViewModel, so a binding with other type arguments will not
   * match this parameter.
   */
  private final Provider<Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>> dataAdapterProvider;

  /**
   * IDateTimeUseCase and ISystemUtils share one parameter line in the constructor and create but
   * remain separate positions, eleventh and twelfth.
   */
  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * A Provider wrapping an IPreference of Boolean: get resolves only the outer provider, so the
   * presenter receives the preference object, not its current Boolean value.
   */
  private final Provider<IPreference<Boolean>> workoutsDateTimeTooltipShownProvider;

  /**
   * ShowTooltipUseCase is a concrete class, so the binding must provide that class or a subclass.
   */
  private final Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

  /**
   * Stores the fourteen providers without calling any of them, so building the factory triggers no
   * dependency creation.
   */
  public AdvancedWorkoutsListPresenter_Factory(
      Provider<IAdvancedWorkoutsListNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IAdvancedWorkoutsListUseCase> useCaseProvider,
      Provider<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> updateLibsUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAdvancedWorkoutsListAdapter> exerciseListAdapterProvider,
      Provider<IExerciseListFilterAdapter> filterAdapterProvider,
      Provider<AdvancedWorkoutsListPresenterArguments> argumentsProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exerciseConverterProvider,
      Provider<Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>> dataAdapterProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<IPreference<Boolean>> workoutsDateTimeTooltipShownProvider,
      Provider<ShowTooltipUseCase> showTooltipUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.useCaseProvider = useCaseProvider;
    this.updateLibsUseCaseProvider = updateLibsUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.exerciseListAdapterProvider = exerciseListAdapterProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.exerciseConverterProvider = exerciseConverterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.workoutsDateTimeTooltipShownProvider = workoutsDateTimeTooltipShownProvider;
    this.showTooltipUseCaseProvider = showTooltipUseCaseProvider;
  }

  /**
   * Calls fourteen providers, navigation first and the tooltip use case last, then the constructor
   * once, so each call returns a new presenter. An exception from any provider aborts the call
   * before construction.
   */
  @Override
  public AdvancedWorkoutsListPresenter get() {
    return newInstance(navigationProvider.get(), analyticsTrackerProvider.get(), useCaseProvider.get(), updateLibsUseCaseProvider.get(), errorViewProvider.get(), exerciseListAdapterProvider.get(), filterAdapterProvider.get(), argumentsProvider.get(), exerciseConverterProvider.get(), dataAdapterProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), workoutsDateTimeTooltipShownProvider.get(), showTooltipUseCaseProvider.get());
  }

  /**
   * Forwards the providers to the constructor unchanged and in the same order.
   */
  public static AdvancedWorkoutsListPresenter_Factory create(
      Provider<IAdvancedWorkoutsListNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IAdvancedWorkoutsListUseCase> useCaseProvider,
      Provider<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> updateLibsUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAdvancedWorkoutsListAdapter> exerciseListAdapterProvider,
      Provider<IExerciseListFilterAdapter> filterAdapterProvider,
      Provider<AdvancedWorkoutsListPresenterArguments> argumentsProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exerciseConverterProvider,
      Provider<Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>> dataAdapterProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<IPreference<Boolean>> workoutsDateTimeTooltipShownProvider,
      Provider<ShowTooltipUseCase> showTooltipUseCaseProvider) {
    return new AdvancedWorkoutsListPresenter_Factory(navigationProvider, analyticsTrackerProvider, useCaseProvider, updateLibsUseCaseProvider, errorViewProvider, exerciseListAdapterProvider, filterAdapterProvider, argumentsProvider, exerciseConverterProvider, dataAdapterProvider, dateTimeUseCaseProvider, systemUtilsProvider, workoutsDateTimeTooltipShownProvider, showTooltipUseCaseProvider);
  }

  /**
   * Builds a presenter from already resolved values with no provider involved. The order matches
   * the constructor, with the Boolean preference thirteenth and the tooltip use case last.
   */
  public static AdvancedWorkoutsListPresenter newInstance(
      IAdvancedWorkoutsListNavigation navigation, AnalyticsTracker analyticsTracker,
      IAdvancedWorkoutsListUseCase useCase,
      IAdvancedWorkoutsUpdateExerciseLibrariesUseCase updateLibsUseCase,
      NetworkingErrorView errorView, IAdvancedWorkoutsListAdapter exerciseListAdapter,
      IExerciseListFilterAdapter filterAdapter, AdvancedWorkoutsListPresenterArguments arguments,
      AdvancedWorkoutsExerciseFromDatabaseConverter exerciseConverter,
      Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel> dataAdapter,
      IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils,
      IPreference<Boolean> workoutsDateTimeTooltipShown, ShowTooltipUseCase showTooltipUseCase) {
    return new AdvancedWorkoutsListPresenter(navigation, analyticsTracker, useCase, updateLibsUseCase, errorView, exerciseListAdapter, filterAdapter, arguments, exerciseConverter, dataAdapter, dateTimeUseCase, systemUtils, workoutsDateTimeTooltipShown, showTooltipUseCase);
  }
}
