/*
 * Declares the injector subcomponent for CourseInfoFragment and its nested Factory, which builds
 * an injector per fragment instance; the holder class cannot be instantiated.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoFragment;
import dagger.android.AndroidInjector;

public abstract class CoursesBindingModule_BindCourseInfoFragment {
  private CoursesBindingModule_BindCourseInfoFragment() {
  }

  public interface CourseInfoFragmentSubcomponent extends AndroidInjector<CourseInfoFragment> {
    interface Factory extends AndroidInjector.Factory<CourseInfoFragment> {
    }
  }
}
