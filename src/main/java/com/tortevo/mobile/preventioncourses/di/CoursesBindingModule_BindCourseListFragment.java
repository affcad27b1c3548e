/*
 * Declares the injector subcomponent for CourseListFragment and its nested Factory, which builds
 * an injector for each fragment instance; the holder class cannot be instantiated.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.CourseListFragment;
import dagger.android.AndroidInjector;

public abstract class CoursesBindingModule_BindCourseListFragment {
  private CoursesBindingModule_BindCourseListFragment() {
  }

  public interface CourseListFragmentSubcomponent extends AndroidInjector<CourseListFragment> {
    interface Factory extends AndroidInjector.Factory<CourseListFragment> {
    }
  }
}
