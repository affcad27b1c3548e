/*
 * Holds the injector subcomponent for ClubInstructorFragment and the typed factory that creates
 * it; the private constructor means the holder serves only as a namespace.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorFragment;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindClubInstructorFragment {
  private TortevoBindingModule_BindClubInstructorFragment() {
  }

  public interface ClubInstructorFragmentSubcomponent extends AndroidInjector<ClubInstructorFragment> {
    interface Factory extends AndroidInjector.Factory<ClubInstructorFragment> {
    }
  }
}
