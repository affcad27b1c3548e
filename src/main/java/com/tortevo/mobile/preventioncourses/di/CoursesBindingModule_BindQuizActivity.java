/*
 * Holds an injector subcomponent without a type argument, whose nested Factory is typed to
 * QuizActivity. The private constructor stops instantiation.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizActivity;
import dagger.android.AndroidInjector;

public abstract class CoursesBindingModule_BindQuizActivity {
  private CoursesBindingModule_BindQuizActivity() {
  }

  public interface QuizActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory<QuizActivity> {
    }
  }
}
