/*
 * Supplies quiz question views to dependency injection: get() and the static newInstance() both
 * build a new view through its no-argument constructor, and create() makes a new factory.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuizQuestionView_Factory implements Factory<QuizQuestionView> {
  public QuizQuestionView_Factory() {
  }

  @Override
  public QuizQuestionView get() {
    return newInstance();
  }

  public static QuizQuestionView_Factory create() {
    return new QuizQuestionView_Factory();
  }

  public static QuizQuestionView newInstance() {
    return new QuizQuestionView();
  }
}
