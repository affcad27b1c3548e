/*
 * Supplies the course notifications use case under its ICourseNotificationsUseCase interface. Each
 * get() asks the provider for a CourseNotificationsUseCase, passes it to
 * CoursesDataModule.provideCourseNotificationsUseCase and returns the checked result. Nothing is
 * cached here, so whether callers share one instance depends on the provider and any scoping
 * placed around this factory.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.notifications.CourseNotificationsUseCase;
import com.tortevo.mobile.preventioncourses.notifications.ICourseNotificationsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoursesDataModule_ProvideCourseNotificationsUseCaseFactory implements Factory<ICourseNotificationsUseCase> {
  private final CoursesDataModule module;

  private final Provider<CourseNotificationsUseCase> useCaseProvider;

  public CoursesDataModule_ProvideCourseNotificationsUseCaseFactory(CoursesDataModule module,
      Provider<CourseNotificationsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICourseNotificationsUseCase get() {
    // The provider is resolved on every call, before the module method runs.
    return provideCourseNotificationsUseCase(module, useCaseProvider.get());
  }

  public static CoursesDataModule_ProvideCourseNotificationsUseCaseFactory create(
      CoursesDataModule module, Provider<CourseNotificationsUseCase> useCaseProvider) {
    return new CoursesDataModule_ProvideCourseNotificationsUseCaseFactory(module, useCaseProvider);
  }

  public static ICourseNotificationsUseCase provideCourseNotificationsUseCase(
      CoursesDataModule instance, CourseNotificationsUseCase useCase) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so null never reaches a dependent.
    return Preconditions.checkNotNullFromProvides(instance.provideCourseNotificationsUseCase(useCase));
  }
}
