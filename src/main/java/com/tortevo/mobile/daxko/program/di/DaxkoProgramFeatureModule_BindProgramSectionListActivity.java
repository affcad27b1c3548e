/*
 * Holds the injector subcomponent type for ProgramSessionListActivity, with its factory, that
 * bindProgramSectionListActivity declares. The private constructor prevents instances.
 */
package com.tortevo.mobile.daxko.program.di;

import com.tortevo.mobile.daxko.program.list.ProgramSessionListActivity;
import dagger.android.AndroidInjector;

public abstract class DaxkoProgramFeatureModule_BindProgramSectionListActivity {
  private DaxkoProgramFeatureModule_BindProgramSectionListActivity() {
  }

  public interface ProgramSessionListActivitySubcomponent extends AndroidInjector<ProgramSessionListActivity> {
    interface Factory extends AndroidInjector.Factory<ProgramSessionListActivity> {
    }
  }
}
