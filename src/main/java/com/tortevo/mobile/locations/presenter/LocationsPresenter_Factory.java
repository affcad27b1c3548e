/*
 * Builds LocationsPresenter objects for Dagger from fifteen providers, one for each constructor
 * argument. The constructor and create() only store the providers, and nothing is resolved until
 * get(). get() queries all fifteen in field order and hands the results to newInstance(), which
 * calls the presenter's constructor. Each get() therefore makes a new presenter and asks every
 * provider again, so whether presenters share collaborators depends only on how each provider is
 * bound. The same argument order runs through the fields, the constructor, create(), get() and
 * newInstance(), so a change to the presenter's constructor means keeping all five in step.
 */
package com.tortevo.mobile.locations.presenter;

import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.ILocationUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.UpdateHomeClubUseCase;
import com.tortevo.mobile.locations.Flow;
import com.tortevo.mobile.locations.adapter.ILocationsDataAdapter;
import com.tortevo.mobile.locations.adapter.ILocationsListAdapter;
import com.tortevo.mobile.locations.navigation.ILocationsNavigation;
import com.tortevo.mobile.locations.usecase.BaseLocationsUseCase;
import com.tortevo.mobile.locations.usecase.IFavouriteLocationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class LocationsPresenter_Factory implements Factory<LocationsPresenter> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Typed as the base use case, so any binding of BaseLocationsUseCase can be supplied, and the
   * presenter sees only the base type.
   */
  private final Provider<BaseLocationsUseCase> useCaseProvider;

  private final Provider<IFavouriteLocationUseCase> favouriteLocationUseCaseProvider;

  private final Provider<NetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * A concrete class rather than an interface, so the binding must supply a NetworkingErrorView or
   * a subclass of it.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * The list and data adapters are supplied through their interfaces, so the bindings decide which
   * implementation the presenter gets.
   */
  private final Provider<ILocationsListAdapter> listAdapterProvider;

  private final Provider<ILocationsDataAdapter> dataAdapterProvider;

  private final Provider<ILocationsNavigation> navigationProvider;

  private final Provider<ILocationUseCase> geoLocationUseCaseProvider;

  /**
   * Kept apart from the geolocation use case, so permission handling and location lookup are bound
   * independently.
   */
  private final Provider<PermissionUseCase> geoLocationPermissionsUseCaseProvider;

  /**
   * Both type arguments are Void, so no typed input or output passes through this use case, and
   * the only value either can hold is null.
   */
  private final Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider;

  /**
   * This Flow and the one in LocationsListAdapter_Factory come from separate providers, so the
   * presenter and the list adapter hold the same Flow only if the binding returns one shared
   * instance.
   */
  private final Provider<Flow> flowProvider;

  private final Provider<UpdateHomeClubUseCase> updateHomeClubProvider;

  private final Provider<StartDashboardDelegate> startDashboardProvider;

  /**
   * The provider yields the preference object, not its current Boolean value, so reading the value
   * is left to the presenter.
   */
  private final Provider<IPreference<Boolean>> signInHomeClubSelectionPrefProvider;

  public LocationsPresenter_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<BaseLocationsUseCase> useCaseProvider,
      Provider<IFavouriteLocationUseCase> favouriteLocationUseCaseProvider,
      Provider<NetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ILocationsListAdapter> listAdapterProvider,
      Provider<ILocationsDataAdapter> dataAdapterProvider,
      Provider<ILocationsNavigation> navigationProvider,
      Provider<ILocationUseCase> geoLocationUseCaseProvider,
      Provider<PermissionUseCase> geoLocationPermissionsUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<Flow> flowProvider, Provider<UpdateHomeClubUseCase> updateHomeClubProvider,
      Provider<StartDashboardDelegate> startDashboardProvider,
      Provider<IPreference<Boolean>> signInHomeClubSelectionPrefProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.useCaseProvider = useCaseProvider;
    this.favouriteLocationUseCaseProvider = favouriteLocationUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.geoLocationUseCaseProvider = geoLocationUseCaseProvider;
    this.geoLocationPermissionsUseCaseProvider = geoLocationPermissionsUseCaseProvider;
    this.openSettingsUseCaseProvider = openSettingsUseCaseProvider;
    this.flowProvider = flowProvider;
    this.updateHomeClubProvider = updateHomeClubProvider;
    this.startDashboardProvider = startDashboardProvider;
    this.signInHomeClubSelectionPrefProvider = signInHomeClubSelectionPrefProvider;
  }

  @Override
  public LocationsPresenter get() {
    // Java evaluates these arguments left to right, so the providers are called in field order. If
    // one throws, the later ones are not called and no presenter is made.
    return newInstance(coroutineScopeProvider.get(), useCaseProvider.get(), favouriteLocationUseCaseProvider.get(), networkInfoUseCaseProvider.get(), errorViewProvider.get(), listAdapterProvider.get(), dataAdapterProvider.get(), navigationProvider.get(), geoLocationUseCaseProvider.get(), geoLocationPermissionsUseCaseProvider.get(), openSettingsUseCaseProvider.get(), flowProvider.get(), updateHomeClubProvider.get(), startDashboardProvider.get(), signInHomeClubSelectionPrefProvider.get());
  }

  public static LocationsPresenter_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<BaseLocationsUseCase> useCaseProvider,
      Provider<IFavouriteLocationUseCase> favouriteLocationUseCaseProvider,
      Provider<NetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ILocationsListAdapter> listAdapterProvider,
      Provider<ILocationsDataAdapter> dataAdapterProvider,
      Provider<ILocationsNavigation> navigationProvider,
      Provider<ILocationUseCase> geoLocationUseCaseProvider,
      Provider<PermissionUseCase> geoLocationPermissionsUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<Flow> flowProvider, Provider<UpdateHomeClubUseCase> updateHomeClubProvider,
      Provider<StartDashboardDelegate> startDashboardProvider,
      Provider<IPreference<Boolean>> signInHomeClubSelectionPrefProvider) {
    // Same effect as calling the constructor directly; it resolves nothing.
    return new LocationsPresenter_Factory(coroutineScopeProvider, useCaseProvider, favouriteLocationUseCaseProvider, networkInfoUseCaseProvider, errorViewProvider, listAdapterProvider, dataAdapterProvider, navigationProvider, geoLocationUseCaseProvider, geoLocationPermissionsUseCaseProvider, openSettingsUseCaseProvider, flowProvider, updateHomeClubProvider, startDashboardProvider, signInHomeClubSelectionPrefProvider);
  }

  public static LocationsPresenter newInstance(CoroutineScope coroutineScope,
      BaseLocationsUseCase useCase, IFavouriteLocationUseCase favouriteLocationUseCase,
      NetworkInfoUseCase networkInfoUseCase, NetworkingErrorView errorView,
      ILocationsListAdapter listAdapter, ILocationsDataAdapter dataAdapter,
      ILocationsNavigation navigation, ILocationUseCase geoLocationUseCase,
      PermissionUseCase geoLocationPermissionsUseCase,
      ActivityResultUseCase<Void, Void> openSettingsUseCase, Flow flow,
      UpdateHomeClubUseCase updateHomeClub, StartDashboardDelegate startDashboard,
      IPreference<Boolean> signInHomeClubSelectionPref) {
    // Static path for callers that already hold all fifteen values and want no provider lookups;
    // it passes them through unchanged.
    return new LocationsPresenter(coroutineScope, useCase, favouriteLocationUseCase, networkInfoUseCase, errorView, listAdapter, dataAdapter, navigation, geoLocationUseCase, geoLocationPermissionsUseCase, openSettingsUseCase, flow, updateHomeClub, startDashboard, signInHomeClubSelectionPref);
  }
}
