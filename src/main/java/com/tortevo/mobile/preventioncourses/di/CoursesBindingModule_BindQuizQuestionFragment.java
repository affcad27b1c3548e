/*
 * Holds an injector subcomponent and its nested Factory, both extending AndroidInjector with no
 * type argument. The private constructor keeps the holder from being instantiated.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionFragment;
import dagger.android.AndroidInjector;

public abstract class CoursesBindingModule_BindQuizQuestionFragment {
  private CoursesBindingModule_BindQuizQuestionFragment() {
  }

  public interface QuizQuestionFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
