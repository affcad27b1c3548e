/*
 * Holds an injector subcomponent interface and its nested Factory, both extending AndroidInjector
 * without a type argument. The private constructor stops instantiation.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity;
import dagger.android.AndroidInjector;

public abstract class CoursesBindingModule_BindJoinedCourseActivity {
  private CoursesBindingModule_BindJoinedCourseActivity() {
  }

  public interface JoinedCourseActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
