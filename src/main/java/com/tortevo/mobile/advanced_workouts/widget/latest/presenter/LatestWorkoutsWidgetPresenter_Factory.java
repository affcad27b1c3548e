/*
 * Supplies LatestWorkoutsWidgetPresenter instances through the Dagger Factory contract, wiring
 * eleven dependencies. Among them are the list and data adapter types that
 * LatestWorkoutsWidgetAdapter_Factory and LatestWorkoutsWidgetDataAdapter_Factory also produce.
 * The constructor and create only store providers, and nothing is resolved until get(). get()
 * resolves every provider once per call, left to right, and passes the values to newInstance in
 * the same order the presenter constructor takes them.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.utils.GetMwaActionUseCase;
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetAdapter;
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetDataAdapter;
import com.tortevo.mobile.advanced_workouts.widget.latest.navigation.ILatestWorkoutsNavigation;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LatestWorkoutsWidgetPresenter_Factory implements Factory<LatestWorkoutsWidgetPresenter> {
  /**
   * Every field is a provider rather than a value, so each presenter built by get() receives
   * whatever its providers return at that moment, and this factory caches nothing between calls.
   */
  private final Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<LatestWorkoutsWidgetAdapter> listAdapterProvider;

  private final Provider<LatestWorkoutsWidgetDataAdapter> dataAdapterProvider;

  private final Provider<ILatestWorkoutsNavigation> navigationProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  /**
   * featureIdProvider and activityTitleProvider share the type Provider<String>, so only their
   * position in the constructor, create and newInstance keeps them apart. Swapping those two
   * arguments still compiles, but the presenter then gets the feature id as its title and the
   * title as its id.
   */
  private final Provider<String> featureIdProvider;

  private final Provider<String> activityTitleProvider;

  private final Provider<GetMwaActionUseCase> getMwaActionUseCaseProvider;

  public LatestWorkoutsWidgetPresenter_Factory(
      Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<LatestWorkoutsWidgetAdapter> listAdapterProvider,
      Provider<LatestWorkoutsWidgetDataAdapter> dataAdapterProvider,
      Provider<ILatestWorkoutsNavigation> navigationProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<String> featureIdProvider, Provider<String> activityTitleProvider,
      Provider<GetMwaActionUseCase> getMwaActionUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
    this.activityTitleProvider = activityTitleProvider;
    this.getMwaActionUseCaseProvider = getMwaActionUseCaseProvider;
  }

  /**
   * Resolves all eleven providers on each call, so two calls give two presenters. If a provider
   * throws, the presenter constructor never runs and the providers after it in the argument list
   * are not resolved.
   */
  @Override
  public LatestWorkoutsWidgetPresenter get() {
    return newInstance(useCaseProvider.get(), systemUtilsProvider.get(), listAdapterProvider.get(), dataAdapterProvider.get(), navigationProvider.get(), fromDatabaseConverterProvider.get(), featuresUseCaseProvider.get(), localisationUseCaseProvider.get(), featureIdProvider.get(), activityTitleProvider.get(), getMwaActionUseCaseProvider.get());
  }

  /**
   * Returns a new factory holding the given providers; it resolves nothing and checks none of them
   * for null.
   */
  public static LatestWorkoutsWidgetPresenter_Factory create(
      Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<LatestWorkoutsWidgetAdapter> listAdapterProvider,
      Provider<LatestWorkoutsWidgetDataAdapter> dataAdapterProvider,
      Provider<ILatestWorkoutsNavigation> navigationProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<String> featureIdProvider, Provider<String> activityTitleProvider,
      Provider<GetMwaActionUseCase> getMwaActionUseCaseProvider) {
    return new LatestWorkoutsWidgetPresenter_Factory(useCaseProvider, systemUtilsProvider, listAdapterProvider, dataAdapterProvider, navigationProvider, fromDatabaseConverterProvider, featuresUseCaseProvider, localisationUseCaseProvider, featureIdProvider, activityTitleProvider, getMwaActionUseCaseProvider);
  }

  /**
   * Builds the presenter from already-resolved values in the constructor's order. The two String
   * parameters just before getMwaActionUseCase follow the same feature-id-then-title order as the
   * fields, so callers must keep that order too.
   */
  public static LatestWorkoutsWidgetPresenter newInstance(
      IAdvancedWorkoutsHistoryListUseCase useCase, ISystemUtils systemUtils,
      LatestWorkoutsWidgetAdapter listAdapter, LatestWorkoutsWidgetDataAdapter dataAdapter,
      ILatestWorkoutsNavigation navigation,
      AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter,
      IFeaturesUseCase featuresUseCase, ILocalisationUseCase localisationUseCase, String featureId,
      String activityTitle, GetMwaActionUseCase getMwaActionUseCase) {
    return new LatestWorkoutsWidgetPresenter(useCase, systemUtils, listAdapter, dataAdapter, navigation, fromDatabaseConverter, featuresUseCase, localisationUseCase, featureId, activityTitle, getMwaActionUseCase);
  }
}
