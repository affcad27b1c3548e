/*
 * Assembles a ClassesFilterPresenter from thirteen collaborators, ranging from navigation and
 * adapters to use cases, stored filter settings, configuration and analytics. The constructor and
 * create only hold the providers. get resolves all of them at call time, in field order, and
 * forwards the values to newInstance. Nothing is deferred or cached here, so each get builds a new
 * presenter, and any sharing of dependencies between presenters depends on what the providers
 * themselves return.
 */
package com.tortevo.mobile.findaclass2.filter.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.findaclass2.filter.IShowLiveSessionFilterUseCase;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.locations.FindClassFilterArgs;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ClassesFilterPresenter_Factory implements Factory<ClassesFilterPresenter> {
  /**
   * Supplies the presenter's Arguments. Like every field here, it is read only inside get.
   */
  private final Provider<ClassesFilterPresenter.Arguments> argumentsProvider;

  private final Provider<IClassesFilterNavigation> navigationProvider;

  private final Provider<IClassesFilterListAdapter> listAdapterProvider;

  /**
   * Typed on ClassFilterVMAdapter.ClassFilterModel, which ties this presenter to the model type of
   * that adapter.
   */
  private final Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> dataAdapterProvider;

  private final Provider<IFindAClass2ListUseCase> classesUseCaseProvider;

  /**
   * The presenter receives the IPreference wrapper itself, not a FilterSettings value, so reading
   * and storing the settings happen later through that object.
   */
  private final Provider<IPreference<FilterSettings>> filterSettingsIPreferenceProvider;

  private final Provider<IErrorView> errorViewProvider;

  /**
   * Use case that takes FindClassFilterArgs and produces a List of String. The presenter receives
   * the use case object; no list is produced while this factory runs.
   */
  private final Provider<ActivityResultUseCase<FindClassFilterArgs, List<String>>> selectLocationsUseCaseProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  /**
   * Resolved eagerly in get like the others. The presenter receives the use case, not the answer
   * it computes.
   */
  private final Provider<IShowLiveSessionFilterUseCase> isShowLiveSessionFilterUseCaseProvider;

  private final Provider<AllLocationsUseCase> locationsUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * All thirteen providers are stored without being called, so building the factory resolves
   * nothing.
   */
  public ClassesFilterPresenter_Factory(
      Provider<ClassesFilterPresenter.Arguments> argumentsProvider,
      Provider<IClassesFilterNavigation> navigationProvider,
      Provider<IClassesFilterListAdapter> listAdapterProvider,
      Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> dataAdapterProvider,
      Provider<IFindAClass2ListUseCase> classesUseCaseProvider,
      Provider<IPreference<FilterSettings>> filterSettingsIPreferenceProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<ActivityResultUseCase<FindClassFilterArgs, List<String>>> selectLocationsUseCaseProvider,
      Provider<IFindAClass2Feature> featureProvider,
      Provider<IShowLiveSessionFilterUseCase> isShowLiveSessionFilterUseCaseProvider,
      Provider<AllLocationsUseCase> locationsUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.classesUseCaseProvider = classesUseCaseProvider;
    this.filterSettingsIPreferenceProvider = filterSettingsIPreferenceProvider;
    this.errorViewProvider = errorViewProvider;
    this.selectLocationsUseCaseProvider = selectLocationsUseCaseProvider;
    this.featureProvider = featureProvider;
    this.isShowLiveSessionFilterUseCaseProvider = isShowLiveSessionFilterUseCaseProvider;
    this.locationsUseCaseProvider = locationsUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ClassesFilterPresenter get() {
    // Calls all thirteen providers left to right in field order. If one fails to resolve, creation
    // stops before the presenter constructor runs. Each successful call returns a new presenter.
    return newInstance(argumentsProvider.get(), navigationProvider.get(), listAdapterProvider.get(), dataAdapterProvider.get(), classesUseCaseProvider.get(), filterSettingsIPreferenceProvider.get(), errorViewProvider.get(), selectLocationsUseCaseProvider.get(), featureProvider.get(), isShowLiveSessionFilterUseCaseProvider.get(), locationsUseCaseProvider.get(), brandConfigProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same thirteen providers in the same order.
   */
  public static ClassesFilterPresenter_Factory create(
      Provider<ClassesFilterPresenter.Arguments> argumentsProvider,
      Provider<IClassesFilterNavigation> navigationProvider,
      Provider<IClassesFilterListAdapter> listAdapterProvider,
      Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> dataAdapterProvider,
      Provider<IFindAClass2ListUseCase> classesUseCaseProvider,
      Provider<IPreference<FilterSettings>> filterSettingsIPreferenceProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<ActivityResultUseCase<FindClassFilterArgs, List<String>>> selectLocationsUseCaseProvider,
      Provider<IFindAClass2Feature> featureProvider,
      Provider<IShowLiveSessionFilterUseCase> isShowLiveSessionFilterUseCaseProvider,
      Provider<AllLocationsUseCase> locationsUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ClassesFilterPresenter_Factory(argumentsProvider, navigationProvider, listAdapterProvider, dataAdapterProvider, classesUseCaseProvider, filterSettingsIPreferenceProvider, errorViewProvider, selectLocationsUseCaseProvider, featureProvider, isShowLiveSessionFilterUseCaseProvider, locationsUseCaseProvider, brandConfigProvider, analyticsTrackerProvider);
  }

  /**
   * Builds the presenter from values that are already resolved, without providers. The parameter
   * order mirrors the constructor call below, so reordering parameters here needs the same change
   * there and in get.
   */
  public static ClassesFilterPresenter newInstance(
      ClassesFilterPresenter.Arguments arguments, IClassesFilterNavigation navigation,
      IClassesFilterListAdapter listAdapter, IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> dataAdapter,
      IFindAClass2ListUseCase classesUseCase, IPreference<FilterSettings> filterSettingsIPreference,
      IErrorView errorView,
      ActivityResultUseCase<FindClassFilterArgs, List<String>> selectLocationsUseCase,
      IFindAClass2Feature feature,
      IShowLiveSessionFilterUseCase isShowLiveSessionFilterUseCase,
      AllLocationsUseCase locationsUseCase, IBrandConfig brandConfig,
      AnalyticsTracker analyticsTracker) {
    return new ClassesFilterPresenter(arguments, navigation, listAdapter, dataAdapter, classesUseCase, filterSettingsIPreference, errorView, selectLocationsUseCase, feature, isShowLiveSessionFilterUseCase, locationsUseCase, brandConfig, analyticsTracker);
  }
}
