/*
 * Declares the injector subcomponent for CourseRewardsFragment and its nested Factory, which
 * builds an injector for each fragment instance; the holder class cannot be instantiated.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsFragment;
import dagger.android.AndroidInjector;

public abstract class CoursesBindingModule_BindCourseRewardsFragment {
  private CoursesBindingModule_BindCourseRewardsFragment() {
  }

  public interface CourseRewardsFragmentSubcomponent extends AndroidInjector<CourseRewardsFragment> {
    interface Factory extends AndroidInjector.Factory<CourseRewardsFragment> {
    }
  }
}
