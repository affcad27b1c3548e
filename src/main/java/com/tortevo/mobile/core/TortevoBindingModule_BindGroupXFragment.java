/*
 * Declares the injector subcomponent and typed factory for GroupXFragment; create takes the
 * fragment instance and returns its injector.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.groupx.fragment.GroupXFragment;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindGroupXFragment {
  private TortevoBindingModule_BindGroupXFragment() {
  }

  public interface GroupXFragmentSubcomponent extends AndroidInjector<GroupXFragment> {
    interface Factory extends AndroidInjector.Factory<GroupXFragment> {
    }
  }
}
