/*
 * Declares the injector subcomponent for Dashboard3QuickActionsFragment together with a typed
 * factory that creates it per fragment instance; the holder class has only a private constructor.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragment;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindDashboard3QuickActionsFragment {
  private TortevoBindingModule_BindDashboard3QuickActionsFragment() {
  }

  public interface Dashboard3QuickActionsFragmentSubcomponent extends AndroidInjector<Dashboard3QuickActionsFragment> {
    interface Factory extends AndroidInjector.Factory<Dashboard3QuickActionsFragment> {
    }
  }
}
