/*
 * Builds ActivityLevelsWorkoutsHistoryListPresenter instances for Dagger's object graph from eight
 * dependency providers. The constructor or create only stores the providers. Each get() call pulls
 * one value from every provider and passes them, in constructor order, to newInstance, which calls
 * the presenter constructor. The static newInstance also lets a caller that already holds the
 * eight dependencies build a presenter without any providers. The factory keeps no state beyond
 * its final provider references, so it can serve any number of get() calls.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation.IActivityLevelsWorkoutsHistoryListNavigation;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.utils.GetMwaActionUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Dagger's Factory lets the graph use this class as the Provider of the presenter.
 * get() always goes through newInstance, which always calls the constructor, so the factory itself
 * caches nothing.
 */
public final class ActivityLevelsWorkoutsHistoryListPresenter_Factory implements Factory<ActivityLevelsWorkoutsHistoryListPresenter> {
  /**
   * Each provider field is read only in get(). Whether repeated get() calls hand out the same use
   * case, adapter, view or utility depends on the Provider passed in, not on this class.
   */
  private final Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider;

  private final Provider<IAdvancedWorkoutsHistoryListAdapter> listAdapterProvider;

  private final Provider<IActivityLevelsWorkoutsHistoryListNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<GetMwaActionUseCase> getMwaActionUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  /**
   * Stores the providers without calling any of them, so building the factory creates no
   * dependency. Nothing here checks for a null provider; a null one fails only when get()
   * dereferences it.
   */
  public ActivityLevelsWorkoutsHistoryListPresenter_Factory(Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider,
      Provider<IAdvancedWorkoutsHistoryListAdapter> listAdapterProvider,
      Provider<IActivityLevelsWorkoutsHistoryListNavigation> navigationProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<GetMwaActionUseCase> getMwaActionUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.getMwaActionUseCaseProvider = getMwaActionUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public ActivityLevelsWorkoutsHistoryListPresenter get() {
    return newInstance(useCaseProvider.get(), listAdapterProvider.get(), navigationProvider.get(), errorViewProvider.get(), systemUtilsProvider.get(), fromDatabaseConverterProvider.get(), getMwaActionUseCaseProvider.get(), localisationUseCaseProvider.get());
  }

  /**
   * Does the same as the constructor: it wraps the eight providers without calling any of them.
   */
  public static ActivityLevelsWorkoutsHistoryListPresenter_Factory create(Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider,
      Provider<IAdvancedWorkoutsHistoryListAdapter> listAdapterProvider,
      Provider<IActivityLevelsWorkoutsHistoryListNavigation> navigationProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<GetMwaActionUseCase> getMwaActionUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new ActivityLevelsWorkoutsHistoryListPresenter_Factory(useCaseProvider, listAdapterProvider, navigationProvider, errorViewProvider, systemUtilsProvider, fromDatabaseConverterProvider, getMwaActionUseCaseProvider, localisationUseCaseProvider);
  }

  /**
   * Takes already-built dependencies and forwards them unchanged, in the same positions, to the
   * presenter constructor. get() routes through here, so a change to the constructor's parameter
   * list must be mirrored both here and in get().
   */
  public static ActivityLevelsWorkoutsHistoryListPresenter newInstance(IAdvancedWorkoutsHistoryListUseCase useCase, IAdvancedWorkoutsHistoryListAdapter listAdapter, IActivityLevelsWorkoutsHistoryListNavigation navigation, NetworkingErrorView errorView, ISystemUtils systemUtils, AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter, GetMwaActionUseCase getMwaActionUseCase, ILocalisationUseCase localisationUseCase) {
    return new ActivityLevelsWorkoutsHistoryListPresenter(useCase, listAdapter, navigation, errorView, systemUtils, fromDatabaseConverter, getMwaActionUseCase, localisationUseCase);
  }
}
