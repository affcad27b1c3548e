/*
 * Declares the injector subcomponent for UnitsListFragment and its nested Factory, which builds an
 * injector for each fragment instance; the holder class cannot be instantiated.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListFragment;
import dagger.android.AndroidInjector;

public abstract class CoursesBindingModule_BindUnitsListFragment {
  private CoursesBindingModule_BindUnitsListFragment() {
  }

  public interface UnitsListFragmentSubcomponent extends AndroidInjector<UnitsListFragment> {
    interface Factory extends AndroidInjector.Factory<UnitsListFragment> {
    }
  }
}
