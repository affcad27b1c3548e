/*
 * Builds the navigation object for the countries list. On each get() it pulls the
 * CountriesListActivity from its provider and passes it to the module's
 * provideCountriesItemNavigation. The static create() and provideCountriesItemNavigation() let
 * callers build the factory or the value without an instance of this class.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CountriesListModule_ProvideCountriesItemNavigationFactory implements Factory<CountriesItemNavigation> {
  private final CountriesListModule module;

  private final Provider<CountriesListActivity> activityProvider;

  public CountriesListModule_ProvideCountriesItemNavigationFactory(CountriesListModule module,
      Provider<CountriesListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CountriesItemNavigation get() {
    // The activity is resolved once per call, so each navigation object is tied to the activity
    // that was current at that moment.
    return provideCountriesItemNavigation(module, activityProvider.get());
  }

  public static CountriesListModule_ProvideCountriesItemNavigationFactory create(
      CountriesListModule module, Provider<CountriesListActivity> activityProvider) {
    return new CountriesListModule_ProvideCountriesItemNavigationFactory(module, activityProvider);
  }

  public static CountriesItemNavigation provideCountriesItemNavigation(CountriesListModule instance,
      CountriesListActivity activity) {
    // A null result from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideCountriesItemNavigation(activity));
  }
}
