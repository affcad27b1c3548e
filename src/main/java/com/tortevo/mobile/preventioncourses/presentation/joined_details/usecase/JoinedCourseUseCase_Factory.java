/*
 * Builds JoinedCourseUseCase objects for Dagger. On each get(), it pulls a CoursesDao from the
 * stored provider and hands it to the constructor. create() only wraps a provider, while
 * newInstance() builds straight from a DAO already in hand.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.usecase;

import com.tortevo.mobile.preventioncourses.storage.CoursesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinedCourseUseCase_Factory implements Factory<JoinedCourseUseCase> {
  private final Provider<CoursesDao> daoProvider;

  public JoinedCourseUseCase_Factory(Provider<CoursesDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public JoinedCourseUseCase get() {
    return newInstance(daoProvider.get());
  }

  public static JoinedCourseUseCase_Factory create(Provider<CoursesDao> daoProvider) {
    return new JoinedCourseUseCase_Factory(daoProvider);
  }

  public static JoinedCourseUseCase newInstance(CoursesDao dao) {
    return new JoinedCourseUseCase(dao);
  }
}
