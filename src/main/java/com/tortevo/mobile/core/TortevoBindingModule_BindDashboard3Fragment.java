/*
 * Declares the injector subcomponent for Dashboard3Fragment and the typed factory that creates it
 * from a fragment instance; the holder is uninstantiable.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindDashboard3Fragment {
  private TortevoBindingModule_BindDashboard3Fragment() {
  }

  public interface Dashboard3FragmentSubcomponent extends AndroidInjector<Dashboard3Fragment> {
    interface Factory extends AndroidInjector.Factory<Dashboard3Fragment> {
    }
  }
}
