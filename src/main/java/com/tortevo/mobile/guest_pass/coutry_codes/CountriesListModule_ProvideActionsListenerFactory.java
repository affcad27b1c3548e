/*
 * Supplies the item actions listener for the countries list. Each get() takes a presenter from its
 * provider and passes it to the module's provideActionsListener. Code that already holds a
 * presenter can call the static provideActionsListener directly and skip the provider.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CountriesListModule_ProvideActionsListenerFactory implements Factory<CountriesItemActionsListener> {
  private final CountriesListModule module;

  private final Provider<CountriesListPresenter> presenterProvider;

  public CountriesListModule_ProvideActionsListenerFactory(CountriesListModule module,
      Provider<CountriesListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CountriesItemActionsListener get() {
    // The presenter is requested again on every call, and this factory caches nothing between
    // calls.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static CountriesListModule_ProvideActionsListenerFactory create(CountriesListModule module,
      Provider<CountriesListPresenter> presenterProvider) {
    return new CountriesListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static CountriesItemActionsListener provideActionsListener(CountriesListModule instance,
      CountriesListPresenter presenter) {
    // Throws when the module method returns null, so a missing listener fails at injection rather
    // than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
