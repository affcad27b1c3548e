/*
 * Declares the injector subcomponent for CoursesPrivacyUpdateFragment and its nested Factory,
 * which creates an injector for each fragment instance it receives. The private constructor keeps
 * the holder class from being instantiated.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateFragment;
import dagger.android.AndroidInjector;

public abstract class CoursesBindingModule_BindCoursesPrivacyUpdateFragment {
  private CoursesBindingModule_BindCoursesPrivacyUpdateFragment() {
  }

  public interface CoursesPrivacyUpdateFragmentSubcomponent extends AndroidInjector<CoursesPrivacyUpdateFragment> {
    interface Factory extends AndroidInjector.Factory<CoursesPrivacyUpdateFragment> {
    }
  }
}
