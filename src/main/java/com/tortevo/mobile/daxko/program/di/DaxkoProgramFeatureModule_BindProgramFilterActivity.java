/*
 * Holds the injector subcomponent type for ProgramFilterActivity, with its factory, that
 * bindProgramFilterActivity declares. The private constructor prevents instances.
 */
package com.tortevo.mobile.daxko.program.di;

import com.tortevo.mobile.daxko.program.filter.ProgramFilterActivity;
import dagger.android.AndroidInjector;

public abstract class DaxkoProgramFeatureModule_BindProgramFilterActivity {
  private DaxkoProgramFeatureModule_BindProgramFilterActivity() {
  }

  public interface ProgramFilterActivitySubcomponent extends AndroidInjector<ProgramFilterActivity> {
    interface Factory extends AndroidInjector.Factory<ProgramFilterActivity> {
    }
  }
}
