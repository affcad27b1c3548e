/*
 * Supplies IsDeviceRootedUseCase to Dagger, wrapping the RootBeer library object that its provider
 * returns each time get() runs.
 */
package com.tortevo.mobile.core.usecases;

import com.scottyab.rootbeer.RootBeer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsDeviceRootedUseCase_Factory implements Factory<IsDeviceRootedUseCase> {
  private final Provider<RootBeer> rootBeerProvider;

  public IsDeviceRootedUseCase_Factory(Provider<RootBeer> rootBeerProvider) {
    this.rootBeerProvider = rootBeerProvider;
  }

  @Override
  public IsDeviceRootedUseCase get() {
    // A new use case is built on each call, and whether the RootBeer instance is shared depends on
    // the provider's scope.
    return newInstance(rootBeerProvider.get());
  }

  public static IsDeviceRootedUseCase_Factory create(Provider<RootBeer> rootBeerProvider) {
    return new IsDeviceRootedUseCase_Factory(rootBeerProvider);
  }

  public static IsDeviceRootedUseCase newInstance(RootBeer rootBeer) {
    return new IsDeviceRootedUseCase(rootBeer);
  }
}
