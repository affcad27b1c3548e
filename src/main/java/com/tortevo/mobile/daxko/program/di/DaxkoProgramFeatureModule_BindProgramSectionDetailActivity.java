/*
 * Holds the injector subcomponent type for ProgramSessionDetailActivity, with its factory, that
 * bindProgramSectionDetailActivity declares. The private constructor prevents instances.
 */
package com.tortevo.mobile.daxko.program.di;

import com.tortevo.mobile.daxko.program.details.ProgramSessionDetailActivity;
import dagger.android.AndroidInjector;

public abstract class DaxkoProgramFeatureModule_BindProgramSectionDetailActivity {
  private DaxkoProgramFeatureModule_BindProgramSectionDetailActivity() {
  }

  public interface ProgramSessionDetailActivitySubcomponent extends AndroidInjector<ProgramSessionDetailActivity> {
    interface Factory extends AndroidInjector.Factory<ProgramSessionDetailActivity> {
    }
  }
}
