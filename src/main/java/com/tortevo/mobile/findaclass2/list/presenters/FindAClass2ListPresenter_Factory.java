/*
 * Assembles FindAClass2ListPresenter from twenty injected bindings: error display, the list,
 * filter, date and data adapters, navigation, stored filter settings and a location-alert flag,
 * class list and schedule use cases, location permission and settings, analytics, app shortcuts,
 * feature settings and system utilities. The factory stores only providers. get() resolves all
 * twenty at once, in declaration order, and hands them to newInstance, which calls the presenter
 * constructor. Each get() therefore builds a new presenter, and whether its collaborators are new
 * or shared depends on the scope of each binding. The listener deferral used by the adapter
 * factories does not appear here: every dependency arrives as a resolved object.
 */
package com.tortevo.mobile.findaclass2.list.presenters;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.ILocationUseCase;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2FilterAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListDataAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DateAdapter;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindAClass2ListPresenter_Factory implements Factory<FindAClass2ListPresenter> {
  /**
   * Each field holds a provider, not the dependency, so the factory can outlive any single
   * presenter and resolve values anew on each get().
   */
  private final Provider<IErrorView> errorViewProvider;

  private final Provider<IFindAClass2ListAdapter> classesAdapterProvider;

  private final Provider<IFindAClass2FilterAdapter> filterAdapterProvider;

  /**
   * Supplies IFindAClasses2DateAdapter, the type that FindAClass2ListModule.provideWeakAdapter
   * returns.
   */
  private final Provider<IFindAClasses2DateAdapter> dateAdapterProvider;

  private final Provider<IFindAClass2ListNavigation> navigationProvider;

  /**
   * The two IPreference fields differ only in their type argument, FilterSettings versus Boolean;
   * Dagger keys bindings on the full generic type, so each one resolves to its own binding.
   */
  private final Provider<IPreference<FilterSettings>> filtersPreferenceProvider;

  /**
   * Supplies IFindAClass2ListUseCase, the type that FindAClass2ListModule.provideUseCase returns.
   */
  private final Provider<IFindAClass2ListUseCase> classesUseCaseProvider;

  private final Provider<PermissionUseCase> locationPermissionUseCaseProvider;

  private final Provider<AllLocationsUseCase> locationsUseCaseProvider;

  /**
   * The two ActivityResultUseCase fields are likewise separate bindings: one typed with Void, Void
   * and one with CanonicalClass, GroupXClass.
   */
  private final Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider;

  private final Provider<ActivityResultUseCase<CanonicalClass, GroupXClass>> classDetailsUseCaseProvider;

  private final Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider;

  private final Provider<IAppShortcutUseCase> appShortcutUseCaseProvider;

  private final Provider<IClassScheduleUseCase> classesScheduleUseCaseProvider;

  /**
   * The same IFindAClass2Feature type is also injected into the list and data adapters, so its
   * binding's scope decides whether they share one instance with the presenter.
   */
  private final Provider<IFindAClass2Feature> featureProvider;

  /**
   * Distinct from classesAdapterProvider: this supplies IFindAClass2ListDataAdapter, which is a
   * separate type and binding from IFindAClass2ListAdapter.
   */
  private final Provider<IFindAClass2ListDataAdapter> adapterProvider;

  /**
   * ISystemUtils also reaches the date adapter through its own factory; whether both receive the
   * same instance again depends on the binding's scope.
   */
  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Supplies ILocationUseCase, which is separate from locationsUseCaseProvider
   * (AllLocationsUseCase) and from the location permission and settings providers.
   */
  private final Provider<ILocationUseCase> locationUseCaseKtProvider;

  /**
   * Only stores the providers; nothing is resolved until get(), so building the factory never
   * triggers construction of the presenter's dependencies.
   */
  public FindAClass2ListPresenter_Factory(Provider<IErrorView> errorViewProvider,
      Provider<IFindAClass2ListAdapter> classesAdapterProvider,
      Provider<IFindAClass2FilterAdapter> filterAdapterProvider,
      Provider<IFindAClasses2DateAdapter> dateAdapterProvider,
      Provider<IFindAClass2ListNavigation> navigationProvider,
      Provider<IPreference<FilterSettings>> filtersPreferenceProvider,
      Provider<IFindAClass2ListUseCase> classesUseCaseProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<AllLocationsUseCase> locationsUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider,
      Provider<ActivityResultUseCase<CanonicalClass, GroupXClass>> classDetailsUseCaseProvider,
      Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider,
      Provider<IClassScheduleUseCase> classesScheduleUseCaseProvider,
      Provider<IFindAClass2Feature> featureProvider,
      Provider<IFindAClass2ListDataAdapter> adapterProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocationUseCase> locationUseCaseKtProvider) {
    this.errorViewProvider = errorViewProvider;
    this.classesAdapterProvider = classesAdapterProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.dateAdapterProvider = dateAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.filtersPreferenceProvider = filtersPreferenceProvider;
    this.classesUseCaseProvider = classesUseCaseProvider;
    this.locationPermissionUseCaseProvider = locationPermissionUseCaseProvider;
    this.locationsUseCaseProvider = locationsUseCaseProvider;
    this.openSettingsUseCaseProvider = openSettingsUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.locationSettingsUseCaseProvider = locationSettingsUseCaseProvider;
    this.classDetailsUseCaseProvider = classDetailsUseCaseProvider;
    this.shouldShowLocationPermissionAlertPreferenceProvider = shouldShowLocationPermissionAlertPreferenceProvider;
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
    this.classesScheduleUseCaseProvider = classesScheduleUseCaseProvider;
    this.featureProvider = featureProvider;
    this.adapterProvider = adapterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.locationUseCaseKtProvider = locationUseCaseKtProvider;
  }

  @Override
  public FindAClass2ListPresenter get() {
    // Java evaluates these arguments left to right, so the providers are queried in field order.
    // If one throws, the ones after it are never queried and no presenter is built. With twenty
    // dependencies, a single get() may construct many objects for unscoped bindings.
    return newInstance(errorViewProvider.get(), classesAdapterProvider.get(), filterAdapterProvider.get(), dateAdapterProvider.get(), navigationProvider.get(), filtersPreferenceProvider.get(), classesUseCaseProvider.get(), locationPermissionUseCaseProvider.get(), locationsUseCaseProvider.get(), openSettingsUseCaseProvider.get(), analyticsTrackerProvider.get(), locationSettingsUseCaseProvider.get(), classDetailsUseCaseProvider.get(), shouldShowLocationPermissionAlertPreferenceProvider.get(), appShortcutUseCaseProvider.get(), classesScheduleUseCaseProvider.get(), featureProvider.get(), adapterProvider.get(), systemUtilsProvider.get(), locationUseCaseKtProvider.get());
  }

  /**
   * Does nothing beyond calling the constructor. Every parameter type is distinct, so a misordered
   * call fails type checking rather than silently swapping dependencies.
   */
  public static FindAClass2ListPresenter_Factory create(Provider<IErrorView> errorViewProvider,
      Provider<IFindAClass2ListAdapter> classesAdapterProvider,
      Provider<IFindAClass2FilterAdapter> filterAdapterProvider,
      Provider<IFindAClasses2DateAdapter> dateAdapterProvider,
      Provider<IFindAClass2ListNavigation> navigationProvider,
      Provider<IPreference<FilterSettings>> filtersPreferenceProvider,
      Provider<IFindAClass2ListUseCase> classesUseCaseProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<AllLocationsUseCase> locationsUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider,
      Provider<ActivityResultUseCase<CanonicalClass, GroupXClass>> classDetailsUseCaseProvider,
      Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider,
      Provider<IClassScheduleUseCase> classesScheduleUseCaseProvider,
      Provider<IFindAClass2Feature> featureProvider,
      Provider<IFindAClass2ListDataAdapter> adapterProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocationUseCase> locationUseCaseKtProvider) {
    return new FindAClass2ListPresenter_Factory(errorViewProvider, classesAdapterProvider, filterAdapterProvider, dateAdapterProvider, navigationProvider, filtersPreferenceProvider, classesUseCaseProvider, locationPermissionUseCaseProvider, locationsUseCaseProvider, openSettingsUseCaseProvider, analyticsTrackerProvider, locationSettingsUseCaseProvider, classDetailsUseCaseProvider, shouldShowLocationPermissionAlertPreferenceProvider, appShortcutUseCaseProvider, classesScheduleUseCaseProvider, featureProvider, adapterProvider, systemUtilsProvider, locationUseCaseKtProvider);
  }

  /**
   * Static entry that builds the presenter from dependencies that are already resolved, for
   * callers that bypass the providers. Its parameter order is the presenter constructor's order,
   * with errorView first and locationUseCaseKt last.
   */
  public static FindAClass2ListPresenter newInstance(IErrorView errorView,
      IFindAClass2ListAdapter classesAdapter, IFindAClass2FilterAdapter filterAdapter,
      IFindAClasses2DateAdapter dateAdapter, IFindAClass2ListNavigation navigation,
      IPreference<FilterSettings> filtersPreference, IFindAClass2ListUseCase classesUseCase,
      PermissionUseCase locationPermissionUseCase, AllLocationsUseCase locationsUseCase,
      ActivityResultUseCase<Void, Void> openSettingsUseCase, AnalyticsTracker analyticsTracker,
      LocationSettingsUseCase locationSettingsUseCase,
      ActivityResultUseCase<CanonicalClass, GroupXClass> classDetailsUseCase,
      IPreference<Boolean> shouldShowLocationPermissionAlertPreference,
      IAppShortcutUseCase appShortcutUseCase, IClassScheduleUseCase classesScheduleUseCase,
      IFindAClass2Feature feature, IFindAClass2ListDataAdapter adapter, ISystemUtils systemUtils,
      ILocationUseCase locationUseCaseKt) {
    // This call adds no null checks of its own, unlike the module-backed factories, so whatever
    // each provider returned is passed straight to the presenter constructor.
    return new FindAClass2ListPresenter(errorView, classesAdapter, filterAdapter, dateAdapter, navigation, filtersPreference, classesUseCase, locationPermissionUseCase, locationsUseCase, openSettingsUseCase, analyticsTracker, locationSettingsUseCase, classDetailsUseCase, shouldShowLocationPermissionAlertPreference, appShortcutUseCase, classesScheduleUseCase, feature, adapter, systemUtils, locationUseCaseKt);
  }
}
