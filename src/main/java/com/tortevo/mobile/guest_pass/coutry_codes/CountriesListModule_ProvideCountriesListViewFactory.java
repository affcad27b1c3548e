/*
 * Exposes the concrete CountriesListView under the ICountriesListView interface. get() takes a
 * view from its provider and lets the module's provideCountriesListView return it as the
 * interface-typed value. The result is null-checked before it is handed to the graph.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView;
import com.tortevo.mobile.guest_pass.coutry_codes.view.ICountriesListView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CountriesListModule_ProvideCountriesListViewFactory implements Factory<ICountriesListView> {
  private final CountriesListModule module;

  private final Provider<CountriesListView> viewProvider;

  public CountriesListModule_ProvideCountriesListViewFactory(CountriesListModule module,
      Provider<CountriesListView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ICountriesListView get() {
    // Each call asks viewProvider again. This factory keeps no instance, so whether the same view
    // comes back depends on the provider passed in.
    return provideCountriesListView(module, viewProvider.get());
  }

  public static CountriesListModule_ProvideCountriesListViewFactory create(CountriesListModule module,
      Provider<CountriesListView> viewProvider) {
    return new CountriesListModule_ProvideCountriesListViewFactory(module, viewProvider);
  }

  public static ICountriesListView provideCountriesListView(CountriesListModule instance,
      CountriesListView view) {
    // Throws rather than returning null when the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideCountriesListView(view));
  }
}
