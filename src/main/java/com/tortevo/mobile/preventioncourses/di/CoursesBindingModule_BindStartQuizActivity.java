/*
 * Declares the injector subcomponent for StartQuizActivity and its nested Factory, which builds an
 * injector for each activity instance; the holder class cannot be instantiated.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizActivity;
import dagger.android.AndroidInjector;

public abstract class CoursesBindingModule_BindStartQuizActivity {
  private CoursesBindingModule_BindStartQuizActivity() {
  }

  public interface StartQuizActivitySubcomponent extends AndroidInjector<StartQuizActivity> {
    interface Factory extends AndroidInjector.Factory<StartQuizActivity> {
    }
  }
}
