/*
 * Declares the injector subcomponent for CourseDetailsActivity and its nested Factory, which
 * builds an injector for each activity instance; the holder class cannot be instantiated.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity;
import dagger.android.AndroidInjector;

public abstract class CoursesBindingModule_BindDetailsActivity {
  private CoursesBindingModule_BindDetailsActivity() {
  }

  public interface CourseDetailsActivitySubcomponent extends AndroidInjector<CourseDetailsActivity> {
    interface Factory extends AndroidInjector.Factory<CourseDetailsActivity> {
    }
  }
}
