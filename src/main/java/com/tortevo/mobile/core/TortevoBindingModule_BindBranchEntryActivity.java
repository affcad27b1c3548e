/*
 * Declares the injector subcomponent and typed factory used to inject LaunchActivity instances;
 * the private constructor blocks instantiating the holder.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.launch.LaunchActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindBranchEntryActivity {
  private TortevoBindingModule_BindBranchEntryActivity() {
  }

  public interface LaunchActivitySubcomponent extends AndroidInjector<LaunchActivity> {
    interface Factory extends AndroidInjector.Factory<LaunchActivity> {
    }
  }
}
