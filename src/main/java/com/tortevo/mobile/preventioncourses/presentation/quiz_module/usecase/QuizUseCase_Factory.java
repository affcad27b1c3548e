/*
 * Builds QuizUseCase objects for Dagger from a CoroutineScope and a CoursesDao, each taken from
 * its own provider. get() resolves both providers and hands the results to newInstance, which
 * calls the two-argument constructor. Callers that already hold both values can call newInstance
 * directly and skip the providers.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase;

import com.tortevo.mobile.preventioncourses.storage.CoursesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class QuizUseCase_Factory implements Factory<QuizUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CoursesDao> daoProvider;

  public QuizUseCase_Factory(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<CoursesDao> daoProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public QuizUseCase get() {
    // Java evaluates arguments left to right, so the scope provider runs before the DAO provider.
    // A new QuizUseCase is built on every call.
    return newInstance(coroutineScopeProvider.get(), daoProvider.get());
  }

  public static QuizUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<CoursesDao> daoProvider) {
    return new QuizUseCase_Factory(coroutineScopeProvider, daoProvider);
  }

  /**
   * Proxies {@link QuizUseCase#QuizUseCase(CoroutineScope, CoursesDao)}.
   */
  public static QuizUseCase newInstance(CoroutineScope coroutineScope, CoursesDao dao) {
    return new QuizUseCase(coroutineScope, dao);
  }
}
