/*
 * Supplies an ILocationsActionsListener by taking a LocationsPresenter from its provider and
 * handing it to LocationsModule.provideActionListener, which decides what listener object comes
 * back.
 */
package com.tortevo.mobile.locations;

import com.tortevo.mobile.locations.listener.ILocationsActionsListener;
import com.tortevo.mobile.locations.presenter.LocationsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationsModule_ProvideActionListenerFactory implements Factory<ILocationsActionsListener> {
  private final LocationsModule module;

  private final Provider<LocationsPresenter> presenterProvider;

  public LocationsModule_ProvideActionListenerFactory(LocationsModule module,
      Provider<LocationsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ILocationsActionsListener get() {
    // The presenter is requested on every get, so whether callers share one presenter depends on
    // how its provider is scoped.
    return provideActionListener(module, presenterProvider.get());
  }

  public static LocationsModule_ProvideActionListenerFactory create(LocationsModule module,
      Provider<LocationsPresenter> presenterProvider) {
    return new LocationsModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static ILocationsActionsListener provideActionListener(LocationsModule instance,
      LocationsPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // missing listener fails here and not later where it is used.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
