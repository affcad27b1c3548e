/*
 * Declares the injector subcomponent for CountriesListActivity and its typed factory; create takes
 * the activity instance and returns the injector that serves it.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindCountriesListActivity {
  private TortevoBindingModule_BindCountriesListActivity() {
  }

  public interface CountriesListActivitySubcomponent extends AndroidInjector<CountriesListActivity> {
    interface Factory extends AndroidInjector.Factory<CountriesListActivity> {
    }
  }
}
