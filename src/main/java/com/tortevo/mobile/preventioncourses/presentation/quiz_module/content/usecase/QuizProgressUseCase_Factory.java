/*
 * Dagger factory for QuizProgressUseCase. Each get() or newInstance() call builds a new instance;
 * sharing one per screen comes from QuizModule's scoped binding.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuizProgressUseCase_Factory implements Factory<QuizProgressUseCase> {
  public QuizProgressUseCase_Factory() {
  }

  @Override
  public QuizProgressUseCase get() {
    return newInstance();
  }

  public static QuizProgressUseCase_Factory create() {
    return new QuizProgressUseCase_Factory();
  }

  public static QuizProgressUseCase newInstance() {
    return new QuizProgressUseCase();
  }
}
