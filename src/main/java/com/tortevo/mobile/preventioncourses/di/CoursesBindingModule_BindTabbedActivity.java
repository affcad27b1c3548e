/*
 * Declares the injector subcomponent for CoursesTabbedActivity and its nested Factory, which
 * builds an injector for each activity instance; the holder class cannot be instantiated.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.tabs.CoursesTabbedActivity;
import dagger.android.AndroidInjector;

public abstract class CoursesBindingModule_BindTabbedActivity {
  private CoursesBindingModule_BindTabbedActivity() {
  }

  public interface CoursesTabbedActivitySubcomponent extends AndroidInjector<CoursesTabbedActivity> {
    interface Factory extends AndroidInjector.Factory<CoursesTabbedActivity> {
    }
  }
}
