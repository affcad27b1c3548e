/*
 * Binds the IFavouriteLocationUseCase interface to an object from
 * LocationsModule.provideFavouriteLocationUseCase. The factory feeds that method a
 * FavouriteLocationUseCase taken from its provider, so consumers depend only on the interface.
 */
package com.tortevo.mobile.locations;

import com.tortevo.mobile.locations.usecase.FavouriteLocationUseCase;
import com.tortevo.mobile.locations.usecase.IFavouriteLocationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationsModule_ProvideFavouriteLocationUseCaseFactory implements Factory<IFavouriteLocationUseCase> {
  private final LocationsModule module;

  private final Provider<FavouriteLocationUseCase> useCaseProvider;

  public LocationsModule_ProvideFavouriteLocationUseCaseFactory(LocationsModule module,
      Provider<FavouriteLocationUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IFavouriteLocationUseCase get() {
    // The concrete use case is built or fetched before the module method runs, once per get.
    return provideFavouriteLocationUseCase(module, useCaseProvider.get());
  }

  public static LocationsModule_ProvideFavouriteLocationUseCaseFactory create(
      LocationsModule module, Provider<FavouriteLocationUseCase> useCaseProvider) {
    return new LocationsModule_ProvideFavouriteLocationUseCaseFactory(module, useCaseProvider);
  }

  public static IFavouriteLocationUseCase provideFavouriteLocationUseCase(LocationsModule instance,
      FavouriteLocationUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so the
    // interface binding is never satisfied with null.
    return Preconditions.checkNotNullFromProvides(instance.provideFavouriteLocationUseCase(useCase));
  }
}
