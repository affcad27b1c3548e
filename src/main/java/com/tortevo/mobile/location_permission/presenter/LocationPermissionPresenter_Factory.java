/*
 * Builds LocationPermissionPresenter objects from six injected providers. Each get call takes a
 * value from five providers and wraps the sixth, the foreground permission use case, in a Lazy. It
 * then passes all six to newInstance in the order the presenter constructor takes them. The
 * constructor only stores the providers and resolves nothing, so the factory keeps no state for
 * any single presenter.
 */
package com.tortevo.mobile.location_permission.presenter;

import com.tortevo.mobile.core.model.location_permission.LocationPermissionLaunchSource;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.location_permission.adapter.ILocationPermissionAdapter;
import com.tortevo.mobile.location_permission.navigation.ILocationPermissionNavigation;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationPermissionPresenter_Factory implements Factory<LocationPermissionPresenter> {
  private final Provider<ILocationPermissionAdapter> adapterProvider;

  private final Provider<LocationPermissionLaunchSource> launchSourceProvider;

  private final Provider<ILocationPermissionNavigation> navigationProvider;

  private final Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider;

  private final Provider<IPreference<Boolean>> backgroundLocationShownPreferenceProvider;

  /**
   * Raw Provider with no type argument, so the compiler does not check its element type here; in
   * this class it is only wrapped in a Lazy by get and never called directly.
   */
  private final Provider foregroundLocationPermissionUseCaseProvider;

  public LocationPermissionPresenter_Factory(Provider<ILocationPermissionAdapter> adapterProvider,
      Provider<LocationPermissionLaunchSource> launchSourceProvider,
      Provider<ILocationPermissionNavigation> navigationProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<IPreference<Boolean>> backgroundLocationShownPreferenceProvider,
      Provider foregroundLocationPermissionUseCaseProvider) {
    this.adapterProvider = adapterProvider;
    this.launchSourceProvider = launchSourceProvider;
    this.navigationProvider = navigationProvider;
    this.openSettingsUseCaseProvider = openSettingsUseCaseProvider;
    this.backgroundLocationShownPreferenceProvider = backgroundLocationShownPreferenceProvider;
    this.foregroundLocationPermissionUseCaseProvider = foregroundLocationPermissionUseCaseProvider;
  }

  @Override
  public LocationPermissionPresenter get() {
    // The five providers are queried now, so their objects exist before the presenter does.
    // DoubleCheck.lazy delays the foreground use case until the presenter first calls get on the
    // Lazy, and that Lazy returns the same cached object on later calls. Every call builds a new
    // presenter.
    return newInstance(adapterProvider.get(), launchSourceProvider.get(), navigationProvider.get(), openSettingsUseCaseProvider.get(), backgroundLocationShownPreferenceProvider.get(), DoubleCheck.lazy(foregroundLocationPermissionUseCaseProvider));
  }

  /**
   * Static entry point that does the same as the constructor; no provider is queried until get
   * runs.
   */
  public static LocationPermissionPresenter_Factory create(Provider<ILocationPermissionAdapter> adapterProvider,
      Provider<LocationPermissionLaunchSource> launchSourceProvider,
      Provider<ILocationPermissionNavigation> navigationProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<IPreference<Boolean>> backgroundLocationShownPreferenceProvider,
      Provider foregroundLocationPermissionUseCaseProvider) {
    return new LocationPermissionPresenter_Factory(adapterProvider, launchSourceProvider, navigationProvider, openSettingsUseCaseProvider, backgroundLocationShownPreferenceProvider, foregroundLocationPermissionUseCaseProvider);
  }

  /**
   * Builds a presenter from values that are already resolved and skips the providers, so the
   * caller must create the Lazy itself.
   */
  public static LocationPermissionPresenter newInstance(ILocationPermissionAdapter adapter,
      LocationPermissionLaunchSource launchSource, ILocationPermissionNavigation navigation,
      ActivityResultUseCase<Void, Void> openSettingsUseCase,
      IPreference<Boolean> backgroundLocationShownPreference,
      Lazy foregroundLocationPermissionUseCase) {
    return new LocationPermissionPresenter(adapter, launchSource, navigation, openSettingsUseCase, backgroundLocationShownPreference, foregroundLocationPermissionUseCase);
  }
}
